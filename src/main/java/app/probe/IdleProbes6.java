/*
 * Exposes public final no-argument methods. Each one ends by reading the static System.out field
 * and calling getClass() on the stream it holds, then throws the returned Class away. Many of them
 * first run an empty counting for loop up to a fixed literal bound. No method reads or writes any
 * field of the class, so instances carry no state and the methods can be called in any order or
 * from any thread. Because each method is final, a subclass inherits this exact behaviour and
 * cannot replace it.
 */
package app.probe;

/** Methods with no observable effect: empty loops followed by a bare System.out access. */
public class IdleProbes6 {
    /**
     * Reads System.out at call time rather than caching it, so getClass() runs on whatever stream
     * System.setOut most recently installed.
     */
    public final void probe1() {
        // Object.getClass() is final, so this call runs no code from the stream's own class. It
        // throws NullPointerException if System.out has been set to null.
        System.out.getClass();
    }

    /**
     * Same body as probe1: no arguments, no loop, and a single dereference of System.out whose
     * result is dropped.
     */
    public final void probe2() {
        System.out.getClass();
    }

    /**
     * With bound 52 the counter takes the values 0 through 51, which is fifty-two empty passes.
     * The test 52 < 52 then fails and control reaches the stream access.
     */
    public final void probe3() {
        // The counter is declared in the loop header, so its scope ends with the loop and no value
        // survives into the next statement or the next call.
        for (int loop = 0; loop < 52; loop++) { }
        System.out.getClass();
    }

    public final void probe4() {
        System.out.getClass();
    }

    public final void probe5() {
        // Bound 68 means the condition is evaluated 69 times: it is true for loop = 0 through 67
        // and false once loop reaches 68.
        for (int loop = 0; loop < 68; loop++) { }
        System.out.getClass();
    }

    public final void probe6() {
        // Bound 44 matches probe73 and probe187, so these three methods run identical loops before
        // the same getClass() call.
        for (int loop = 0; loop < 44; loop++) { }
        System.out.getClass();
    }

    public final void probe7() {
        System.out.getClass();
    }

    public final void probe8() {
        // The int counter rises by one to at most 82, far below Integer.MAX_VALUE, so the
        // increment cannot wrap to a negative value and the loop always terminates.
        for (int loop = 0; loop < 82; loop++) { }
        System.out.getClass();
    }

    public final void probe9() {
        // Nothing after the loop reads the counter, so the getClass() call does not depend on how
        // many of the 84 passes ran.
        for (int loop = 0; loop < 84; loop++) { }
        System.out.getClass();
    }

    public final void probe10() {
        // Bound 4 gives exactly four passes, with loop = 0, 1, 2 and 3, before System.out is
        // touched.
        for (int loop = 0; loop < 4; loop++) { }
        System.out.getClass();
    }

    public final void probe11() {
        // With no loop, the only work is loading the System.out reference and calling getClass()
        // on it. The discarded Class object needs no cleanup.
        System.out.getClass();
    }

    public final void probe12() {
        System.out.getClass();
    }

    public final void probe13() {
        System.out.getClass();
    }

    public final void probe14() {
        System.out.getClass();
    }

    public final void probe15() {
        System.out.getClass();
    }

    public final void probe16() {
        System.out.getClass();
    }

    public final void probe17() {
        System.out.getClass();
    }

    public final void probe18() {
        // Bound 55 gives fifty-five passes, and the exit test fails at loop = 55. A zero or
        // negative literal here would skip the body entirely, because 0 < bound would already be
        // false.
        for (int loop = 0; loop < 55; loop++) { }
        System.out.getClass();
    }

    public final void probe19() {
        System.out.getClass();
    }

    public final void probe20() {
        System.out.getClass();
    }

    public final void probe21() {
        System.out.getClass();
    }

    public final void probe22() {
        // Plain form: with nothing before the stream access, a null System.out makes the method
        // throw on its first and only statement.
        System.out.getClass();
    }

    public final void probe23() {
        for (int loop = 0; loop < 56; loop++) { }
        System.out.getClass();
    }

    public final void probe24() {
        System.out.getClass();
    }

    public final void probe25() {
        System.out.getClass();
    }

    public final void probe26() {
        // Eighty-eight passes on a local int. The loop touches no field and no shared data, so
        // concurrent calls do not interfere.
        for (int loop = 0; loop < 88; loop++) { }
        System.out.getClass();
    }

    public final void probe27() {
        // Bound 21 gives passes for loop = 0 through 20, after which the exit test 21 < 21 fails.
        for (int loop = 0; loop < 21; loop++) { }
        System.out.getClass();
    }

    public final void probe28() {
        System.out.getClass();
    }

    public final void probe29() {
        System.out.getClass();
    }

    public final void probe30() {
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    public final void probe32() {
        System.out.getClass();
    }

    public final void probe33() {
        System.out.getClass();
    }

    public final void probe34() {
        System.out.getClass();
    }

    public final void probe35() {
        System.out.getClass();
    }

    public final void probe36() {
        System.out.getClass();
    }

    public final void probe37() {
        System.out.getClass();
    }

    public final void probe38() {
        System.out.getClass();
    }

    public final void probe39() {
        // Bound 48 gives forty-eight passes. As in every looping method here, the loop sits before
        // the stream access, so a null System.out is only detected after the loop finishes.
        for (int loop = 0; loop < 48; loop++) { }
        System.out.getClass();
    }

    public final void probe40() {
        System.out.getClass();
    }

    public final void probe41() {
        // Bound 93 gives ninety-three passes, with the counter ending at 93 when the condition
        // first fails.
        for (int loop = 0; loop < 93; loop++) { }
        System.out.getClass();
    }

    public final void probe42() {
        // Bound 3 gives three passes, with loop = 0, 1 and 2. probe69 and probe155 use the same
        // bound and so do the same work.
        for (int loop = 0; loop < 3; loop++) { }
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    public final void probe44() {
        // Bound 2 is the smallest loop bound in the class and is shared with probe127. The body is
        // entered for loop = 0 and loop = 1 only.
        for (int loop = 0; loop < 2; loop++) { }
        System.out.getClass();
    }

    public final void probe45() {
        for (int loop = 0; loop < 92; loop++) { }
        System.out.getClass();
    }

    public final void probe46() {
        // Bound 95 is the largest loop bound in the class and is shared with probe128. It gives
        // ninety-five passes, ending when loop reaches 95.
        for (int loop = 0; loop < 95; loop++) { }
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    public final void probe48() {
        System.out.getClass();
    }

    public final void probe49() {
        for (int loop = 0; loop < 83; loop++) { }
        System.out.getClass();
    }

    public final void probe50() {
        System.out.getClass();
    }

    public final void probe51() {
        System.out.getClass();
    }

    public final void probe52() {
        System.out.getClass();
    }

    public final void probe53() {
        for (int loop = 0; loop < 64; loop++) { }
        System.out.getClass();
    }

    public final void probe54() {
        System.out.getClass();
    }

    public final void probe55() {
        System.out.getClass();
    }

    public final void probe56() {
        for (int loop = 0; loop < 58; loop++) { }
        System.out.getClass();
    }

    public final void probe57() {
        System.out.getClass();
    }

    public final void probe58() {
        // Bound 6 gives six passes with loop = 0 to 5. The exit test is a strict less-than, so the
        // bound value itself never runs the body.
        for (int loop = 0; loop < 6; loop++) { }
        System.out.getClass();
    }

    public final void probe59() {
        System.out.getClass();
    }

    public final void probe60() {
        System.out.getClass();
    }

    public final void probe61() {
        System.out.getClass();
    }

    public final void probe62() {
        System.out.getClass();
    }

    public final void probe63() {
        for (int loop = 0; loop < 36; loop++) { }
        System.out.getClass();
    }

    public final void probe64() {
        System.out.getClass();
    }

    public final void probe65() {
        System.out.getClass();
    }

    public final void probe66() {
        System.out.getClass();
    }

    public final void probe67() {
        for (int loop = 0; loop < 28; loop++) { }
        System.out.getClass();
    }

    public final void probe68() {
        // Bound 34 gives thirty-four passes. probe67 just above uses 28 and differs only in that
        // count.
        for (int loop = 0; loop < 34; loop++) { }
        System.out.getClass();
    }

    public final void probe69() {
        // Same bound as probe42, so three passes and identical behaviour.
        for (int loop = 0; loop < 3; loop++) { }
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    public final void probe71() {
        System.out.getClass();
    }

    public final void probe72() {
        System.out.getClass();
    }

    public final void probe73() {
        for (int loop = 0; loop < 44; loop++) { }
        System.out.getClass();
    }

    public final void probe74() {
        System.out.getClass();
    }

    public final void probe75() {
        System.out.getClass();
    }

    public final void probe76() {
        System.out.getClass();
    }

    public final void probe77() {
        for (int loop = 0; loop < 45; loop++) { }
        System.out.getClass();
    }

    public final void probe78() {
        for (int loop = 0; loop < 28; loop++) { }
        System.out.getClass();
    }

    public final void probe79() {
        // Bound 75 gives seventy-five passes. The loop makes no call or array access that could
        // throw, so any exception comes from the System.out dereference that follows.
        for (int loop = 0; loop < 75; loop++) { }
        System.out.getClass();
    }

    public final void probe80() {
        for (int loop = 0; loop < 27; loop++) { }
        System.out.getClass();
    }

    public final void probe81() {
        System.out.getClass();
    }

    public final void probe82() {
        for (int loop = 0; loop < 24; loop++) { }
        System.out.getClass();
    }

    public final void probe83() {
        System.out.getClass();
    }

    public final void probe84() {
        System.out.getClass();
    }

    public final void probe85() {
        System.out.getClass();
    }

    public final void probe86() {
        System.out.getClass();
    }

    public final void probe87() {
        System.out.getClass();
    }

    public final void probe88() {
        System.out.getClass();
    }

    public final void probe89() {
        System.out.getClass();
    }

    public final void probe90() {
        System.out.getClass();
    }

    public final void probe91() {
        for (int loop = 0; loop < 36; loop++) { }
        System.out.getClass();
    }

    public final void probe92() {
        // Bound 81 gives eighty-one passes. The literal is fixed at compile time, so every call
        // runs the same number of iterations.
        for (int loop = 0; loop < 81; loop++) { }
        System.out.getClass();
    }

    public final void probe93() {
        System.out.getClass();
    }

    public final void probe94() {
        System.out.getClass();
    }

    public final void probe95() {
        System.out.getClass();
    }

    public final void probe96() {
        System.out.getClass();
    }

    public final void probe97() {
        System.out.getClass();
    }

    public final void probe98() {
        for (int loop = 0; loop < 87; loop++) { }
        System.out.getClass();
    }

    public final void probe99() {
        System.out.getClass();
    }

    public final void probe100() {
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        // Bound 18 matches probe192: both run eighteen passes, with loop = 0 through 17.
        for (int loop = 0; loop < 18; loop++) { }
        System.out.getClass();
    }

    public final void probe104() {
        for (int loop = 0; loop < 64; loop++) { }
        System.out.getClass();
    }

    public final void probe105() {
        // Bound 7 gives seven passes, with loop = 0 to 6, and then the stream access.
        for (int loop = 0; loop < 7; loop++) { }
        System.out.getClass();
    }

    public final void probe106() {
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    public final void probe108() {
        for (int loop = 0; loop < 56; loop++) { }
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void probe113() {
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        // Bound 68, as in probe5, gives sixty-eight passes.
        for (int loop = 0; loop < 68; loop++) { }
        System.out.getClass();
    }

    public final void probe117() {
        System.out.getClass();
    }

    public final void probe118() {
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void probe124() {
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void probe127() {
        // Bound 2 again, as in probe44: two passes, then getClass() on System.out.
        for (int loop = 0; loop < 2; loop++) { }
        System.out.getClass();
    }

    public final void probe128() {
        // Bound 95 again, as in probe46: ninety-five passes before the stream access.
        for (int loop = 0; loop < 95; loop++) { }
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void probe130() {
        for (int loop = 0; loop < 60; loop++) { }
        System.out.getClass();
    }

    public final void probe131() {
        for (int loop = 0; loop < 22; loop++) { }
        System.out.getClass();
    }

    public final void probe132() {
        for (int loop = 0; loop < 14; loop++) { }
        System.out.getClass();
    }

    public final void probe133() {
        System.out.getClass();
    }

    public final void probe134() {
        for (int loop = 0; loop < 23; loop++) { }
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    public final void probe136() {
        System.out.getClass();
    }

    public final void probe137() {
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    public final void probe139() {
        System.out.getClass();
    }

    public final void probe140() {
        // Bound 73 gives seventy-three passes on a local counter that no other method can see.
        for (int loop = 0; loop < 73; loop++) { }
        System.out.getClass();
    }

    public final void probe141() {
        System.out.getClass();
    }

    public final void probe142() {
        System.out.getClass();
    }

    public final void probe143() {
        for (int loop = 0; loop < 43; loop++) { }
        System.out.getClass();
    }

    public final void probe144() {
        System.out.getClass();
    }

    public final void probe145() {
        System.out.getClass();
    }

    public final void probe146() {
        System.out.getClass();
    }

    public final void probe147() {
        System.out.getClass();
    }

    public final void probe148() {
        System.out.getClass();
    }

    public final void probe149() {
        System.out.getClass();
    }

    public final void probe150() {
        System.out.getClass();
    }

    public final void probe151() {
        System.out.getClass();
    }

    public final void probe152() {
        System.out.getClass();
    }

    public final void probe153() {
        // Bound 50 gives fifty passes, with the condition first false at loop = 50.
        for (int loop = 0; loop < 50; loop++) { }
        System.out.getClass();
    }

    public final void probe154() {
        System.out.getClass();
    }

    public final void probe155() {
        // Bound 3, shared with probe42 and probe69, gives three passes.
        for (int loop = 0; loop < 3; loop++) { }
        System.out.getClass();
    }

    public final void probe156() {
        for (int loop = 0; loop < 22; loop++) { }
        System.out.getClass();
    }

    public final void probe157() {
        System.out.getClass();
    }

    public final void probe158() {
        System.out.getClass();
    }

    public final void probe159() {
        System.out.getClass();
    }

    public final void probe160() {
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    public final void probe162() {
        for (int loop = 0; loop < 25; loop++) { }
        System.out.getClass();
    }

    public final void probe163() {
        System.out.getClass();
    }

    public final void probe164() {
        System.out.getClass();
    }

    public final void probe165() {
        System.out.getClass();
    }

    public final void probe166() {
        // Bound 53 gives fifty-three passes, with loop = 0 through 52.
        for (int loop = 0; loop < 53; loop++) { }
        System.out.getClass();
    }

    public final void probe167() {
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    public final void probe169() {
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void probe171() {
        System.out.getClass();
    }

    public final void probe172() {
        // Bound 63 gives sixty-three passes before System.out is read.
        for (int loop = 0; loop < 63; loop++) { }
        System.out.getClass();
    }

    public final void probe173() {
        System.out.getClass();
    }

    public final void probe174() {
        System.out.getClass();
    }

    public final void probe175() {
        System.out.getClass();
    }

    public final void probe176() {
        System.out.getClass();
    }

    public final void probe177() {
        for (int loop = 0; loop < 23; loop++) { }
        System.out.getClass();
    }

    public final void probe178() {
        System.out.getClass();
    }

    public final void probe179() {
        System.out.getClass();
    }

    public final void probe180() {
        // Bound 29 gives twenty-nine passes, with the exit test failing at loop = 29.
        for (int loop = 0; loop < 29; loop++) { }
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    public final void probe183() {
        System.out.getClass();
    }

    public final void probe184() {
        System.out.getClass();
    }

    public final void probe185() {
        System.out.getClass();
    }

    public final void probe186() {
        System.out.getClass();
    }

    public final void probe187() {
        // Bound 44, as in probe6 and probe73, gives forty-four passes.
        for (int loop = 0; loop < 44; loop++) { }
        System.out.getClass();
    }

    public final void probe188() {
        System.out.getClass();
    }

    public final void probe189() {
        for (int loop = 0; loop < 58; loop++) { }
        System.out.getClass();
    }

    public final void probe190() {
        System.out.getClass();
    }

    public final void probe191() {
        System.out.getClass();
    }

    public final void probe192() {
        for (int loop = 0; loop < 18; loop++) { }
        System.out.getClass();
    }

    public final void probe193() {
        System.out.getClass();
    }

    public final void probe194() {
        System.out.getClass();
    }

    public final void probe195() {
        System.out.getClass();
    }

    public final void probe196() {
        System.out.getClass();
    }

    public final void probe197() {
        // Bound 71 gives seventy-one passes, and this is the last looping method in the class.
        for (int loop = 0; loop < 71; loop++) { }
        System.out.getClass();
    }

    public final void probe198() {
        System.out.getClass();
    }

    public final void probe199() {
        System.out.getClass();
    }

    /**
     * The sequence ends with the plain form: no loop, one System.out dereference whose result is
     * discarded, and a NullPointerException if System.out is null.
     */
    public final void probe200() {
        System.out.getClass();
    }
}
