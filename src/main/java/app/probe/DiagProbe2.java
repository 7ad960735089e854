/*
 * Holds stateless instance methods that each run a fixed number of empty loop passes, or none, and
 * then read the System.out field and ask it for its runtime class. With no fields, no method
 * shares state with another, so calls may come in any order with the same outcome. Nothing is
 * returned, printed or flushed. A caller picks a method by the loop bound it carries, from zero
 * passes up to ninety-seven.
 */
package app.probe;

// Each method either spins an empty loop a fixed number of times or does
// nothing, and then touches System.out.
public class DiagProbe2 {

    /**
     * The body is empty, so four passes only move the local i from 0 to 4. The condition is tested
     * five times, and the last test, 4 < 4, ends the loop. The System.out read always comes after
     * the loop, never before it.
     */
    public final void spin4a()  { for (int i = 0; i <  4; i++) { } System.out.getClass(); }
    /**
     * With no loop, the only work is reading the static System.out field and calling getClass on
     * it. The returned Class object is discarded, so no bytes reach the stream and its buffer is
     * left as it was.
     */
    public final void flushStdout1()  {              System.out.getClass(); }

    /**
     * The class is not final but each method is, so a subclass can add methods yet cannot change
     * what this one does. Here i counts 0 through 16, giving seventeen empty passes.
     */
    public final void spin17()  { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    /**
     * Shares its bound of 62 with spin62b, and the two bodies are identical. The JIT compiler may
     * remove a loop whose body has no effect, so the time this call takes can shrink to almost
     * nothing once it has been compiled.
     */
    public final void spin62a() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void flushStdout2() {              System.out.getClass(); }

    /**
     * Identical to spin21b. Since the largest bound in the class is 97, i stays far inside int
     * range and no overflow case arises.
     */
    public final void spin21a() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void flushStdout3() {              System.out.getClass(); }

    /**
     * If System.setOut(null) has been called anywhere in the program, System.out is null here and
     * getClass throws NullPointerException. No method in this class catches it, so the exception
     * reaches the caller.
     */
    public final void flushStdout4() {              System.out.getClass(); }
    public final void flushStdout5() {              System.out.getClass(); }

    /**
     * Gives forty-two passes: i takes the values 0 to 41, then 42 < 42 is false and control falls
     * through to the System.out read.
     */
    public final void spin42a() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }

    public final void flushStdout6() {              System.out.getClass(); }
    public final void flushStdout7() {              System.out.getClass(); }

    public final void flushStdout8() {              System.out.getClass(); }
    /**
     * getClass is final in Object, so this call returns the runtime class of whatever PrintStream
     * is currently installed, including a subclass set through System.setOut.
     */
    public final void flushStdout9() {              System.out.getClass(); }

    /**
     * No argument or field steers the bound, so each call repeats exactly 59 empty passes no
     * matter what earlier calls did.
     */
    public final void spin59()  { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    /**
     * Bound 36, the same as spin36b. The counter is a fresh local on each call, so concurrent
     * callers never see each other's i.
     */
    public final void spin36a() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }

    public final void flushStdout10() {              System.out.getClass(); }
    public final void flushStdout11() {              System.out.getClass(); }

    public final void flushStdout12() {              System.out.getClass(); }
    public final void flushStdout13() {              System.out.getClass(); }

    /**
     * Eight passes. With i starting at 0 and a strict less-than test, a bound of n always gives n
     * passes, so the literal alone sets the count.
     */
    public final void spin8()   { for (int i = 0; i <  8; i++) { } System.out.getClass(); }
    public final void flushStdout14() {              System.out.getClass(); }

    public final void flushStdout15() {              System.out.getClass(); }
    public final void spin54()  { for (int i = 0; i < 54; i++) { } System.out.getClass(); }

    /**
     * One of three methods bounded at 72, along with spin72b and spin72c. They differ only in
     * name.
     */
    public final void spin72a() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void flushStdout16() {              System.out.getClass(); }

    public final void flushStdout17() {              System.out.getClass(); }
    public final void spin23a() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

    public final void flushStdout18() {              System.out.getClass(); }
    public final void spin21b() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }

    public final void flushStdout19() {              System.out.getClass(); }
    public final void flushStdout20() {              System.out.getClass(); }

    public final void flushStdout21() {              System.out.getClass(); }
    public final void spin62b() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }

    public final void flushStdout22() {              System.out.getClass(); }
    /**
     * Seventy-four passes. A zero or negative literal here would skip the body entirely and leave
     * only the System.out read.
     */
    public final void spin74()  { for (int i = 0; i < 74; i++) { } System.out.getClass(); }

    public final void flushStdout23() {              System.out.getClass(); }
    public final void spin31()  { for (int i = 0; i < 31; i++) { } System.out.getClass(); }

    public final void flushStdout24() {              System.out.getClass(); }
    public final void flushStdout25() {              System.out.getClass(); }

    public final void flushStdout26() {              System.out.getClass(); }
    public final void flushStdout27() {              System.out.getClass(); }

    public final void flushStdout28() {              System.out.getClass(); }
    /**
     * Seven passes, the same as spin7b. The condition is tested eight times in all.
     */
    public final void spin7a()  { for (int i = 0; i <  7; i++) { } System.out.getClass(); }

    public final void flushStdout29() {              System.out.getClass(); }
    public final void spin36b() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }

    public final void flushStdout30() {              System.out.getClass(); }
    public final void flushStdout31() {              System.out.getClass(); }

    public final void spin58()  { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    /**
     * Bound 78, matching spin78b. Per call, i rises from 0 and stops at 78.
     */
    public final void spin78a() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }

    public final void spin72b() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    /**
     * The largest bound in the class: 97 empty passes, with tests running from 0 < 97 through 97 <
     * 97, before the stream is read.
     */
    public final void spin97()  { for (int i = 0; i < 97; i++) { } System.out.getClass(); }

    public final void spin35()  { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void spin7b()  { for (int i = 0; i <  7; i++) { } System.out.getClass(); }

    public final void flushStdout32() {              System.out.getClass(); }
    public final void flushStdout33() {              System.out.getClass(); }

    public final void flushStdout34() {              System.out.getClass(); }
    public final void flushStdout35() {              System.out.getClass(); }

    /**
     * Eighty-seven passes, the same work as spin87b.
     */
    public final void spin87a() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void flushStdout36() {              System.out.getClass(); }

    public final void flushStdout37() {              System.out.getClass(); }
    public final void flushStdout38() {              System.out.getClass(); }

    public final void spin72c() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void flushStdout39() {              System.out.getClass(); }

    public final void flushStdout40() {              System.out.getClass(); }
    public final void flushStdout41() {              System.out.getClass(); }

    public final void spin43()  { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void flushStdout42() {              System.out.getClass(); }

    /**
     * Shares the bound 25 with spin25b and spin25c. Each runs twenty-five empty passes and then
     * reads System.out.
     */
    public final void spin25a() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void spin25b() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }

    public final void flushStdout43() {              System.out.getClass(); }
    public final void flushStdout44() {              System.out.getClass(); }

    public final void flushStdout45() {              System.out.getClass(); }
    public final void flushStdout46() {              System.out.getClass(); }

    public final void flushStdout47() {              System.out.getClass(); }
    public final void flushStdout48() {              System.out.getClass(); }

    public final void flushStdout49() {              System.out.getClass(); }
    /**
     * Eighty-six passes, matching spin86b.
     */
    public final void spin86a() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }

    public final void flushStdout50() {              System.out.getClass(); }
    public final void flushStdout51() {              System.out.getClass(); }

    public final void flushStdout52() {              System.out.getClass(); }
    public final void flushStdout53() {              System.out.getClass(); }

    public final void flushStdout54() {              System.out.getClass(); }
    public final void flushStdout55() {              System.out.getClass(); }

    public final void spin41()  { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void flushStdout56() {              System.out.getClass(); }

    /**
     * Four passes, the same work as spin4a.
     */
    public final void spin4b()  { for (int i = 0; i <  4; i++) { } System.out.getClass(); }
    public final void flushStdout57() {              System.out.getClass(); }

    public final void spin63()  { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void spin28()  { for (int i = 0; i < 28; i++) { } System.out.getClass(); }

    public final void spin30()  { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void spin56()  { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

    public final void flushStdout58() {              System.out.getClass(); }
    public final void spin49()  { for (int i = 0; i < 49; i++) { } System.out.getClass(); }

    public final void spin81()  { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void flushStdout59() {              System.out.getClass(); }

    public final void spin27()  { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void flushStdout60() {              System.out.getClass(); }

    public final void spin90()  { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void spin73()  { for (int i = 0; i < 73; i++) { } System.out.getClass(); }

    public final void flushStdout61() {              System.out.getClass(); }
    public final void flushStdout62() {              System.out.getClass(); }

    public final void flushStdout63() {              System.out.getClass(); }
    public final void spin87b() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

    public final void flushStdout64() {              System.out.getClass(); }
    public final void flushStdout65() {              System.out.getClass(); }

    /**
     * Nine passes, matching spin9b. The tenth test, 9 < 9, ends the loop.
     */
    public final void spin9a()  { for (int i = 0; i <  9; i++) { } System.out.getClass(); }
    public final void spin14()  { for (int i = 0; i < 14; i++) { } System.out.getClass(); }

    public final void flushStdout66() {              System.out.getClass(); }
    public final void spin12()  { for (int i = 0; i < 12; i++) { } System.out.getClass(); }

    public final void spin51()  { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void flushStdout67() {              System.out.getClass(); }

    public final void flushStdout68() {              System.out.getClass(); }
    public final void flushStdout69() {              System.out.getClass(); }

    public final void flushStdout70() {              System.out.getClass(); }
    public final void flushStdout71() {              System.out.getClass(); }

    public final void spin68()  { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void flushStdout72() {              System.out.getClass(); }

    public final void flushStdout73() {              System.out.getClass(); }
    public final void flushStdout74() {              System.out.getClass(); }

    public final void flushStdout75() {              System.out.getClass(); }
    public final void flushStdout76() {              System.out.getClass(); }

    public final void flushStdout77() {              System.out.getClass(); }
    public final void spin89()  { for (int i = 0; i < 89; i++) { } System.out.getClass(); }

    public final void flushStdout78() {              System.out.getClass(); }
    public final void flushStdout79() {              System.out.getClass(); }

    public final void flushStdout80() {              System.out.getClass(); }
    public final void flushStdout81() {              System.out.getClass(); }

    public final void spin86b() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void spin78b() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }

    public final void flushStdout82() {              System.out.getClass(); }
    public final void flushStdout83() {              System.out.getClass(); }

    /**
     * Seventy-one passes, the same as spin71b.
     */
    public final void spin71a() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void flushStdout84() {              System.out.getClass(); }

    /**
     * The second of three methods bounded at 23, along with spin23a and spin23c.
     */
    public final void spin23b() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public final void flushStdout85() {              System.out.getClass(); }

    public final void flushStdout86() {              System.out.getClass(); }
    public final void flushStdout87() {              System.out.getClass(); }

    /**
     * Forty-two passes, identical in work to spin42a.
     */
    public final void spin42b() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void spin80()  { for (int i = 0; i < 80; i++) { } System.out.getClass(); }

    public final void flushStdout88() {              System.out.getClass(); }
    public final void spin45()  { for (int i = 0; i < 45; i++) { } System.out.getClass(); }

    public final void flushStdout89() {              System.out.getClass(); }
    public final void flushStdout90() {              System.out.getClass(); }

    public final void spin48()  { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void flushStdout91() {              System.out.getClass(); }

    public final void flushStdout92() {              System.out.getClass(); }
    public final void flushStdout93() {              System.out.getClass(); }

    public final void flushStdout94() {              System.out.getClass(); }
    public final void flushStdout95() {              System.out.getClass(); }

    public final void flushStdout96() {              System.out.getClass(); }
    public final void spin55()  { for (int i = 0; i < 55; i++) { } System.out.getClass(); }

    public final void flushStdout97() {              System.out.getClass(); }
    public final void flushStdout98() {              System.out.getClass(); }

    public final void flushStdout99() {              System.out.getClass(); }
    public final void flushStdout100() {             System.out.getClass(); }

    public final void flushStdout101() {             System.out.getClass(); }
    /**
     * The third method bounded at 23. i runs from 0 to 22 before the loop exits.
     */
    public final void spin23c() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

    public final void flushStdout102() {             System.out.getClass(); }
    public final void flushStdout103() {             System.out.getClass(); }

    public final void flushStdout104() {             System.out.getClass(); }
    public final void flushStdout105() {             System.out.getClass(); }

    public final void flushStdout106() {             System.out.getClass(); }
    public final void flushStdout107() {             System.out.getClass(); }

    public final void flushStdout108() {             System.out.getClass(); }
    public final void flushStdout109() {             System.out.getClass(); }

    public final void flushStdout110() {             System.out.getClass(); }
    public final void flushStdout111() {             System.out.getClass(); }

    public final void flushStdout112() {             System.out.getClass(); }
    public final void flushStdout113() {             System.out.getClass(); }

    public final void flushStdout114() {             System.out.getClass(); }
    public final void flushStdout115() {             System.out.getClass(); }

    public final void spin39()  { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void flushStdout116() {             System.out.getClass(); }

    public final void flushStdout117() {             System.out.getClass(); }
    public final void spin9b()  { for (int i = 0; i <  9; i++) { } System.out.getClass(); }

    public final void spin71b() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void flushStdout118() {             System.out.getClass(); }

    public final void flushStdout119() {             System.out.getClass(); }
    public final void flushStdout120() {             System.out.getClass(); }

    public final void flushStdout121() {             System.out.getClass(); }
    public final void flushStdout122() {             System.out.getClass(); }

    public final void flushStdout123() {             System.out.getClass(); }
    /**
     * Ninety-five passes, two short of spin97, which is the largest bound here.
     */
    public final void spin95()  { for (int i = 0; i < 95; i++) { } System.out.getClass(); }

    public final void flushStdout124() {             System.out.getClass(); }
    public final void flushStdout125() {             System.out.getClass(); }

    public final void flushStdout126() {             System.out.getClass(); }
    public final void spin75()  { for (int i = 0; i < 75; i++) { } System.out.getClass(); }

    public final void spin25c() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void flushStdout127() {             System.out.getClass(); }

    public final void spin52()  { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void flushStdout128() {             System.out.getClass(); }

    public final void flushStdout129() {             System.out.getClass(); }
    public final void flushStdout130() {             System.out.getClass(); }

    public final void flushStdout131() {             System.out.getClass(); }
    public final void flushStdout132() {             System.out.getClass(); }

    /**
     * Seventy-six passes, then the same System.out read that ends every method in the class.
     */
    public final void spin76()  { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void flushStdout133() {             System.out.getClass(); }

    public final void flushStdout134() {             System.out.getClass(); }
    /**
     * Like each no-loop method, this one has no branches, so its one possible failure is the
     * NullPointerException from a null System.out.
     */
    public final void flushStdout135() {             System.out.getClass(); }
}
