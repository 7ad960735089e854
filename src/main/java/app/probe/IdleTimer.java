/*
 * Provides independent instance methods that either run an empty counting loop a fixed number of
 * times or skip the loop, then read System.out and ask it for its runtime class. The result of
 * that call is thrown away. The class declares no fields, so the methods share no state and need
 * no particular call order. None takes arguments or returns a value. The only effect a caller can
 * observe is a NullPointerException if System.out has been set to null through System.setOut.
 */
package app.probe;

// Stub methods: some spin an empty counting loop, each then only touches System.out.
public class IdleTimer {

    /**
     * The counter starts at 0 and stops once it reaches 99, so the empty body runs 99 times. The
     * counter is local to the loop and nothing reads it, so the method's only lasting effect comes
     * from the System.out read that follows.
     */
    public final void busyWait1() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    /**
     * Same shape with a bound of 64: i takes the values 0 through 63, giving 64 passes before
     * System.out is read.
     */
    public final void busyWait2() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    /**
     * With no loop, control goes straight to System.out.getClass(). Its returned Class object is
     * discarded, so the call matters only in that it dereferences System.out and would throw if
     * that field were null.
     */
    public final void noopStub3() { System.out.getClass(); }
    public final void noopStub4() { System.out.getClass(); }
    /**
     * Marked final like every method here, so a subclass of this non-final class can add methods
     * but cannot override any of these bodies.
     */
    public final void busyWait5() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noopStub6() { System.out.getClass(); }
    public final void busyWait7() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void noopStub8() { System.out.getClass(); }
    public final void noopStub9() { System.out.getClass(); }
    public final void noopStub10() { System.out.getClass(); }
    /**
     * Every noopStub method has this same single statement, so calling one in place of another
     * changes nothing a caller can observe.
     */
    public final void noopStub11() { System.out.getClass(); }
    public final void noopStub12() { System.out.getClass(); }
    public final void noopStub13() { System.out.getClass(); }
    /**
     * The bound of 64 matches busyWait2, busyWait100 and busyWait196, and their bodies are
     * otherwise identical, so the four behave alike.
     */
    public final void busyWait14() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void busyWait15() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void noopStub16() { System.out.getClass(); }
    public final void busyWait17() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void noopStub18() { System.out.getClass(); }
    public final void noopStub19() { System.out.getClass(); }
    /**
     * With a bound of 4, the test i < 4 is checked five times and the body runs four times, for i
     * = 0, 1, 2 and 3. On the fifth check the loop falls through to the System.out call.
     */
    public final void busyWait20() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void noopStub21() { System.out.getClass(); }
    public final void noopStub22() { System.out.getClass(); }
    public final void noopStub23() { System.out.getClass(); }
    public final void noopStub24() { System.out.getClass(); }
    public final void noopStub25() { System.out.getClass(); }
    /**
     * Uses the same bound of 4 as busyWait20, so the two methods do exactly the same work.
     */
    public final void busyWait26() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void busyWait27() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void noopStub28() { System.out.getClass(); }
    public final void busyWait29() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void busyWait30() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void noopStub31() { System.out.getClass(); }
    public final void noopStub32() { System.out.getClass(); }
    public final void noopStub33() { System.out.getClass(); }
    public final void noopStub34() { System.out.getClass(); }
    public final void noopStub35() { System.out.getClass(); }
    public final void noopStub36() { System.out.getClass(); }
    public final void busyWait37() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void noopStub38() { System.out.getClass(); }
    public final void noopStub39() { System.out.getClass(); }
    public final void busyWait40() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noopStub41() { System.out.getClass(); }
    public final void noopStub42() { System.out.getClass(); }
    public final void busyWait43() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    /**
     * A bound of 5 gives five passes. Changing any bound only changes how many times the counter
     * is incremented, because the body is empty and i goes out of scope when the loop ends.
     */
    public final void busyWait44() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void busyWait45() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void noopStub46() { System.out.getClass(); }
    public final void noopStub47() { System.out.getClass(); }
    public final void busyWait48() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void noopStub49() { System.out.getClass(); }
    public final void noopStub50() { System.out.getClass(); }
    /**
     * Thirteen passes: i climbs from 0 to 12, the check 13 < 13 fails, and control reaches
     * System.out. busyWait124 and busyWait170 share this bound.
     */
    public final void busyWait51() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void busyWait52() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    /**
     * System.out is read at call time, so if System.setOut installs another PrintStream between
     * calls, getClass() reports that stream's runtime class, though the result is discarded either
     * way.
     */
    public final void noopStub53() { System.out.getClass(); }
    public final void noopStub54() { System.out.getClass(); }
    public final void noopStub55() { System.out.getClass(); }
    public final void noopStub56() { System.out.getClass(); }
    public final void noopStub57() { System.out.getClass(); }
    public final void noopStub58() { System.out.getClass(); }
    public final void busyWait59() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void noopStub60() { System.out.getClass(); }
    public final void busyWait61() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void noopStub62() { System.out.getClass(); }
    public final void noopStub63() { System.out.getClass(); }
    public final void noopStub64() { System.out.getClass(); }
    public final void noopStub65() { System.out.getClass(); }
    /**
     * Bound 91 gives 91 passes, the same as busyWait156.
     */
    public final void busyWait66() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void noopStub67() { System.out.getClass(); }
    public final void noopStub68() { System.out.getClass(); }
    public final void noopStub69() { System.out.getClass(); }
    public final void noopStub70() { System.out.getClass(); }
    public final void noopStub71() { System.out.getClass(); }
    public final void busyWait72() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noopStub73() { System.out.getClass(); }
    public final void busyWait74() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    /**
     * Bound 96 runs i from 0 to 95 before the loop exits.
     */
    public final void busyWait75() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void noopStub76() { System.out.getClass(); }
    public final void busyWait77() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void noopStub78() { System.out.getClass(); }
    public final void noopStub79() { System.out.getClass(); }
    public final void noopStub80() { System.out.getClass(); }
    public final void busyWait81() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void noopStub82() { System.out.getClass(); }
    public final void noopStub83() { System.out.getClass(); }
    public final void noopStub84() { System.out.getClass(); }
    public final void noopStub85() { System.out.getClass(); }
    public final void noopStub86() { System.out.getClass(); }
    public final void noopStub87() { System.out.getClass(); }
    public final void noopStub88() { System.out.getClass(); }
    public final void noopStub89() { System.out.getClass(); }
    public final void noopStub90() { System.out.getClass(); }
    public final void busyWait91() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void noopStub92() { System.out.getClass(); }
    public final void noopStub93() { System.out.getClass(); }
    /**
     * Bound 64 again, identical in effect to busyWait2, busyWait14 and busyWait196.
     */
    public final void busyWait94() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void noopStub95() { System.out.getClass(); }
    public final void noopStub96() { System.out.getClass(); }
    public final void busyWait97() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void noopStub98() { System.out.getClass(); }
    public final void noopStub99() { System.out.getClass(); }
    public final void busyWait100() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void noopStub101() { System.out.getClass(); }
    public final void busyWait102() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void busyWait103() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void noopStub104() { System.out.getClass(); }
    public final void noopStub105() { System.out.getClass(); }
    /**
     * Ninety-seven passes. With bounds this small the int counter cannot overflow, since it stops
     * at 97, far below Integer.MAX_VALUE.
     */
    public final void busyWait106() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void noopStub107() { System.out.getClass(); }
    public final void noopStub108() { System.out.getClass(); }
    public final void noopStub109() { System.out.getClass(); }
    public final void noopStub110() { System.out.getClass(); }
    public final void busyWait111() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void busyWait112() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noopStub113() { System.out.getClass(); }
    public final void noopStub114() { System.out.getClass(); }
    public final void noopStub115() { System.out.getClass(); }
    public final void noopStub116() { System.out.getClass(); }
    public final void noopStub117() { System.out.getClass(); }
    public final void noopStub118() { System.out.getClass(); }
    public final void noopStub119() { System.out.getClass(); }
    /**
     * This starts a run of five consecutive busyWait methods with bounds 92, 50, 73, 86 and 13.
     * Each bound is a literal, so every pass count is fixed when the class is compiled and no
     * method depends on another.
     */
    public final void busyWait120() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void busyWait121() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void busyWait122() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void busyWait123() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void busyWait124() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void noopStub125() { System.out.getClass(); }
    public final void noopStub126() { System.out.getClass(); }
    public final void busyWait127() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void noopStub128() { System.out.getClass(); }
    public final void busyWait129() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void noopStub130() { System.out.getClass(); }
    public final void noopStub131() { System.out.getClass(); }
    public final void noopStub132() { System.out.getClass(); }
    public final void noopStub133() { System.out.getClass(); }
    public final void noopStub134() { System.out.getClass(); }
    /**
     * Bound 16 gives sixteen passes, i = 0 through 15.
     */
    public final void busyWait135() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void noopStub136() { System.out.getClass(); }
    public final void noopStub137() { System.out.getClass(); }
    public final void noopStub138() { System.out.getClass(); }
    public final void noopStub139() { System.out.getClass(); }
    public final void noopStub140() { System.out.getClass(); }
    public final void noopStub141() { System.out.getClass(); }
    public final void noopStub142() { System.out.getClass(); }
    public final void busyWait143() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void noopStub144() { System.out.getClass(); }
    public final void busyWait145() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void noopStub146() { System.out.getClass(); }
    public final void noopStub147() { System.out.getClass(); }
    public final void busyWait148() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    /**
     * Bound 6 gives six passes before System.out is read.
     */
    public final void busyWait149() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void busyWait150() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void busyWait151() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void busyWait152() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void noopStub153() { System.out.getClass(); }
    public final void noopStub154() { System.out.getClass(); }
    public final void busyWait155() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void busyWait156() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void busyWait157() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void noopStub158() { System.out.getClass(); }
    public final void noopStub159() { System.out.getClass(); }
    public final void noopStub160() { System.out.getClass(); }
    public final void noopStub161() { System.out.getClass(); }
    public final void noopStub162() { System.out.getClass(); }
    /**
     * Bound 10 runs the body ten times, for i = 0 through 9.
     */
    public final void busyWait163() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void busyWait164() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void busyWait165() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void noopStub166() { System.out.getClass(); }
    public final void busyWait167() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void busyWait168() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void busyWait169() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void busyWait170() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void noopStub171() { System.out.getClass(); }
    public final void noopStub172() { System.out.getClass(); }
    public final void noopStub173() { System.out.getClass(); }
    public final void busyWait174() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    /**
     * Bound 8 gives eight passes, among the shortest loops in the class after the bound-4 and
     * bound-5 methods.
     */
    public final void busyWait175() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void noopStub176() { System.out.getClass(); }
    public final void busyWait177() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void noopStub178() { System.out.getClass(); }
    public final void noopStub179() { System.out.getClass(); }
    public final void noopStub180() { System.out.getClass(); }
    public final void noopStub181() { System.out.getClass(); }
    public final void busyWait182() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void noopStub183() { System.out.getClass(); }
    public final void busyWait184() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void busyWait185() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void noopStub186() { System.out.getClass(); }
    /**
     * Bound 26 gives twenty-six passes, i = 0 through 25.
     */
    public final void busyWait187() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void noopStub188() { System.out.getClass(); }
    public final void busyWait189() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noopStub190() { System.out.getClass(); }
    public final void noopStub191() { System.out.getClass(); }
    public final void noopStub192() { System.out.getClass(); }
    public final void noopStub193() { System.out.getClass(); }
    /**
     * Bound 37 runs the empty body thirty-seven times.
     */
    public final void busyWait194() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void noopStub195() { System.out.getClass(); }
    public final void busyWait196() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void noopStub197() { System.out.getClass(); }
    public final void noopStub198() { System.out.getClass(); }
    /**
     * Bound 71 matches busyWait184, so these two methods behave identically.
     */
    public final void busyWait199() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    /**
     * Last of the no-loop variants. Like the rest, it takes no input and returns nothing, and it
     * completes normally unless System.out reads as null.
     */
    public final void noopStub200() { System.out.getClass(); }
}
