/*
 * Each public method reads the standard output stream held in System.out and calls getClass on it,
 * then drops the returned Class object, so no method returns a value or writes any output. Some
 * methods first run an empty counting loop with a literal bound that differs from method to
 * method, and the others go straight to the read. The class keeps no state and no method calls
 * another, so the methods share nothing but the System.out field and callers need no particular
 * order of calls.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so it has only the compiler-supplied public
 * no-argument constructor and every instance behaves the same. The class itself is not final and
 * can be extended, but each method is final, so a subclass cannot change what any of them does.
 */
public class StdoutProbe32 {
    /**
     * Loads System.out at the moment of the call and asks the stream object for its runtime class.
     * The result is discarded, so the only outcome a caller can see is normal return or an
     * exception. If System.setOut(null) ran earlier, the dereference throws a
     * NullPointerException, which propagates uncaught.
     */
    public final void touchStdout001() { System.out.getClass(); }
    public final void touchStdout002() { System.out.getClass(); }
    public final void touchStdout003() { System.out.getClass(); }
    public final void touchStdout004() { System.out.getClass(); }
    public final void touchStdout005() { System.out.getClass(); }
    public final void touchStdout006() { System.out.getClass(); }
    public final void touchStdout007() { System.out.getClass(); }
    /**
     * The counter i is local and starts at 0. The test i<83 lets the empty body run for i = 0
     * through 82, which is 83 passes, and exits when i reaches 83. Only then is System.out read,
     * so the loop changes how long the call takes but not what it does.
     */
    public final void spinThenTouchStdout008() { for (int i=0;i<83;i++){} System.out.getClass(); }
    /**
     * Plain methods like this one differ from each other only in name, so whichever one a caller
     * picks, the outcome is the same single read of System.out.
     */
    public final void touchStdout009() { System.out.getClass(); }
    public final void touchStdout010() { System.out.getClass(); }
    public final void touchStdout011() { System.out.getClass(); }
    public final void touchStdout012() { System.out.getClass(); }
    public final void touchStdout013() { System.out.getClass(); }
    /**
     * With a bound of 7 the loop runs for i = 0 to 6, which is seven passes, before falling
     * through to the stream read. Each pass does only the compare and the increment, because the
     * braces hold no statements.
     */
    public final void spinThenTouchStdout014() { for (int i=0;i<7;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout015() { for (int i=0;i<35;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout016() { for (int i=0;i<58;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout017() { for (int i=0;i<57;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout018() { for (int i=0;i<10;i++){} System.out.getClass(); }
    public final void touchStdout019() { System.out.getClass(); }
    public final void touchStdout020() { System.out.getClass(); }
    public final void touchStdout021() { System.out.getClass(); }
    public final void touchStdout022() { System.out.getClass(); }
    /**
     * The bound here is 27, so the comparison is true for i = 0 through 26 and false once i equals
     * 27. Every bound in the class is a small positive int literal, so the counter never gets
     * close to overflowing.
     */
    public final void spinThenTouchStdout023() { for (int i=0;i<27;i++){} System.out.getClass(); }
    public final void touchStdout024() { System.out.getClass(); }
    public final void touchStdout025() { System.out.getClass(); }
    public final void touchStdout026() { System.out.getClass(); }
    public final void spinThenTouchStdout027() { for (int i=0;i<12;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout028() { for (int i=0;i<37;i++){} System.out.getClass(); }
    public final void touchStdout029() { System.out.getClass(); }
    public final void touchStdout030() { System.out.getClass(); }
    public final void spinThenTouchStdout031() { for (int i=0;i<71;i++){} System.out.getClass(); }
    public final void touchStdout032() { System.out.getClass(); }
    public final void spinThenTouchStdout033() { for (int i=0;i<72;i++){} System.out.getClass(); }
    public final void touchStdout034() { System.out.getClass(); }
    public final void spinThenTouchStdout035() { for (int i=0;i<47;i++){} System.out.getClass(); }
    /**
     * getClass reports the runtime class of whatever stream object System.out holds at the time of
     * the call. If System.setOut has installed a PrintStream subclass, that subclass is what this
     * call returns, even though the result is not kept.
     */
    public final void touchStdout036() { System.out.getClass(); }
    public final void touchStdout037() { System.out.getClass(); }
    public final void touchStdout038() { System.out.getClass(); }
    public final void touchStdout039() { System.out.getClass(); }
    public final void touchStdout040() { System.out.getClass(); }
    public final void touchStdout041() { System.out.getClass(); }
    public final void touchStdout042() { System.out.getClass(); }
    public final void touchStdout043() { System.out.getClass(); }
    public final void spinThenTouchStdout044() { for (int i=0;i<25;i++){} System.out.getClass(); }
    public final void touchStdout045() { System.out.getClass(); }
    public final void touchStdout046() { System.out.getClass(); }
    public final void spinThenTouchStdout047() { for (int i=0;i<11;i++){} System.out.getClass(); }
    /**
     * With 91 passes this loop runs for i = 0 to 90. The value of i is gone when the method
     * returns, so nothing about the loop reaches the caller or the later getClass call.
     */
    public final void spinThenTouchStdout048() { for (int i=0;i<91;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout049() { for (int i=0;i<54;i++){} System.out.getClass(); }
    public final void touchStdout050() { System.out.getClass(); }
    public final void touchStdout051() { System.out.getClass(); }
    public final void touchStdout052() { System.out.getClass(); }
    public final void spinThenTouchStdout053() { for (int i=0;i<23;i++){} System.out.getClass(); }
    public final void touchStdout054() { System.out.getClass(); }
    public final void touchStdout055() { System.out.getClass(); }
    public final void touchStdout056() { System.out.getClass(); }
    public final void touchStdout057() { System.out.getClass(); }
    public final void touchStdout058() { System.out.getClass(); }
    public final void spinThenTouchStdout059() { for (int i=0;i<62;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout060() { for (int i=0;i<55;i++){} System.out.getClass(); }
    public final void touchStdout061() { System.out.getClass(); }
    public final void touchStdout062() { System.out.getClass(); }
    public final void spinThenTouchStdout063() { for (int i=0;i<20;i++){} System.out.getClass(); }
    public final void touchStdout064() { System.out.getClass(); }
    public final void touchStdout065() { System.out.getClass(); }
    /**
     * System.out is read fresh on every call rather than cached in a field of this class. A stream
     * swapped in through System.setOut between two calls is therefore the one the second call
     * sees.
     */
    public final void touchStdout066() { System.out.getClass(); }
    public final void spinThenTouchStdout067() { for (int i=0;i<59;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout068() { for (int i=0;i<75;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout069() { for (int i=0;i<18;i++){} System.out.getClass(); }
    public final void touchStdout070() { System.out.getClass(); }
    public final void touchStdout071() { System.out.getClass(); }
    public final void touchStdout072() { System.out.getClass(); }
    public final void spinThenTouchStdout073() { for (int i=0;i<78;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout074() { for (int i=0;i<80;i++){} System.out.getClass(); }
    public final void touchStdout075() { System.out.getClass(); }
    public final void touchStdout076() { System.out.getClass(); }
    public final void spinThenTouchStdout077() { for (int i=0;i<92;i++){} System.out.getClass(); }
    public final void touchStdout078() { System.out.getClass(); }
    public final void touchStdout079() { System.out.getClass(); }
    public final void spinThenTouchStdout080() { for (int i=0;i<19;i++){} System.out.getClass(); }
    public final void touchStdout081() { System.out.getClass(); }
    public final void touchStdout082() { System.out.getClass(); }
    public final void spinThenTouchStdout083() { for (int i=0;i<77;i++){} System.out.getClass(); }
    public final void touchStdout084() { System.out.getClass(); }
    public final void touchStdout085() { System.out.getClass(); }
    public final void touchStdout086() { System.out.getClass(); }
    public final void touchStdout087() { System.out.getClass(); }
    public final void touchStdout088() { System.out.getClass(); }
    public final void touchStdout089() { System.out.getClass(); }
    public final void touchStdout090() { System.out.getClass(); }
    public final void touchStdout091() { System.out.getClass(); }
    /**
     * The bound of 94 gives passes for i = 0 through 93. The loop and the read run one after the
     * other on the calling thread, with no locking and no shared counter.
     */
    public final void spinThenTouchStdout092() { for (int i=0;i<94;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout093() { for (int i=0;i<93;i++){} System.out.getClass(); }
    public final void touchStdout094() { System.out.getClass(); }
    public final void touchStdout095() { System.out.getClass(); }
    public final void touchStdout096() { System.out.getClass(); }
    public final void spinThenTouchStdout097() { for (int i=0;i<55;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout098() { for (int i=0;i<70;i++){} System.out.getClass(); }
    public final void touchStdout099() { System.out.getClass(); }
    public final void spinThenTouchStdout100() { for (int i=0;i<28;i++){} System.out.getClass(); }
    public final void touchStdout101() { System.out.getClass(); }
    public final void touchStdout102() { System.out.getClass(); }
    public final void touchStdout103() { System.out.getClass(); }
    public final void touchStdout104() { System.out.getClass(); }
    public final void spinThenTouchStdout105() { for (int i=0;i<17;i++){} System.out.getClass(); }
    /**
     * The method takes no arguments, so no caller input can change its path. Its behaviour depends
     * only on the current value of System.out.
     */
    public final void touchStdout106() { System.out.getClass(); }
    public final void touchStdout107() { System.out.getClass(); }
    public final void touchStdout108() { System.out.getClass(); }
    public final void spinThenTouchStdout109() { for (int i=0;i<36;i++){} System.out.getClass(); }
    public final void touchStdout110() { System.out.getClass(); }
    public final void spinThenTouchStdout111() { for (int i=0;i<14;i++){} System.out.getClass(); }
    public final void touchStdout112() { System.out.getClass(); }
    public final void touchStdout113() { System.out.getClass(); }
    public final void spinThenTouchStdout114() { for (int i=0;i<47;i++){} System.out.getClass(); }
    public final void touchStdout115() { System.out.getClass(); }
    public final void spinThenTouchStdout116() { for (int i=0;i<78;i++){} System.out.getClass(); }
    public final void touchStdout117() { System.out.getClass(); }
    public final void touchStdout118() { System.out.getClass(); }
    public final void touchStdout119() { System.out.getClass(); }
    public final void touchStdout120() { System.out.getClass(); }
    public final void touchStdout121() { System.out.getClass(); }
    /**
     * With a bound of 4, the smallest in the class, the loop makes four passes (i = 0, 1, 2, 3)
     * before the read.
     */
    public final void spinThenTouchStdout122() { for (int i=0;i<59;i++){} System.out.getClass(); }
    public final void touchStdout123() { System.out.getClass(); }
    public final void spinThenTouchStdout124() { for (int i=0;i<40;i++){} System.out.getClass(); }
    public final void touchStdout125() { System.out.getClass(); }
    public final void spinThenTouchStdout126() { for (int i=0;i<4;i++){} System.out.getClass(); }
    public final void touchStdout127() { System.out.getClass(); }
    public final void touchStdout128() { System.out.getClass(); }
    public final void spinThenTouchStdout129() { for (int i=0;i<51;i++){} System.out.getClass(); }
    public final void touchStdout130() { System.out.getClass(); }
    public final void touchStdout131() { System.out.getClass(); }
    public final void touchStdout132() { System.out.getClass(); }
    public final void touchStdout133() { System.out.getClass(); }
    public final void touchStdout134() { System.out.getClass(); }
    public final void touchStdout135() { System.out.getClass(); }
    /**
     * The loop bound is 45, so i takes the values 0 through 44. When i becomes 45 the test fails
     * and control moves on to System.out.
     */
    public final void spinThenTouchStdout136() { for (int i=0;i<45;i++){} System.out.getClass(); }
    public final void touchStdout137() { System.out.getClass(); }
    public final void touchStdout138() { System.out.getClass(); }
    public final void spinThenTouchStdout139() { for (int i=0;i<55;i++){} System.out.getClass(); }
    public final void touchStdout140() { System.out.getClass(); }
    public final void touchStdout141() { System.out.getClass(); }
    public final void spinThenTouchStdout142() { for (int i=0;i<50;i++){} System.out.getClass(); }
    public final void touchStdout143() { System.out.getClass(); }
    public final void touchStdout144() { System.out.getClass(); }
    public final void touchStdout145() { System.out.getClass(); }
    public final void spinThenTouchStdout146() { for (int i=0;i<6;i++){} System.out.getClass(); }
    public final void touchStdout147() { System.out.getClass(); }
    public final void spinThenTouchStdout148() { for (int i=0;i<83;i++){} System.out.getClass(); }
    public final void touchStdout149() { System.out.getClass(); }
    /**
     * With a bound of 99, the largest in the class, the loop makes 99 passes (i = 0 to 98). It is
     * still a fixed count, set at compile time and not by any input.
     */
    public final void spinThenTouchStdout150() { for (int i=0;i<79;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout151() { for (int i=0;i<77;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout152() { for (int i=0;i<60;i++){} System.out.getClass(); }
    public final void touchStdout153() { System.out.getClass(); }
    public final void spinThenTouchStdout154() { for (int i=0;i<99;i++){} System.out.getClass(); }
    public final void touchStdout155() { System.out.getClass(); }
    public final void spinThenTouchStdout156() { for (int i=0;i<31;i++){} System.out.getClass(); }
    public final void touchStdout157() { System.out.getClass(); }
    public final void touchStdout158() { System.out.getClass(); }
    public final void spinThenTouchStdout159() { for (int i=0;i<70;i++){} System.out.getClass(); }
    public final void touchStdout160() { System.out.getClass(); }
    public final void touchStdout161() { System.out.getClass(); }
    public final void touchStdout162() { System.out.getClass(); }
    public final void touchStdout163() { System.out.getClass(); }
    /**
     * An exception from the read is not caught here or anywhere in the class. A caller that must
     * carry on when System.out is null has to handle the NullPointerException itself.
     */
    public final void touchStdout164() { System.out.getClass(); }
    public final void touchStdout165() { System.out.getClass(); }
    public final void touchStdout166() { System.out.getClass(); }
    public final void touchStdout167() { System.out.getClass(); }
    public final void touchStdout168() { System.out.getClass(); }
    public final void spinThenTouchStdout169() { for (int i=0;i<58;i++){} System.out.getClass(); }
    public final void touchStdout170() { System.out.getClass(); }
    public final void spinThenTouchStdout171() { for (int i=0;i<10;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout172() { for (int i=0;i<45;i++){} System.out.getClass(); }
    public final void touchStdout173() { System.out.getClass(); }
    public final void spinThenTouchStdout174() { for (int i=0;i<7;i++){} System.out.getClass(); }
    public final void touchStdout175() { System.out.getClass(); }
    public final void touchStdout176() { System.out.getClass(); }
    /**
     * The bound of 28 gives passes for i = 0 through 27. The same bound appears on
     * spinThenTouchStdout100, and the two methods do exactly the same work.
     */
    public final void spinThenTouchStdout177() { for (int i=0;i<91;i++){} System.out.getClass(); }
    public final void touchStdout178() { System.out.getClass(); }
    public final void spinThenTouchStdout179() { for (int i=0;i<24;i++){} System.out.getClass(); }
    public final void touchStdout180() { System.out.getClass(); }
    public final void spinThenTouchStdout181() { for (int i=0;i<28;i++){} System.out.getClass(); }
    public final void touchStdout182() { System.out.getClass(); }
    public final void spinThenTouchStdout183() { for (int i=0;i<17;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout184() { for (int i=0;i<10;i++){} System.out.getClass(); }
    public final void touchStdout185() { System.out.getClass(); }
    public final void touchStdout186() { System.out.getClass(); }
    public final void spinThenTouchStdout187() { for (int i=0;i<20;i++){} System.out.getClass(); }
    /**
     * The loop runs 92 times, for i = 0 to 91. The stream is read only after the loop ends, never
     * inside it.
     */
    public final void touchStdout188() { System.out.getClass(); }
    public final void spinThenTouchStdout189() { for (int i=0;i<12;i++){} System.out.getClass(); }
    public final void touchStdout190() { System.out.getClass(); }
    public final void touchStdout191() { System.out.getClass(); }
    public final void spinThenTouchStdout192() { for (int i=0;i<92;i++){} System.out.getClass(); }
    public final void spinThenTouchStdout193() { for (int i=0;i<49;i++){} System.out.getClass(); }
    public final void touchStdout194() { System.out.getClass(); }
    public final void spinThenTouchStdout195() { for (int i=0;i<64;i++){} System.out.getClass(); }
    public final void touchStdout196() { System.out.getClass(); }
    public final void touchStdout197() { System.out.getClass(); }
    public final void touchStdout198() { System.out.getClass(); }
    /**
     * With a bound of 16, i runs from 0 to 15 before the final read. As in every looping method,
     * the counter is declared inside the for statement and cannot be seen outside it.
     */
    public final void spinThenTouchStdout199() { for (int i=0;i<16;i++){} System.out.getClass(); }
    /**
     * The last plain method does the same single read of System.out as the first one. A new method
     * added in this pattern needs no setup or registration, because nothing in the class lists or
     * calls these methods.
     */
    public final void touchStdout200() { System.out.getClass(); }
}
