/*
 * Holds probe methods numbered 1 to 200 that each read the static field System.out and call
 * getClass() on it, throwing away the result. A call returns normally only when System.out is
 * non-null and otherwise ends with a NullPointerException. Methods named delayProbe first run an
 * empty counting loop with a fixed literal bound before that read, while the plain probe methods
 * do only the read. The class has no fields and no method calls another, so the methods share no
 * state of their own and need no call order. The only value any of them sees is what System.out
 * holds at the moment of the call.
 */
package app.probe;

/**
 * ProbeSet2 — 200 probe slots.
 *
 * Each probe dereferences System.out; the delay probes first spin an empty
 * loop a fixed number of times.
 */
public class ProbeSet2 {

    // ===== P1-10 =====
    public final void delayProbe1()   { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    /**
     * A plain probe does its work in one expression: it loads System.out and invokes getClass() on
     * it, which forces a null check on the reference. The returned Class object is not stored, so
     * the call has no lasting effect when the field is set.
     */
    public final void probe2()   { System.out.getClass(); }
    /**
     * With bound 19, i runs from 0 through 18, so the empty body executes 19 times and the
     * condition is tested 20 times before control reaches the System.out read. Because the loop
     * computes nothing that is used afterwards, a JIT compiler is free to remove it, so the count
     * fixes no duration.
     */
    public final void delayProbe3()   { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    /**
     * With bound 94 the loop makes 94 empty passes. The counter is a local int starting at 0, and
     * every bound in the class is a positive literal no larger than 98, so i < bound can never
     * overflow and each loop ends.
     */
    public final void delayProbe4()   { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    /**
     * This body matches probe2 character for character. Because no probe calls another, editing
     * one plain probe leaves every other slot unchanged.
     */
    public final void probe5()   { System.out.getClass(); }
    public final void probe6()   { System.out.getClass(); }
    public final void probe7()   { System.out.getClass(); }
    public final void probe8()   { System.out.getClass(); }
    public final void probe9()   { System.out.getClass(); }
    /**
     * This is the last slot of the first group of ten. The group comments sort slots by number
     * only, and the code gives the grouping no meaning.
     */
    public final void probe10()  { System.out.getClass(); }

    // ===== P11-20 =====
    public final void delayProbe11()  { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void probe12()  { System.out.getClass(); }
    public final void probe13()  { System.out.getClass(); }
    public final void probe14()  { System.out.getClass(); }
    public final void probe15()  { System.out.getClass(); }
    /**
     * With bound 28, i takes the values 0 to 27. The loop variable is scoped to the for statement,
     * so nothing from the loop is still live when getClass() runs.
     */
    public final void delayProbe16()  { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void delayProbe17()  { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void delayProbe18()  { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    /**
     * Bound 94 equals the one in delayProbe4, so the two bodies are identical and the methods
     * differ only by name.
     */
    public final void delayProbe19()  { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void probe20()  { System.out.getClass(); }

    // ===== P21-30 =====
    public final void delayProbe21()  { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void probe22()  { System.out.getClass(); }
    /**
     * With bound 30 there are 30 passes, and the 31st test, with i equal to 30, exits to the read.
     */
    public final void delayProbe23()  { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void probe24()  { System.out.getClass(); }
    public final void probe25()  { System.out.getClass(); }
    public final void probe26()  { System.out.getClass(); }
    public final void probe27()  { System.out.getClass(); }
    public final void delayProbe28()  { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void probe29()  { System.out.getClass(); }
    /**
     * Bound 88 gives 88 passes. A larger bound here only lengthens the loop, since the read after
     * it is the same in every slot.
     */
    public final void delayProbe30()  { for (int i = 0; i < 88; i++) {} System.out.getClass(); }

    // ===== P31-40 =====
    public final void probe31()  { System.out.getClass(); }
    public final void probe32()  { System.out.getClass(); }
    public final void delayProbe33()  { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void probe34()  { System.out.getClass(); }
    public final void delayProbe35()  { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    /**
     * With bound 3, i is 0, 1 and 2, and the test i < 3 fails on the fourth check. That gives
     * three empty passes before System.out is read.
     */
    public final void delayProbe36()  { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void delayProbe37()  { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void probe38()  { System.out.getClass(); }
    public final void delayProbe39()  { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void probe40()  { System.out.getClass(); }

    // ===== P41-50 =====
    public final void probe41()  { System.out.getClass(); }
    /**
     * Bound 8 gives eight passes. The same bound appears again in delayProbe117, so those two
     * bodies match.
     */
    public final void delayProbe42()  { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void delayProbe43()  { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void delayProbe44()  { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void probe45()  { System.out.getClass(); }
    public final void probe46()  { System.out.getClass(); }
    public final void probe47()  { System.out.getClass(); }
    public final void probe48()  { System.out.getClass(); }
    public final void delayProbe49()  { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void probe50()  { System.out.getClass(); }

    // ===== P51-60 =====
    public final void delayProbe51()  { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void probe52()  { System.out.getClass(); }
    public final void delayProbe53()  { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probe54()  { System.out.getClass(); }
    /**
     * Bound 5 is shared with delayProbe51 and delayProbe128, so all three run five empty passes
     * before the same read.
     */
    public final void delayProbe55()  { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void delayProbe56()  { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void delayProbe57()  { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probe58()  { System.out.getClass(); }
    public final void probe59()  { System.out.getClass(); }
    public final void probe60()  { System.out.getClass(); }

    // ===== P61-70 =====
    public final void delayProbe61()  { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void delayProbe62()  { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void delayProbe63()  { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void probe64()  { System.out.getClass(); }
    /**
     * Bound 17 repeats the one in delayProbe11, so the loop makes 17 passes with i ending at 17.
     */
    public final void delayProbe65()  { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void delayProbe66()  { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void probe67()  { System.out.getClass(); }
    public final void delayProbe68()  { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void delayProbe69()  { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void probe70()  { System.out.getClass(); }

    // ===== P71-80 =====
    public final void probe71()  { System.out.getClass(); }
    public final void probe72()  { System.out.getClass(); }
    public final void probe73()  { System.out.getClass(); }
    public final void probe74()  { System.out.getClass(); }
    /**
     * Bound 2 is the smallest in the class. The body runs with i equal to 0 and then 1, and the
     * test fails when i reaches 2.
     */
    public final void delayProbe75()  { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void probe76()  { System.out.getClass(); }
    public final void probe77()  { System.out.getClass(); }
    public final void delayProbe78()  { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void delayProbe79()  { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void probe80()  { System.out.getClass(); }

    // ===== P81-90 =====
    public final void probe81()  { System.out.getClass(); }
    public final void delayProbe82()  { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probe83()  { System.out.getClass(); }
    /**
     * Bound 97 gives 97 passes and is shared with delayProbe113.
     */
    public final void delayProbe84()  { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void probe85()  { System.out.getClass(); }
    public final void delayProbe86()  { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void delayProbe87()  { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void probe88()  { System.out.getClass(); }
    public final void delayProbe89()  { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void delayProbe90()  { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    // ===== P91-100 =====
    public final void probe91()  { System.out.getClass(); }
    public final void probe92()  { System.out.getClass(); }
    public final void delayProbe93()  { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void probe94()  { System.out.getClass(); }
    public final void delayProbe95()  { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void delayProbe96()  { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void probe97()  { System.out.getClass(); }
    public final void probe98()  { System.out.getClass(); }
    public final void delayProbe99()  { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    /**
     * The longer method name explains the narrower padding before the brace; the body follows the
     * same loop-then-read form as the other delay probes.
     */
    public final void delayProbe100() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }

    // ===== P101-110 =====
    public final void probe101() { System.out.getClass(); }
    /**
     * With bound 95, i goes from 0 to 94 inside the loop and stops at 95.
     */
    public final void delayProbe102() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    /**
     * This plain probe does the same read as every other plain slot. The method returns void and
     * throws no checked exception, so a caller can invoke it with no try block.
     */
    public final void probe110() { System.out.getClass(); }

    // ===== P111-120 =====
    public final void probe111() { System.out.getClass(); }
    public final void delayProbe112() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    /**
     * Bound 97 repeats the one in delayProbe84, which makes these two methods interchangeable in
     * behaviour.
     */
    public final void delayProbe113() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void delayProbe114() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void delayProbe116() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void delayProbe117() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { System.out.getClass(); }

    // ===== P121-130 =====
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    public final void probe123() { System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { System.out.getClass(); }
    public final void delayProbe127() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    /**
     * Bound 5 gives five passes, the same count as delayProbe51 and delayProbe55.
     */
    public final void delayProbe128() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void probe129() { System.out.getClass(); }
    public final void probe130() { System.out.getClass(); }

    // ===== P131-140 =====
    public final void probe131() { System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    public final void delayProbe133() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probe134() { System.out.getClass(); }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    /**
     * Bound 73 means i is tested 74 times: 73 tests succeed and the last one fails at 73.
     */
    public final void delayProbe138() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void delayProbe139() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void delayProbe140() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    // ===== P141-150 =====
    public final void probe141() { System.out.getClass(); }
    public final void probe142() { System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void delayProbe144() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void delayProbe147() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    /**
     * Bound 49 gives 49 passes; the int counter stays far below any overflow.
     */
    public final void delayProbe148() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void delayProbe149() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }

    // ===== P151-160 =====
    public final void probe151() { System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    public final void probe153() { System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    /**
     * Bound 92 matches delayProbe33, so both methods make 92 passes before reading System.out.
     */
    public final void delayProbe155() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    public final void probe158() { System.out.getClass(); }
    public final void probe159() { System.out.getClass(); }
    public final void probe160() { System.out.getClass(); }

    // ===== P161-170 =====
    public final void probe161() { System.out.getClass(); }
    public final void delayProbe162() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    /**
     * Bound 98 is the largest in the class, giving 98 passes with i equal to 98 on the final
     * failed test.
     */
    public final void delayProbe165() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void delayProbe167() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void delayProbe169() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    /**
     * Bound 50 is shared with delayProbe28.
     */
    public final void delayProbe170() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }

    // ===== P171-180 =====
    public final void delayProbe171() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    /**
     * Bound 93 appears in delayProbe139 as well, so the two methods have the same body.
     */
    public final void delayProbe172() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void probe173() { System.out.getClass(); }
    public final void probe174() { System.out.getClass(); }
    public final void probe175() { System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void probe177() { System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }

    // ===== P181-190 =====
    public final void delayProbe181() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { System.out.getClass(); }
    /**
     * With bound 25 there are 25 passes before the read, counting i from 0 through 24.
     */
    public final void delayProbe187() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    public final void delayProbe189() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    /**
     * Bound 72 gives 72 passes, and the test fails when i reaches 72.
     */
    public final void delayProbe190() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    // ===== P191-200 =====
    public final void probe191() { System.out.getClass(); }
    public final void probe192() { System.out.getClass(); }
    public final void probe193() { System.out.getClass(); }
    /**
     * This plain slot is one of the last group, where every slot does only the direct System.out
     * read with no loop.
     */
    public final void probe194() { System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    public final void probe196() { System.out.getClass(); }
    public final void probe197() { System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * This is the final slot. Like every other probe it is public, final, takes no arguments and
     * returns void. Subclasses of the non-final class cannot override it, so any call runs exactly
     * this body.
     */
    public final void probe200() { System.out.getClass(); }
}
