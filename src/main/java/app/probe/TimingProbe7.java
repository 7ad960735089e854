/*
 * Provides a set of independent no-argument void methods whose only lasting work is to read the
 * static System.out field and call getClass on it. Some of them first count a local int from zero
 * up to a fixed bound. The class has no fields, so calls share no state and may be made in any
 * order, any number of times. Each spinN method uses N as its loop bound, and methods whose names
 * differ only by a trailing letter have identical bodies. Every method is final, so a subclass
 * cannot replace any of them.
 */
package app.probe;

// Each method optionally spins an empty loop a fixed number of times, then touches System.out.
public class TimingProbe7 {

    /**
     * The body runs 42 times as i takes 0 through 41. The test i < 42 is evaluated 43 times, and
     * the loop exits with i at 42. Because i is local, nothing of the count survives the call, and
     * the Class returned by getClass is discarded.
     */
    public final void spin42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    /**
     * With a bound of 14 the empty body runs 14 times. Since the body changes nothing, the only
     * work that outlasts the method is the read of System.out.
     */
    public final void spin14() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }

    /**
     * Goes straight to System.out.getClass() with no loop. If System.out is null at that moment,
     * the call throws NullPointerException instead of returning normally; the same holds after the
     * loop in every spin method.
     */
    public final void probe3() { System.out.getClass(); }

    /**
     * The test i < 4 is evaluated five times, at i = 0, 1, 2, 3 and 4, so the empty body runs four
     * times.
     */
    public final void spin4() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }

    public final void probe5() { System.out.getClass(); }

    public final void probe6() { System.out.getClass(); }

    /**
     * Shares its bound of 94 with spin94b, so a call to either does the same work.
     */
    public final void spin94() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }

    /**
     * Has the smallest bound in the class: the body runs for i = 0, 1 and 2, and the fourth test,
     * at i = 3, ends the loop.
     */
    public final void spin3() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }

    public final void probe9() { System.out.getClass(); }

    public final void probe10() { System.out.getClass(); }

    public final void probe11() { System.out.getClass(); }

    public final void probe12() { System.out.getClass(); }

    /**
     * Runs 75 iterations; the loop reads and writes only i, so the method has no effect beyond the
     * System.out read.
     */
    public final void spin75() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }

    public final void spin59() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }

    public final void spin69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }

    public final void spin45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }

    public final void probe17() { System.out.getClass(); }

    public final void probe18() { System.out.getClass(); }

    public final void probe19() { System.out.getClass(); }

    public final void probe20() { System.out.getClass(); }

    public final void probe21() { System.out.getClass(); }

    public final void spin62() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }

    public final void probe23() { System.out.getClass(); }

    public final void probe24() { System.out.getClass(); }

    /**
     * One of five methods, spin19 through spin19e, that each loop 19 times with identical bodies,
     * so any one of them can stand in for another.
     */
    public final void spin19() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }

    public final void probe26() { System.out.getClass(); }

    public final void probe27() { System.out.getClass(); }

    public final void probe28() { System.out.getClass(); }

    public final void spin46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }

    public final void spin31() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }

    public final void spin73() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }

    public final void probe32() { System.out.getClass(); }

    public final void probe33() { System.out.getClass(); }

    /**
     * Same 19-count loop as spin19.
     */
    public final void spin19b() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }

    public final void probe35() { System.out.getClass(); }

    /**
     * Shares its 37-count loop with spin37b.
     */
    public final void spin37() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void probe37() { System.out.getClass(); }

    /**
     * Runs 97 iterations, the third-largest bound after 99 and 98.
     */
    public final void spin97() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void spin38() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void probe40() { System.out.getClass(); }

    public final void probe41() { System.out.getClass(); }

    public final void probe42() { System.out.getClass(); }

    public final void probe43() { System.out.getClass(); }

    public final void probe44() { System.out.getClass(); }

    /**
     * Has the largest bound in the class: the test runs 100 times and the body 99. That is far
     * below Integer.MAX_VALUE, so i cannot overflow here or in any smaller loop.
     */
    public final void spin99() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }

    public final void spin77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    public final void spin96() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }

    public final void probe48() { System.out.getClass(); }

    public final void probe49() { System.out.getClass(); }

    public final void spin27() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }

    public final void spin55() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }

    /**
     * Same 19-count loop as spin19, spin19b, spin19d and spin19e.
     */
    public final void spin19c() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }

    public final void probe53() { System.out.getClass(); }

    /**
     * Repeats spin27's loop exactly, 27 iterations then the System.out read.
     */
    public final void spin27b() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }

    public final void probe55() { System.out.getClass(); }

    public final void spin54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }

    public final void probe57() { System.out.getClass(); }

    public final void probe58() { System.out.getClass(); }

    public final void spin19d() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }

    public final void probe60() { System.out.getClass(); }

    public final void probe61() { System.out.getClass(); }

    public final void probe62() { System.out.getClass(); }

    public final void probe63() { System.out.getClass(); }

    /**
     * Identical to spin94: 94 iterations, then getClass on System.out.
     */
    public final void spin94b() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }

    public final void probe65() { System.out.getClass(); }

    public final void probe66() { System.out.getClass(); }

    public final void probe67() { System.out.getClass(); }

    public final void probe68() { System.out.getClass(); }

    public final void spin53() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }

    public final void spin50() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }

    public final void probe71() { System.out.getClass(); }

    public final void probe72() { System.out.getClass(); }

    public final void spin56() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }

    public final void probe74() { System.out.getClass(); }

    public final void probe75() { System.out.getClass(); }

    public final void probe76() { System.out.getClass(); }

    public final void probe77() { System.out.getClass(); }

    public final void spin93() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }

    public final void probe79() { System.out.getClass(); }

    /**
     * Repeats spin77's loop of 77 iterations.
     */
    public final void spin77b() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    public final void probe81() { System.out.getClass(); }

    public final void spin79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }

    public final void probe83() { System.out.getClass(); }

    public final void probe84() { System.out.getClass(); }

    public final void probe85() { System.out.getClass(); }

    public final void probe86() { System.out.getClass(); }

    public final void probe87() { System.out.getClass(); }

    public final void probe88() { System.out.getClass(); }

    public final void probe89() { System.out.getClass(); }

    public final void probe90() { System.out.getClass(); }

    public final void probe91() { System.out.getClass(); }

    public final void spin43() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }

    public final void probe93() { System.out.getClass(); }

    public final void probe94() { System.out.getClass(); }

    public final void probe95() { System.out.getClass(); }

    public final void probe96() { System.out.getClass(); }

    public final void probe97() { System.out.getClass(); }

    /**
     * Counts i from 0 to 85, running the body 86 times before the test fails at 86.
     */
    public final void spin86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }

    public final void spin32() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void probe100() { System.out.getClass(); }

    /**
     * Forty iterations; because the body is empty and i is never read afterward, the caller sees
     * no difference from probe100 except the time taken.
     */
    public final void spin40() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }

    public final void spin72() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    public final void probe103() { System.out.getClass(); }

    public final void probe104() { System.out.getClass(); }

    public final void probe105() { System.out.getClass(); }

    public final void spin76() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }

    public final void probe107() { System.out.getClass(); }

    public final void probe108() { System.out.getClass(); }

    public final void probe109() { System.out.getClass(); }

    public final void probe110() { System.out.getClass(); }

    public final void spin49() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }

    public final void probe112() { System.out.getClass(); }

    public final void probe113() { System.out.getClass(); }

    public final void probe114() { System.out.getClass(); }

    public final void spin37b() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void probe116() { System.out.getClass(); }

    /**
     * The fifth method with a 19-count loop, matching spin19 exactly.
     */
    public final void spin19e() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }

    /**
     * The body runs 12 times as i goes 0 through 11.
     */
    public final void spin12() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }

    /**
     * Together with spin62c, repeats spin62's 62-iteration loop unchanged.
     */
    public final void spin62b() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }

    public final void spin62c() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }

    public final void probe121() { System.out.getClass(); }

    public final void probe122() { System.out.getClass(); }

    public final void spin65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }

    public final void probe124() { System.out.getClass(); }

    public final void probe125() { System.out.getClass(); }

    public final void probe126() { System.out.getClass(); }

    public final void spin38b() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    /**
     * Same 42-count loop as spin42.
     */
    public final void spin42b() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void probe129() { System.out.getClass(); }

    public final void probe130() { System.out.getClass(); }

    public final void probe131() { System.out.getClass(); }

    public final void probe132() { System.out.getClass(); }

    public final void probe133() { System.out.getClass(); }

    public final void probe134() { System.out.getClass(); }

    public final void probe135() { System.out.getClass(); }

    public final void spin46b() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }

    /**
     * Matches spin72: 72 iterations, then the System.out read.
     */
    public final void spin72b() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    public final void probe138() { System.out.getClass(); }

    public final void probe139() { System.out.getClass(); }

    public final void probe140() { System.out.getClass(); }

    public final void probe141() { System.out.getClass(); }

    public final void probe142() { System.out.getClass(); }

    public final void probe143() { System.out.getClass(); }

    public final void probe144() { System.out.getClass(); }

    public final void probe145() { System.out.getClass(); }

    public final void probe146() { System.out.getClass(); }

    /**
     * One of three methods, with spin68b and spin68c, that loop 68 times.
     */
    public final void spin68() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }

    public final void probe148() { System.out.getClass(); }

    public final void spin85() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }

    public final void probe150() { System.out.getClass(); }

    public final void probe151() { System.out.getClass(); }

    public final void probe152() { System.out.getClass(); }

    public final void spin68b() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }

    public final void probe154() { System.out.getClass(); }

    public final void probe155() { System.out.getClass(); }

    public final void probe156() { System.out.getClass(); }

    public final void probe157() { System.out.getClass(); }

    public final void probe158() { System.out.getClass(); }

    public final void probe159() { System.out.getClass(); }

    public final void probe160() { System.out.getClass(); }

    public final void probe161() { System.out.getClass(); }

    public final void spin38c() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void probe163() { System.out.getClass(); }

    /**
     * Runs 33 iterations; the loop test is evaluated 34 times.
     */
    public final void spin33() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }

    public final void probe165() { System.out.getClass(); }

    public final void probe166() { System.out.getClass(); }

    public final void probe167() { System.out.getClass(); }

    public final void probe168() { System.out.getClass(); }

    public final void spin66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void probe170() { System.out.getClass(); }

    /**
     * Has the second-largest bound, 98, one below spin99.
     */
    public final void spin98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }

    public final void probe172() { System.out.getClass(); }

    public final void probe173() { System.out.getClass(); }

    public final void probe174() { System.out.getClass(); }

    public final void probe175() { System.out.getClass(); }

    public final void probe176() { System.out.getClass(); }

    public final void probe177() { System.out.getClass(); }

    public final void probe178() { System.out.getClass(); }

    public final void spin49b() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }

    public final void spin68c() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }

    /**
     * Identical to spin93, looping 93 times.
     */
    public final void spin93b() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }

    public final void probe182() { System.out.getClass(); }

    public final void probe183() { System.out.getClass(); }

    public final void spin57() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }

    public final void probe185() { System.out.getClass(); }

    public final void probe186() { System.out.getClass(); }

    public final void probe187() { System.out.getClass(); }

    /**
     * The test i < 5 is evaluated six times and the body runs five.
     */
    public final void spin5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }

    /**
     * Eleven iterations, i from 0 through 10.
     */
    public final void spin11() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }

    public final void probe190() { System.out.getClass(); }

    public final void probe191() { System.out.getClass(); }

    public final void probe192() { System.out.getClass(); }

    public final void probe193() { System.out.getClass(); }

    /**
     * Same 50-count loop as spin50.
     */
    public final void spin50b() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }

    public final void probe195() { System.out.getClass(); }

    /**
     * Matches spin43's 43-iteration loop.
     */
    public final void spin43b() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }

    public final void probe197() { System.out.getClass(); }

    /**
     * The fourth method looping 38 times, after spin38, spin38b and spin38c, and the last spin
     * method in the class.
     */
    public final void spin38d() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void probe199() { System.out.getClass(); }

    /**
     * Like every probe method here it has no loop, and the number in its name plays no part in its
     * body.
     */
    public final void probe200() { System.out.getClass(); }
}
