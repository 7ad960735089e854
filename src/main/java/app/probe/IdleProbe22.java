/*
 * Gives callers two hundred final, no-argument, void methods that hold no state and return
 * nothing. Each one ends by reading the static System.out field and calling getClass on it,
 * throwing away the Class it gets back. Methods named spin first run a counted loop with an empty
 * body, its bound fixed per method between 3 and 96, and only then make the same call. No method
 * calls another and none reads or writes a field, so they can be called in any order and any
 * number of times, each call doing the same work.
 */
package app.probe;

/**
 * Has no fields and only the implicit public no-argument constructor, so every instance behaves
 * the same. The class itself is not final, so a subclass may add members, but the final modifier
 * on each method stops a subclass from overriding any of the two hundred.
 */
public class IdleProbe22 {
    /**
     * Reads System.out on each call and calls getClass on it, which gives the stream's runtime
     * class, such as PrintStream or a subclass of it. The result is dropped, so the only effect a
     * caller can observe is a NullPointerException if System.out has been set to null through
     * System.setOut.
     */
    public final void ping1() {
        System.out.getClass();
    }

    /**
     * Same single statement as ping1; all ping methods are separate copies, so a change meant for
     * every one of them has to be made in each body.
     */
    public final void ping2() {
        System.out.getClass();
    }

    public final void ping3() {
        System.out.getClass();
    }

    /**
     * Counts i from 0 while i < 37, so the empty body runs 37 times and the test fails when i
     * reaches 37. The variable i is scoped to the for statement, so nothing outside the loop sees
     * it, and the getClass call runs only after the loop ends.
     */
    public final void spin4() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void ping5() {
        System.out.getClass();
    }

    /**
     * With a bound of 3 this is the shortest loop in the class: the condition is checked four
     * times, true for i = 0, 1 and 2 and false at 3.
     */
    public final void spin6() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void ping7() {
        System.out.getClass();
    }

    public final void ping8() {
        System.out.getClass();
    }

    public final void ping9() {
        System.out.getClass();
    }

    /**
     * Takes no arguments and never touches this, so its behaviour does not depend on which
     * IdleProbe22 instance it is called on.
     */
    public final void ping10() {
        System.out.getClass();
    }

    public final void ping11() {
        System.out.getClass();
    }

    public final void ping12() {
        System.out.getClass();
    }

    public final void ping13() {
        System.out.getClass();
    }

    public final void ping14() {
        System.out.getClass();
    }

    public final void ping15() {
        System.out.getClass();
    }

    public final void ping16() {
        System.out.getClass();
    }

    public final void ping17() {
        System.out.getClass();
    }

    public final void ping18() {
        System.out.getClass();
    }

    public final void ping19() {
        System.out.getClass();
    }

    public final void ping20() {
        System.out.getClass();
    }

    /**
     * Bound 55. Because the bound is a constant far below Integer.MAX_VALUE, i++ can never
     * overflow, so the loop always stops after 55 passes.
     */
    public final void spin21() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void ping22() {
        System.out.getClass();
    }

    public final void ping23() {
        System.out.getClass();
    }

    public final void ping24() {
        System.out.getClass();
    }

    public final void ping25() {
        System.out.getClass();
    }

    public final void ping26() {
        System.out.getClass();
    }

    public final void spin27() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void ping28() {
        System.out.getClass();
    }

    public final void ping29() {
        System.out.getClass();
    }

    public final void spin30() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void ping31() {
        System.out.getClass();
    }

    public final void ping32() {
        System.out.getClass();
    }

    /**
     * Uses the same bound, 34, as spin106. The two bodies are written out separately, so editing
     * one leaves the other unchanged.
     */
    public final void spin33() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void ping34() {
        System.out.getClass();
    }

    public final void ping35() {
        System.out.getClass();
    }

    public final void ping36() {
        System.out.getClass();
    }

    public final void spin37() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void ping38() {
        System.out.getClass();
    }

    /**
     * Bound 81, shared with spin123. The loop runs i = 0 through 80, the test fails at 81, and
     * then System.out is read as in the ping methods.
     */
    public final void spin39() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void ping40() {
        System.out.getClass();
    }

    public final void ping41() {
        System.out.getClass();
    }

    public final void ping42() {
        System.out.getClass();
    }

    public final void ping43() {
        System.out.getClass();
    }

    public final void ping44() {
        System.out.getClass();
    }

    public final void spin45() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void ping46() {
        System.out.getClass();
    }

    public final void ping47() {
        System.out.getClass();
    }

    public final void ping48() {
        System.out.getClass();
    }

    public final void ping49() {
        System.out.getClass();
    }

    public final void ping50() {
        System.out.getClass();
    }

    public final void spin51() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void ping52() {
        System.out.getClass();
    }

    public final void ping53() {
        System.out.getClass();
    }

    public final void ping54() {
        System.out.getClass();
    }

    /**
     * Bound 94, the second largest after spin144's 96. The loop body is empty, so the bound
     * changes only how many times the test and increment run, not anything a caller can see.
     */
    public final void spin55() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void ping56() {
        System.out.getClass();
    }

    public final void spin57() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void ping58() {
        System.out.getClass();
    }

    public final void ping59() {
        System.out.getClass();
    }

    public final void spin60() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spin61() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spin62() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spin63() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void ping64() {
        System.out.getClass();
    }

    public final void ping65() {
        System.out.getClass();
    }

    public final void spin66() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void ping67() {
        System.out.getClass();
    }

    public final void ping68() {
        System.out.getClass();
    }

    public final void spin69() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 8: the body runs for i = 0 through 7 and the condition is evaluated nine times in all.
     */
    public final void spin70() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void ping71() {
        System.out.getClass();
    }

    public final void spin72() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void ping73() {
        System.out.getClass();
    }

    public final void spin74() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spin75() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void ping76() {
        System.out.getClass();
    }

    public final void ping77() {
        System.out.getClass();
    }

    public final void ping78() {
        System.out.getClass();
    }

    public final void ping79() {
        System.out.getClass();
    }

    public final void ping80() {
        System.out.getClass();
    }

    public final void spin81() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void ping82() {
        System.out.getClass();
    }

    public final void ping83() {
        System.out.getClass();
    }

    public final void ping84() {
        System.out.getClass();
    }

    public final void ping85() {
        System.out.getClass();
    }

    public final void ping86() {
        System.out.getClass();
    }

    public final void ping87() {
        System.out.getClass();
    }

    public final void ping88() {
        System.out.getClass();
    }

    public final void ping89() {
        System.out.getClass();
    }

    public final void spin90() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void ping91() {
        System.out.getClass();
    }

    public final void ping92() {
        System.out.getClass();
    }

    public final void ping93() {
        System.out.getClass();
    }

    public final void ping94() {
        System.out.getClass();
    }

    public final void ping95() {
        System.out.getClass();
    }

    public final void ping96() {
        System.out.getClass();
    }

    public final void ping97() {
        System.out.getClass();
    }

    public final void ping98() {
        System.out.getClass();
    }

    public final void ping99() {
        System.out.getClass();
    }

    /**
     * Like every ping method, it holds no local state and has no branches, so each call runs
     * exactly one field read and one getClass call.
     */
    public final void ping100() {
        System.out.getClass();
    }

    public final void ping101() {
        System.out.getClass();
    }

    public final void ping102() {
        System.out.getClass();
    }

    public final void ping103() {
        System.out.getClass();
    }

    public final void spin104() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void spin105() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    /**
     * Second method with bound 34, matching spin33: 34 passes, with i ending at 34.
     */
    public final void spin106() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void ping107() {
        System.out.getClass();
    }

    public final void ping108() {
        System.out.getClass();
    }

    public final void ping109() {
        System.out.getClass();
    }

    public final void ping110() {
        System.out.getClass();
    }

    public final void ping111() {
        System.out.getClass();
    }

    public final void ping112() {
        System.out.getClass();
    }

    public final void spin113() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void ping114() {
        System.out.getClass();
    }

    public final void ping115() {
        System.out.getClass();
    }

    public final void spin116() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spin117() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void ping118() {
        System.out.getClass();
    }

    public final void spin119() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void ping120() {
        System.out.getClass();
    }

    public final void spin121() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 15; spin105 and spin113 use 14 and spin149 uses 12, so this group of loops runs only a
     * dozen or so passes each.
     */
    public final void spin122() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spin123() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spin124() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void ping125() {
        System.out.getClass();
    }

    public final void spin126() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void ping127() {
        System.out.getClass();
    }

    public final void ping128() {
        System.out.getClass();
    }

    public final void spin129() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void ping130() {
        System.out.getClass();
    }

    public final void ping131() {
        System.out.getClass();
    }

    public final void ping132() {
        System.out.getClass();
    }

    public final void ping133() {
        System.out.getClass();
    }

    public final void ping134() {
        System.out.getClass();
    }

    public final void spin135() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void ping136() {
        System.out.getClass();
    }

    public final void ping137() {
        System.out.getClass();
    }

    public final void ping138() {
        System.out.getClass();
    }

    public final void spin139() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void ping140() {
        System.out.getClass();
    }

    public final void spin141() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void spin142() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void ping143() {
        System.out.getClass();
    }

    /**
     * Bound 96 is the largest in the class: i runs 0 through 95, the test fails at 96, and the
     * getClass call follows as in every other method.
     */
    public final void spin144() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void ping145() {
        System.out.getClass();
    }

    public final void spin146() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void ping147() {
        System.out.getClass();
    }

    public final void ping148() {
        System.out.getClass();
    }

    public final void spin149() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void ping150() {
        System.out.getClass();
    }

    public final void ping151() {
        System.out.getClass();
    }

    public final void spin152() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void ping153() {
        System.out.getClass();
    }

    /**
     * Bound 6, which spin197 shares. Only spin6, with 3, has a smaller bound.
     */
    public final void spin154() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void ping155() {
        System.out.getClass();
    }

    public final void ping156() {
        System.out.getClass();
    }

    public final void ping157() {
        System.out.getClass();
    }

    public final void ping158() {
        System.out.getClass();
    }

    public final void ping159() {
        System.out.getClass();
    }

    public final void ping160() {
        System.out.getClass();
    }

    public final void ping161() {
        System.out.getClass();
    }

    public final void ping162() {
        System.out.getClass();
    }

    public final void ping163() {
        System.out.getClass();
    }

    public final void ping164() {
        System.out.getClass();
    }

    public final void spin165() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void ping166() {
        System.out.getClass();
    }

    public final void ping167() {
        System.out.getClass();
    }

    public final void ping168() {
        System.out.getClass();
    }

    /**
     * Bound 87: 87 passes of the empty body before System.out is read.
     */
    public final void spin169() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void ping170() {
        System.out.getClass();
    }

    public final void ping171() {
        System.out.getClass();
    }

    public final void ping172() {
        System.out.getClass();
    }

    public final void ping173() {
        System.out.getClass();
    }

    public final void ping174() {
        System.out.getClass();
    }

    public final void ping175() {
        System.out.getClass();
    }

    public final void ping176() {
        System.out.getClass();
    }

    public final void spin177() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void ping178() {
        System.out.getClass();
    }

    public final void ping179() {
        System.out.getClass();
    }

    public final void spin180() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void ping181() {
        System.out.getClass();
    }

    public final void ping182() {
        System.out.getClass();
    }

    public final void ping183() {
        System.out.getClass();
    }

    public final void ping184() {
        System.out.getClass();
    }

    public final void ping185() {
        System.out.getClass();
    }

    /**
     * Bound 86, one below spin169's 87. The counts differ only in how many times the loop runs.
     */
    public final void spin186() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void ping187() {
        System.out.getClass();
    }

    public final void ping188() {
        System.out.getClass();
    }

    public final void ping189() {
        System.out.getClass();
    }

    public final void ping190() {
        System.out.getClass();
    }

    public final void spin191() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void spin192() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void ping193() {
        System.out.getClass();
    }

    public final void ping194() {
        System.out.getClass();
    }

    public final void ping195() {
        System.out.getClass();
    }

    public final void ping196() {
        System.out.getClass();
    }

    /**
     * Bound 6, the same as spin154: the body runs six times, for i = 0 through 5.
     */
    public final void spin197() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void ping198() {
        System.out.getClass();
    }

    /**
     * Reads System.out at the moment of the call, not once per instance. If System.setOut runs
     * between two calls, the second call sees the new stream.
     */
    public final void ping199() {
        System.out.getClass();
    }

    /**
     * Last method in the class, bound 91. After 91 passes, System.out is read fresh, so a stream
     * swapped in earlier through System.setOut is the object whose getClass runs, and that call
     * throws NullPointerException if the field was set to null.
     */
    public final void spin200() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }
}
