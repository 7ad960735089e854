/*
 * Defines two hundred public final instance methods, each of which reads the static System.out
 * field, calls getClass on it and discards the returned Class object, so no call returns data or
 * changes a value visible elsewhere. Methods named spinProbe first count a local int from zero up
 * to a fixed bound in a loop with an empty body, then do the same read. The class declares no
 * fields, so instances hold no state, and calls may come in any order, on any instance, any number
 * of times. No method takes arguments or returns a value.
 */
package app.probe;

// Each method only touches System.out and writes nothing; some run an empty loop first.
public class ProbeStubs2 {
    /**
     * The getClass result is dropped at once. Because getClass is an instance method, it needs a
     * receiver, so the call would throw NullPointerException if System.out held null at that
     * moment. Being final, this method cannot be overridden, although the class itself is not
     * final and can still be subclassed.
     */
    public final void probeOutput1() { System.out.getClass(); }
    /**
     * Same body as probeOutput1. Since neither method depends on the other or on any field, either
     * can be renamed, moved or deleted without changing the other's behaviour.
     */
    public final void probeOutput2() { System.out.getClass(); }
    /**
     * The counter starts at 0 and the test is a strict less-than, so the empty body runs 29 times,
     * for i from 0 through 28. The loop exits when i reaches 29, and only then is System.out read.
     */
    public final void spinProbe3() { for(int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void probeOutput4() { System.out.getClass(); }
    public final void probeOutput5() { System.out.getClass(); }
    public final void probeOutput6() { System.out.getClass(); }
    /**
     * Same shape as spinProbe3 with a bound of 27, giving 27 passes before the getClass call. The
     * counter is local to the loop, so nothing from it survives the method.
     */
    public final void spinProbe7() { for(int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probeOutput8() { System.out.getClass(); }
    public final void probeOutput9() { System.out.getClass(); }
    public final void probeOutput10() { System.out.getClass(); }
    public final void probeOutput11() { System.out.getClass(); }
    public final void probeOutput12() { System.out.getClass(); }
    public final void probeOutput13() { System.out.getClass(); }
    public final void probeOutput14() { System.out.getClass(); }
    public final void probeOutput15() { System.out.getClass(); }
    public final void probeOutput16() { System.out.getClass(); }
    public final void probeOutput17() { System.out.getClass(); }
    public final void probeOutput18() { System.out.getClass(); }
    public final void probeOutput19() { System.out.getClass(); }
    /**
     * With a bound of 11, the loop runs for i from 0 to 10, eleven passes. Its only effect is the
     * time spent counting before the stream is read.
     */
    public final void spinProbe20() { for(int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void probeOutput21() { System.out.getClass(); }
    /**
     * A bound of 98 gives 98 passes, for i from 0 to 97. spinProbe131 uses the same bound, so the
     * two methods behave identically.
     */
    public final void spinProbe22() { for(int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void spinProbe23() { for(int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probeOutput24() { System.out.getClass(); }
    public final void spinProbe25() { for(int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void spinProbe26() { for(int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probeOutput27() { System.out.getClass(); }
    public final void probeOutput28() { System.out.getClass(); }
    /**
     * A bound of 10 gives ten passes, for i from 0 to 9. spinProbe34 and spinProbe50 use the same
     * bound.
     */
    public final void spinProbe29() { for(int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spinProbe30() { for(int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void probeOutput31() { System.out.getClass(); }
    public final void probeOutput32() { System.out.getClass(); }
    public final void probeOutput33() { System.out.getClass(); }
    public final void spinProbe34() { for(int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void probeOutput35() { System.out.getClass(); }
    public final void probeOutput36() { System.out.getClass(); }
    public final void probeOutput37() { System.out.getClass(); }
    public final void probeOutput38() { System.out.getClass(); }
    public final void probeOutput39() { System.out.getClass(); }
    public final void probeOutput40() { System.out.getClass(); }
    /**
     * A bound of 51 gives 51 passes, the same count as spinProbe189. All loop bounds here are
     * small int literals, far below Integer.MAX_VALUE, so the increment can never overflow before
     * the test fails.
     */
    public final void spinProbe41() { for(int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void probeOutput42() { System.out.getClass(); }
    public final void probeOutput43() { System.out.getClass(); }
    public final void probeOutput44() { System.out.getClass(); }
    public final void spinProbe45() { for(int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void probeOutput46() { System.out.getClass(); }
    public final void spinProbe47() { for(int i = 0; i < 23; i++) {} System.out.getClass(); }
    /**
     * A bound of 64 gives 64 passes, matching spinProbe25. Changing a bound alters only how long
     * the call takes, never what it reads.
     */
    public final void spinProbe48() { for(int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void probeOutput49() { System.out.getClass(); }
    public final void spinProbe50() { for(int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spinProbe51() { for(int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void probeOutput52() { System.out.getClass(); }
    public final void probeOutput53() { System.out.getClass(); }
    public final void probeOutput54() { System.out.getClass(); }
    public final void probeOutput55() { System.out.getClass(); }
    public final void probeOutput56() { System.out.getClass(); }
    public final void probeOutput57() { System.out.getClass(); }
    /**
     * A bound of 8 gives eight passes, for i from 0 to 7. After the final increment, i equals 8,
     * the test 8 < 8 fails, and control falls through to the getClass call.
     */
    public final void spinProbe58() { for(int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void probeOutput59() { System.out.getClass(); }
    public final void probeOutput60() { System.out.getClass(); }
    public final void probeOutput61() { System.out.getClass(); }
    public final void probeOutput62() { System.out.getClass(); }
    public final void probeOutput63() { System.out.getClass(); }
    public final void spinProbe64() { for(int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void probeOutput65() { System.out.getClass(); }
    public final void probeOutput66() { System.out.getClass(); }
    public final void spinProbe67() { for(int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void spinProbe68() { for(int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void probeOutput69() { System.out.getClass(); }
    public final void probeOutput70() { System.out.getClass(); }
    public final void probeOutput71() { System.out.getClass(); }
    public final void spinProbe72() { for(int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probeOutput73() { System.out.getClass(); }
    public final void probeOutput74() { System.out.getClass(); }
    public final void probeOutput75() { System.out.getClass(); }
    public final void spinProbe76() { for(int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void spinProbe77() { for(int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void probeOutput78() { System.out.getClass(); }
    public final void spinProbe79() { for(int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void probeOutput80() { System.out.getClass(); }
    public final void probeOutput81() { System.out.getClass(); }
    public final void probeOutput82() { System.out.getClass(); }
    public final void spinProbe83() { for(int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void probeOutput84() { System.out.getClass(); }
    /**
     * The body is a single expression statement whose value is discarded. The only observable
     * outcome is either a normal return or an exception from the dereference of System.out.
     */
    public final void probeOutput85() { System.out.getClass(); }
    public final void probeOutput86() { System.out.getClass(); }
    public final void probeOutput87() { System.out.getClass(); }
    public final void probeOutput88() { System.out.getClass(); }
    public final void spinProbe89() { for(int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void probeOutput90() { System.out.getClass(); }
    public final void probeOutput91() { System.out.getClass(); }
    public final void probeOutput92() { System.out.getClass(); }
    public final void probeOutput93() { System.out.getClass(); }
    public final void probeOutput94() { System.out.getClass(); }
    public final void probeOutput95() { System.out.getClass(); }
    public final void spinProbe96() { for(int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void probeOutput97() { System.out.getClass(); }
    public final void probeOutput98() { System.out.getClass(); }
    public final void probeOutput99() { System.out.getClass(); }
    public final void spinProbe100() { for(int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void probeOutput101() { System.out.getClass(); }
    public final void spinProbe102() { for(int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinProbe103() { for(int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void probeOutput104() { System.out.getClass(); }
    public final void spinProbe105() { for(int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void probeOutput106() { System.out.getClass(); }
    public final void spinProbe107() { for(int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probeOutput108() { System.out.getClass(); }
    public final void spinProbe109() { for(int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void probeOutput110() { System.out.getClass(); }
    public final void probeOutput111() { System.out.getClass(); }
    public final void spinProbe112() { for(int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void probeOutput113() { System.out.getClass(); }
    /**
     * A bound of 5 gives five passes, for i from 0 to 4. Like every spinProbe method, it reads
     * System.out only after the loop ends, so the loop cannot affect which stream object is read.
     */
    public final void spinProbe114() { for(int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void spinProbe115() { for(int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void spinProbe116() { for(int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void probeOutput117() { System.out.getClass(); }
    public final void probeOutput118() { System.out.getClass(); }
    public final void probeOutput119() { System.out.getClass(); }
    public final void spinProbe120() { for(int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probeOutput121() { System.out.getClass(); }
    public final void probeOutput122() { System.out.getClass(); }
    public final void probeOutput123() { System.out.getClass(); }
    public final void probeOutput124() { System.out.getClass(); }
    public final void probeOutput125() { System.out.getClass(); }
    public final void probeOutput126() { System.out.getClass(); }
    public final void probeOutput127() { System.out.getClass(); }
    public final void probeOutput128() { System.out.getClass(); }
    /**
     * A bound of 4 gives four passes. If a bound were changed to 0 or less, the test would fail on
     * the first check, the body would never run, and the method would behave like a probeOutput
     * method.
     */
    public final void spinProbe129() { for(int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void probeOutput130() { System.out.getClass(); }
    public final void spinProbe131() { for(int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void probeOutput132() { System.out.getClass(); }
    public final void spinProbe133() { for(int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void probeOutput134() { System.out.getClass(); }
    /**
     * With no parameters and no fields, this method gives the same result on every call, apart
     * from any change to System.out made elsewhere between calls.
     */
    public final void probeOutput135() { System.out.getClass(); }
    public final void spinProbe136() { for(int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void spinProbe137() { for(int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void spinProbe138() { for(int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void probeOutput139() { System.out.getClass(); }
    public final void probeOutput140() { System.out.getClass(); }
    public final void probeOutput141() { System.out.getClass(); }
    public final void probeOutput142() { System.out.getClass(); }
    public final void probeOutput143() { System.out.getClass(); }
    public final void spinProbe144() { for(int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void probeOutput145() { System.out.getClass(); }
    public final void probeOutput146() { System.out.getClass(); }
    public final void probeOutput147() { System.out.getClass(); }
    public final void probeOutput148() { System.out.getClass(); }
    public final void probeOutput149() { System.out.getClass(); }
    /**
     * A bound of 2 is the smallest here. The body runs for i equal to 0 and 1, and the check fails
     * at i equal to 2.
     */
    public final void spinProbe150() { for(int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void spinProbe151() { for(int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void probeOutput152() { System.out.getClass(); }
    public final void spinProbe153() { for(int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void probeOutput154() { System.out.getClass(); }
    public final void spinProbe155() { for(int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void probeOutput156() { System.out.getClass(); }
    public final void spinProbe157() { for(int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void probeOutput158() { System.out.getClass(); }
    public final void probeOutput159() { System.out.getClass(); }
    public final void probeOutput160() { System.out.getClass(); }
    public final void probeOutput161() { System.out.getClass(); }
    public final void probeOutput162() { System.out.getClass(); }
    public final void probeOutput163() { System.out.getClass(); }
    public final void spinProbe164() { for(int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void probeOutput165() { System.out.getClass(); }
    public final void spinProbe166() { for(int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void spinProbe167() { for(int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void probeOutput168() { System.out.getClass(); }
    /**
     * A bound of 99 is the largest here. The body runs 99 times, for i from 0 to 98, before the
     * stream is read.
     */
    public final void spinProbe169() { for(int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void probeOutput170() { System.out.getClass(); }
    public final void probeOutput171() { System.out.getClass(); }
    public final void probeOutput172() { System.out.getClass(); }
    public final void probeOutput173() { System.out.getClass(); }
    public final void probeOutput174() { System.out.getClass(); }
    /**
     * The receiver of getClass is whatever object System.out refers to when the call runs. A
     * replacement stream installed through System.setOut would be the one dereferenced on later
     * calls.
     */
    public final void probeOutput175() { System.out.getClass(); }
    public final void probeOutput176() { System.out.getClass(); }
    public final void probeOutput177() { System.out.getClass(); }
    public final void probeOutput178() { System.out.getClass(); }
    public final void probeOutput179() { System.out.getClass(); }
    /**
     * A bound of 71 gives 71 passes, matching spinProbe77. Each loop declares its own i, so the
     * counters never interact across methods.
     */
    public final void spinProbe180() { for(int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void probeOutput181() { System.out.getClass(); }
    public final void probeOutput182() { System.out.getClass(); }
    public final void probeOutput183() { System.out.getClass(); }
    public final void probeOutput184() { System.out.getClass(); }
    public final void probeOutput185() { System.out.getClass(); }
    public final void probeOutput186() { System.out.getClass(); }
    public final void probeOutput187() { System.out.getClass(); }
    public final void probeOutput188() { System.out.getClass(); }
    public final void spinProbe189() { for(int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void probeOutput190() { System.out.getClass(); }
    public final void spinProbe191() { for(int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void probeOutput192() { System.out.getClass(); }
    public final void probeOutput193() { System.out.getClass(); }
    public final void probeOutput194() { System.out.getClass(); }
    public final void probeOutput195() { System.out.getClass(); }
    /**
     * A bound of 32 gives 32 passes, for i from 0 to 31. It is the last spinProbe method; every
     * later method reads the stream directly with no loop.
     */
    public final void spinProbe196() { for(int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void probeOutput197() { System.out.getClass(); }
    public final void probeOutput198() { System.out.getClass(); }
    public final void probeOutput199() { System.out.getClass(); }
    /**
     * The last numbered method. Like the rest, it is final, takes no arguments, returns nothing
     * and touches no field of this class, so adding or removing a method of this shape changes no
     * other member.
     */
    public final void probeOutput200() { System.out.getClass(); }
}
