/*
 * Reads the current value of the static field System.out and calls getClass on it, discarding the
 * returned Class object, in each of two hundred public final instance methods that take no
 * arguments and return nothing. The class declares no fields and no explicit constructor, so an
 * instance holds no state and the methods share none; they may be called in any order and any
 * number of times. The only input that can differ between calls is System.out itself, which
 * System.setOut replaces. Methods named delayProbe first count an int from zero up to a fixed
 * bound in a loop with an empty body, then do the same read.
 */
package app.probe;

/**
 * Each method reads {@code System.out}; some run an empty counting loop first.
 */
public class StdoutProbe33 {

    /**
     * System.out is read at the moment of the call, not cached, so a stream installed earlier
     * through System.setOut is the one examined. getClass on a null reference throws
     * NullPointerException, so this method throws only if System.out holds null; otherwise it
     * returns normally and the Class it obtained is dropped.
     */
    public final void probeOutput1() { System.out.getClass(); }
    /**
     * Being final, this method and every other one here cannot be overridden by a subclass, even
     * though the class itself is not final. A caller holding a subclass instance therefore always
     * runs this exact body.
     */
    public final void probeOutput2() { System.out.getClass(); }
    public final void probeOutput3() { System.out.getClass(); }
    /**
     * The loop runs 82 times: i takes 0 through 81, the test i < 82 fails when i becomes 82, and
     * control falls through to the read. The loop touches only its own local counter, so the read
     * sees the same System.out it would see without the loop, unless another thread calls
     * System.setOut meanwhile.
     */
    public final void delayProbe4() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * Same shape as the method above with a bound of 22. The counter is declared in the for
     * header, so it goes out of scope after the loop, and each delay method's i is independent of
     * the others.
     */
    public final void delayProbe5() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void probeOutput6() { System.out.getClass(); }
    public final void probeOutput7() { System.out.getClass(); }
    /**
     * The bound is 46, which delayProbe60 also uses. Every bound in the class lies between 2 and
     * 99, far below Integer.MAX_VALUE, so the int counter can never overflow and every loop ends.
     */
    public final void delayProbe8() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void delayProbe9() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void probeOutput10() { System.out.getClass(); }
    public final void delayProbe11() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void probeOutput12() { System.out.getClass(); }
    public final void probeOutput13() { System.out.getClass(); }
    public final void probeOutput14() { System.out.getClass(); }
    public final void probeOutput15() { System.out.getClass(); }
    public final void probeOutput16() { System.out.getClass(); }
    public final void probeOutput17() { System.out.getClass(); }
    public final void delayProbe18() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probeOutput19() { System.out.getClass(); }
    public final void probeOutput20() { System.out.getClass(); }
    public final void probeOutput21() { System.out.getClass(); }
    public final void probeOutput22() { System.out.getClass(); }
    public final void probeOutput23() { System.out.getClass(); }
    public final void probeOutput24() { System.out.getClass(); }
    public final void probeOutput25() { System.out.getClass(); }
    public final void probeOutput26() { System.out.getClass(); }
    public final void probeOutput27() { System.out.getClass(); }
    /**
     * Bound 39, shared with delayProbe51 and delayProbe80. Methods with equal bounds do identical
     * work before the read and differ only in name.
     */
    public final void delayProbe28() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void probeOutput29() { System.out.getClass(); }
    public final void probeOutput30() { System.out.getClass(); }
    public final void probeOutput31() { System.out.getClass(); }
    public final void probeOutput32() { System.out.getClass(); }
    public final void probeOutput33() { System.out.getClass(); }
    public final void probeOutput34() { System.out.getClass(); }
    public final void delayProbe35() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void delayProbe36() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void probeOutput37() { System.out.getClass(); }
    public final void probeOutput38() { System.out.getClass(); }
    public final void probeOutput39() { System.out.getClass(); }
    public final void delayProbe40() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void delayProbe41() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void delayProbe42() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void delayProbe43() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probeOutput44() { System.out.getClass(); }
    public final void probeOutput45() { System.out.getClass(); }
    public final void probeOutput46() { System.out.getClass(); }
    public final void probeOutput47() { System.out.getClass(); }
    public final void probeOutput48() { System.out.getClass(); }
    public final void probeOutput49() { System.out.getClass(); }
    public final void probeOutput50() { System.out.getClass(); }
    public final void delayProbe51() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void probeOutput52() { System.out.getClass(); }
    public final void probeOutput53() { System.out.getClass(); }
    public final void delayProbe54() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void delayProbe55() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void delayProbe56() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void delayProbe57() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void probeOutput58() { System.out.getClass(); }
    public final void probeOutput59() { System.out.getClass(); }
    public final void delayProbe60() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void probeOutput61() { System.out.getClass(); }
    public final void probeOutput62() { System.out.getClass(); }
    public final void probeOutput63() { System.out.getClass(); }
    public final void probeOutput64() { System.out.getClass(); }
    public final void delayProbe65() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    /**
     * The smallest bound in the class: i is 0, then 1, and at 2 the test i < 2 is false, so the
     * body runs twice before System.out is read.
     */
    public final void delayProbe66() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void delayProbe67() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void probeOutput68() { System.out.getClass(); }
    public final void probeOutput69() { System.out.getClass(); }
    public final void probeOutput70() { System.out.getClass(); }
    public final void delayProbe71() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void delayProbe72() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void probeOutput73() { System.out.getClass(); }
    public final void probeOutput74() { System.out.getClass(); }
    /**
     * Bound 4 gives four passes, i from 0 through 3. Together with delayProbe66 and delayProbe192
     * it is one of the shortest delays here.
     */
    public final void delayProbe75() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void delayProbe76() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void probeOutput77() { System.out.getClass(); }
    public final void probeOutput78() { System.out.getClass(); }
    public final void probeOutput79() { System.out.getClass(); }
    public final void delayProbe80() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void delayProbe81() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void probeOutput82() { System.out.getClass(); }
    public final void probeOutput83() { System.out.getClass(); }
    public final void probeOutput84() { System.out.getClass(); }
    public final void probeOutput85() { System.out.getClass(); }
    public final void probeOutput86() { System.out.getClass(); }
    public final void probeOutput87() { System.out.getClass(); }
    public final void probeOutput88() { System.out.getClass(); }
    public final void probeOutput89() { System.out.getClass(); }
    public final void probeOutput90() { System.out.getClass(); }
    public final void probeOutput91() { System.out.getClass(); }
    public final void delayProbe92() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probeOutput93() { System.out.getClass(); }
    /**
     * The largest bound in the class, 99, so the loop makes 99 passes with i from 0 through 98
     * before the read. Any exception comes only from the getClass call after the loop, never from
     * the loop itself.
     */
    public final void delayProbe94() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void probeOutput95() { System.out.getClass(); }
    public final void probeOutput96() { System.out.getClass(); }
    public final void probeOutput97() { System.out.getClass(); }
    public final void probeOutput98() { System.out.getClass(); }
    public final void probeOutput99() { System.out.getClass(); }
    public final void probeOutput100() { System.out.getClass(); }
    public final void probeOutput101() { System.out.getClass(); }
    public final void probeOutput102() { System.out.getClass(); }
    public final void probeOutput103() { System.out.getClass(); }
    public final void probeOutput104() { System.out.getClass(); }
    public final void delayProbe105() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void delayProbe106() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void delayProbe107() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void probeOutput108() { System.out.getClass(); }
    public final void probeOutput109() { System.out.getClass(); }
    public final void probeOutput110() { System.out.getClass(); }
    public final void probeOutput111() { System.out.getClass(); }
    public final void probeOutput112() { System.out.getClass(); }
    public final void delayProbe113() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void probeOutput114() { System.out.getClass(); }
    public final void delayProbe115() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    /**
     * Bound 80, the same as delayProbe115 and delayProbe141; the three methods run identical
     * loops.
     */
    public final void delayProbe116() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void probeOutput117() { System.out.getClass(); }
    public final void probeOutput118() { System.out.getClass(); }
    public final void probeOutput119() { System.out.getClass(); }
    public final void probeOutput120() { System.out.getClass(); }
    public final void delayProbe121() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void delayProbe122() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void probeOutput123() { System.out.getClass(); }
    public final void probeOutput124() { System.out.getClass(); }
    public final void probeOutput125() { System.out.getClass(); }
    public final void delayProbe126() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void probeOutput127() { System.out.getClass(); }
    public final void probeOutput128() { System.out.getClass(); }
    public final void delayProbe129() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void delayProbe130() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void delayProbe131() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void delayProbe132() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void probeOutput133() { System.out.getClass(); }
    public final void probeOutput134() { System.out.getClass(); }
    public final void delayProbe135() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void probeOutput136() { System.out.getClass(); }
    public final void probeOutput137() { System.out.getClass(); }
    public final void probeOutput138() { System.out.getClass(); }
    public final void probeOutput139() { System.out.getClass(); }
    public final void probeOutput140() { System.out.getClass(); }
    public final void delayProbe141() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void probeOutput142() { System.out.getClass(); }
    public final void probeOutput143() { System.out.getClass(); }
    public final void probeOutput144() { System.out.getClass(); }
    public final void delayProbe145() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void delayProbe146() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probeOutput147() { System.out.getClass(); }
    public final void probeOutput148() { System.out.getClass(); }
    public final void probeOutput149() { System.out.getClass(); }
    public final void probeOutput150() { System.out.getClass(); }
    public final void probeOutput151() { System.out.getClass(); }
    public final void probeOutput152() { System.out.getClass(); }
    public final void probeOutput153() { System.out.getClass(); }
    /**
     * Bound 94 gives 94 passes, i ending at 93 before the test fails on 94.
     */
    public final void delayProbe154() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void delayProbe155() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void probeOutput156() { System.out.getClass(); }
    public final void probeOutput157() { System.out.getClass(); }
    public final void probeOutput158() { System.out.getClass(); }
    public final void probeOutput159() { System.out.getClass(); }
    public final void delayProbe160() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probeOutput161() { System.out.getClass(); }
    public final void probeOutput162() { System.out.getClass(); }
    public final void probeOutput163() { System.out.getClass(); }
    public final void delayProbe164() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void probeOutput165() { System.out.getClass(); }
    public final void probeOutput166() { System.out.getClass(); }
    public final void delayProbe167() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    /**
     * Bound 8: eight passes, i from 0 through 7, then the read.
     */
    public final void delayProbe168() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void delayProbe169() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void probeOutput170() { System.out.getClass(); }
    public final void delayProbe171() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void probeOutput172() { System.out.getClass(); }
    public final void delayProbe173() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void delayProbe174() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void probeOutput175() { System.out.getClass(); }
    public final void probeOutput176() { System.out.getClass(); }
    public final void probeOutput177() { System.out.getClass(); }
    public final void delayProbe178() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void probeOutput179() { System.out.getClass(); }
    public final void probeOutput180() { System.out.getClass(); }
    public final void probeOutput181() { System.out.getClass(); }
    public final void probeOutput182() { System.out.getClass(); }
    public final void probeOutput183() { System.out.getClass(); }
    /**
     * Bound 98, also used by delayProbe191; each makes 98 passes, i from 0 through 97.
     */
    public final void delayProbe184() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void probeOutput185() { System.out.getClass(); }
    public final void probeOutput186() { System.out.getClass(); }
    public final void probeOutput187() { System.out.getClass(); }
    public final void delayProbe188() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void probeOutput189() { System.out.getClass(); }
    public final void delayProbe190() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void delayProbe191() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    /**
     * Bound 3: i takes 0, 1 and 2, and the test fails at 3. The following delayProbe methods up to
     * delayProbe195 use bounds 59, 37 and 35.
     */
    public final void delayProbe192() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void delayProbe193() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void delayProbe194() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void delayProbe195() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void probeOutput196() { System.out.getClass(); }
    public final void delayProbe197() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probeOutput198() { System.out.getClass(); }
    /**
     * Bound 82, the same as delayProbe4 and delayProbe188, so these three do the same amount of
     * counting before their reads.
     */
    public final void delayProbe199() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * The last probe, a bare read like probeOutput1: no loop runs first, and it throws
     * NullPointerException only if System.out is null at that instant.
     */
    public final void probeOutput200() { System.out.getClass(); }
}
