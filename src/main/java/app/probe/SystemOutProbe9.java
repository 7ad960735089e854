/*
 * Gives a set of final instance methods, each of which may spin through an empty counted loop and
 * then reads the static System.out field and calls getClass on it, discarding the result. The
 * class has no fields, nothing is returned, and no method calls another, so calls can come in any
 * order, on any instance, from any thread. The probeNoLoop methods skip the loop entirely. Each
 * spinProbe method's loop bound equals the digits in its name, and a trailing letter marks a
 * second or third method with the same bound. Apart from time spent, the one failure the code can
 * raise itself is a NullPointerException when System.out is null at the moment of the read.
 */
package app.probe;

// 每个方法先执行固定次数的空循环（部分方法没有），再访问 System.out
public class SystemOutProbe9 {

    /**
     * Reads the static System.out field at call time, so a stream installed earlier through
     * System.setOut is the one examined. getClass then yields that object's runtime class, such as
     * PrintStream or a subclass, and the value is dropped. Because it is final, this method keeps
     * this body even in a subclass of the non-final class.
     */
    public final void probeNoLoop001() {
        // Dereferencing the field is the point of the statement: if System.out were null here,
        // getClass would throw NullPointerException and the method would end with it instead of
        // returning normally.
        System.out.getClass();
    }

    /**
     * Has the same body as probeNoLoop001, since the no-loop methods differ only by name. One can
     * stand in for another at any call site without changing behavior.
     */
    public final void probeNoLoop002() {
        System.out.getClass();
    }

    public final void probeNoLoop003() {
        System.out.getClass();
    }

    /**
     * Spins eleven times before the read. i starts at 0, the test i < 11 lets the empty body run
     * for i = 0 through 10, the condition is evaluated twelve times, and the loop exits with i
     * equal to 11.
     */
    public final void spinProbe011() {
        // The body is empty and i is confined to the for statement, so nothing computed here
        // reaches the System.out read or the caller. Apart from elapsed time, which a JIT compiler
        // may shrink by dropping the loop, the outcome matches the no-loop methods.
        for (int i = 0; i < 11; i++) {
        }
        // Runs only after the loop completes, so the stream examined is whatever System.out holds
        // after the spin. Another thread calling System.setOut in the meantime could have replaced
        // it.
        System.out.getClass();
    }

    /**
     * Has the same shape as spinProbe011 with bound 54: 54 passes and 55 condition checks before
     * the read.
     */
    public final void spinProbe054() {
        // Every bound in the class stays under 100, far below Integer.MAX_VALUE, so the int
        // counter never overflows. With the strict < test, even a bound of Integer.MAX_VALUE would
        // still stop, because i never needs to pass it.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop004() {
        System.out.getClass();
    }

    /**
     * Bound 57 gives 57 passes. The digits in every spinProbe name equal that method's loop bound,
     * so the name alone tells a caller how long the spin is.
     */
    public final void spinProbe057() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop005() {
        System.out.getClass();
    }

    public final void probeNoLoop006() {
        System.out.getClass();
    }

    public final void probeNoLoop007() {
        System.out.getClass();
    }

    public final void probeNoLoop008() {
        System.out.getClass();
    }

    public final void probeNoLoop009() {
        System.out.getClass();
    }

    /**
     * Bound 10: i runs from 0 to 9, giving ten passes and eleven checks. The leading zero in the
     * name only pads the digits to three places.
     */
    public final void spinProbe010() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop010() {
        System.out.getClass();
    }

    public final void probeNoLoop011() {
        System.out.getClass();
    }

    public final void spinProbe061() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop012() {
        System.out.getClass();
    }

    /**
     * First of three methods that spin 70 times; spinProbe070b and spinProbe070c have the same
     * body. A letter suffix anywhere in this class marks such a repeated bound, not a different
     * behavior.
     */
    public final void spinProbe070() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop013() {
        System.out.getClass();
    }

    /**
     * Bound 88, so 88 passes. A longer spin changes only timing, never the read that follows or
     * its possible NullPointerException.
     */
    public final void spinProbe088() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop014() {
        System.out.getClass();
    }

    public final void probeNoLoop015() {
        System.out.getClass();
    }

    public final void probeNoLoop016() {
        System.out.getClass();
    }

    public final void probeNoLoop017() {
        System.out.getClass();
    }

    public final void spinProbe035() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop018() {
        System.out.getClass();
    }

    public final void probeNoLoop019() {
        System.out.getClass();
    }

    /**
     * Bound 25 here against 24 in spinProbe024, so adjacent bounds differ by exactly one pass of
     * the empty body.
     */
    public final void spinProbe025() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe055() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop020() {
        System.out.getClass();
    }

    public final void probeNoLoop021() {
        System.out.getClass();
    }

    public final void probeNoLoop022() {
        System.out.getClass();
    }

    public final void spinProbe023() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe027() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop023() {
        System.out.getClass();
    }

    public final void spinProbe015() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop024() {
        System.out.getClass();
    }

    public final void probeNoLoop025() {
        System.out.getClass();
    }

    public final void spinProbe024() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop026() {
        System.out.getClass();
    }

    public final void probeNoLoop027() {
        System.out.getClass();
    }

    public final void probeNoLoop028() {
        System.out.getClass();
    }

    public final void probeNoLoop029() {
        System.out.getClass();
    }

    /**
     * Bound 6: i takes 0 through 5, giving six passes and seven checks, so the read comes after a
     * very short spin.
     */
    public final void spinProbe006() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop030() {
        System.out.getClass();
    }

    /**
     * Repeats spinProbe070 exactly. Changing one of the 070 methods leaves the others at 70, since
     * each hard-codes its own literal.
     */
    public final void spinProbe070b() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe044() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop031() {
        System.out.getClass();
    }

    /**
     * Third method with bound 70. Like the other two, it holds its own literal, with no shared
     * constant tying them together.
     */
    public final void spinProbe070c() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop032() {
        System.out.getClass();
    }

    public final void probeNoLoop033() {
        System.out.getClass();
    }

    public final void spinProbe040() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop034() {
        System.out.getClass();
    }

    public final void spinProbe045() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop035() {
        System.out.getClass();
    }

    public final void probeNoLoop036() {
        System.out.getClass();
    }

    public final void probeNoLoop037() {
        System.out.getClass();
    }

    public final void probeNoLoop038() {
        System.out.getClass();
    }

    public final void probeNoLoop039() {
        System.out.getClass();
    }

    public final void probeNoLoop040() {
        System.out.getClass();
    }

    public final void probeNoLoop041() {
        System.out.getClass();
    }

    public final void probeNoLoop042() {
        System.out.getClass();
    }

    public final void spinProbe036() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop043() {
        System.out.getClass();
    }

    public final void spinProbe045b() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe059() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe055b() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop044() {
        System.out.getClass();
    }

    public final void spinProbe060() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop045() {
        System.out.getClass();
    }

    public final void spinProbe075() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop046() {
        System.out.getClass();
    }

    public final void probeNoLoop047() {
        System.out.getClass();
    }

    public final void probeNoLoop048() {
        System.out.getClass();
    }

    /**
     * Bound 95, one of the longest spins here; spinProbe095b repeats it.
     */
    public final void spinProbe095() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop049() {
        System.out.getClass();
    }

    public final void probeNoLoop050() {
        System.out.getClass();
    }

    public final void probeNoLoop051() {
        System.out.getClass();
    }

    public final void probeNoLoop052() {
        System.out.getClass();
    }

    public final void spinProbe072() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop053() {
        System.out.getClass();
    }

    public final void probeNoLoop054() {
        System.out.getClass();
    }

    public final void spinProbe014() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop055() {
        System.out.getClass();
    }

    public final void probeNoLoop056() {
        System.out.getClass();
    }

    public final void spinProbe071() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop057() {
        System.out.getClass();
    }

    public final void probeNoLoop058() {
        System.out.getClass();
    }

    public final void probeNoLoop059() {
        System.out.getClass();
    }

    public final void spinProbe058() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop060() {
        System.out.getClass();
    }

    public final void spinProbe008() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop061() {
        System.out.getClass();
    }

    /**
     * Bound 80. spinProbe080b holds the same literal, and neither depends on the other.
     */
    public final void spinProbe080() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop062() {
        System.out.getClass();
    }

    public final void spinProbe060b() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop063() {
        System.out.getClass();
    }

    public final void spinProbe084() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe049() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop064() {
        System.out.getClass();
    }

    /**
     * Smallest bound in the class: i takes 0 and 1, giving two passes and three checks, and the
     * loop exits with i equal to 2. spinProbe002b repeats it.
     */
    public final void spinProbe002() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe095b() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe044b() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe027b() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe097() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop065() {
        System.out.getClass();
    }

    public final void probeNoLoop066() {
        System.out.getClass();
    }

    public final void probeNoLoop067() {
        System.out.getClass();
    }

    public final void probeNoLoop068() {
        System.out.getClass();
    }

    public final void probeNoLoop069() {
        System.out.getClass();
    }

    public final void probeNoLoop070() {
        System.out.getClass();
    }

    public final void probeNoLoop071() {
        System.out.getClass();
    }

    public final void spinProbe087() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop072() {
        System.out.getClass();
    }

    public final void probeNoLoop073() {
        System.out.getClass();
    }

    public final void probeNoLoop074() {
        System.out.getClass();
    }

    public final void spinProbe034() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop075() {
        System.out.getClass();
    }

    public final void probeNoLoop076() {
        System.out.getClass();
    }

    /**
     * Largest bound in the class: 99 passes for i = 0 through 98 and 100 checks, exiting with i
     * equal to 99. spinProbe099b is identical.
     */
    public final void spinProbe099() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop077() {
        System.out.getClass();
    }

    public final void spinProbe080b() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe066() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop078() {
        System.out.getClass();
    }

    public final void spinProbe099b() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop079() {
        System.out.getClass();
    }

    public final void probeNoLoop080() {
        System.out.getClass();
    }

    /**
     * Has no loop, so the read happens at once on entry. It is the same single statement as every
     * other probeNoLoop method.
     */
    public final void probeNoLoop081() {
        System.out.getClass();
    }

    public final void spinProbe072b() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop082() {
        System.out.getClass();
    }

    public final void probeNoLoop083() {
        System.out.getClass();
    }

    public final void probeNoLoop084() {
        System.out.getClass();
    }

    public final void spinProbe076() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe059b() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe034b() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 94: i ends at 94 after 94 passes, one short of the spin in spinProbe095.
     */
    public final void spinProbe094() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop085() {
        System.out.getClass();
    }

    public final void probeNoLoop086() {
        System.out.getClass();
    }

    public final void probeNoLoop087() {
        System.out.getClass();
    }

    public final void spinProbe083() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop088() {
        System.out.getClass();
    }

    public final void spinProbe065() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop089() {
        System.out.getClass();
    }

    public final void probeNoLoop090() {
        System.out.getClass();
    }

    public final void probeNoLoop091() {
        System.out.getClass();
    }

    public final void spinProbe024b() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe081() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    /**
     * Third method with bound 24, after spinProbe024 and spinProbe024b. Each pass does nothing but
     * the increment and the compare.
     */
    public final void spinProbe024c() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop092() {
        System.out.getClass();
    }

    public final void probeNoLoop093() {
        System.out.getClass();
    }

    public final void spinProbe019() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe002b() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe033() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop094() {
        System.out.getClass();
    }

    public final void probeNoLoop095() {
        System.out.getClass();
    }

    public final void probeNoLoop096() {
        System.out.getClass();
    }

    public final void spinProbe007() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop097() {
        System.out.getClass();
    }

    public final void spinProbe019b() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe049b() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 3: the body runs at i = 0, 1 and 2, then the fourth check fails and the read follows.
     */
    public final void spinProbe003() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop098() {
        System.out.getClass();
    }

    public final void probeNoLoop099() {
        System.out.getClass();
    }

    public final void probeNoLoop100() {
        System.out.getClass();
    }

    public final void probeNoLoop101() {
        System.out.getClass();
    }

    /**
     * Bound 98, second only to the 99-pass methods, with 99 condition checks before the read.
     */
    public final void spinProbe098() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop102() {
        System.out.getClass();
    }

    public final void probeNoLoop103() {
        System.out.getClass();
    }

    public final void probeNoLoop104() {
        System.out.getClass();
    }

    public final void probeNoLoop105() {
        System.out.getClass();
    }

    public final void probeNoLoop106() {
        System.out.getClass();
    }

    public final void spinProbe015b() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop107() {
        System.out.getClass();
    }

    /**
     * No state is touched besides reading System.out, so calls to this or any other method here
     * need no particular order or synchronization.
     */
    public final void probeNoLoop108() {
        System.out.getClass();
    }

    public final void probeNoLoop109() {
        System.out.getClass();
    }

    public final void probeNoLoop110() {
        System.out.getClass();
    }

    public final void probeNoLoop111() {
        System.out.getClass();
    }

    public final void probeNoLoop112() {
        System.out.getClass();
    }

    public final void probeNoLoop113() {
        System.out.getClass();
    }

    public final void probeNoLoop114() {
        System.out.getClass();
    }

    /**
     * Third copy of bound 55, after spinProbe055 and spinProbe055b.
     */
    public final void spinProbe055c() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop115() {
        System.out.getClass();
    }

    /**
     * Bound 74, so 74 passes with 75 evaluations of i < 74.
     */
    public final void spinProbe074() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop116() {
        System.out.getClass();
    }

    public final void spinProbe048() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop117() {
        System.out.getClass();
    }

    public final void probeNoLoop118() {
        System.out.getClass();
    }

    public final void probeNoLoop119() {
        System.out.getClass();
    }

    public final void probeNoLoop120() {
        System.out.getClass();
    }

    public final void probeNoLoop121() {
        System.out.getClass();
    }

    public final void probeNoLoop122() {
        System.out.getClass();
    }

    public final void probeNoLoop123() {
        System.out.getClass();
    }

    public final void probeNoLoop124() {
        System.out.getClass();
    }

    /**
     * Repeats spinProbe003: three passes before the read.
     */
    public final void spinProbe003b() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop125() {
        System.out.getClass();
    }

    public final void probeNoLoop126() {
        System.out.getClass();
    }

    public final void spinProbe071b() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probeNoLoop127() {
        System.out.getClass();
    }

    /**
     * Repeats the bound of 84 from spinProbe084: 84 passes and 85 checks.
     */
    public final void spinProbe084b() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    /**
     * Last method in the class. The no-loop methods are numbered in file order from 001 to 128.
     * That count is separate from the spin methods, whose digits give loop bounds instead.
     */
    public final void probeNoLoop128() {
        System.out.getClass();
    }
}
