/*
 * Two hundred public final instance methods, each taking no arguments and returning nothing. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times. Each method whose name contains Spin first counts a local int from zero up to a fixed
 * literal bound, with an empty loop body. Every method then reads the static System.out field and
 * asks it for its runtime class, discarding the answer, so a call that returns normally leaves
 * nothing changed.
 */
package app.probe;

// No-op stubs: some spin through an empty loop, all only touch System.out without writing to it.
public class IdleStubs5 {
    /**
     * The semicolon straight after the for header is the whole loop body. Here i runs 0 through
     * 23, and the test i<24 is checked 25 times before control falls through. A block written
     * after that semicolon would run once after the loop, not on each pass.
     */
    public final void idleSpin001() { for (int i=0;i<24;i=i+1); System.out.getClass(); }
    /**
     * Reads System.out and calls getClass on it, then drops the returned Class object. Because
     * getClass is final on Object, no subclass of PrintStream can change what this call does.
     */
    public final void idleStub002() { System.out.getClass(); }
    public final void idleStub003() { System.out.getClass(); }
    public final void idleStub004() { System.out.getClass(); }
    public final void idleStub005() { System.out.getClass(); }
    /**
     * Same pattern with a bound of 59, so there are 59 passes and i ends at 59. Since i is
     * declared in the for header, it goes out of scope when the loop ends and cannot reach the
     * getClass step that follows.
     */
    public final void idleSpin006() { for (int i=0;i<75;i=i+1); System.out.getClass(); }
    public final void idleStub007() { System.out.getClass(); }
    /**
     * A bound of 96 is the largest in the class, against 6 in idleSpin077, so this method makes
     * the most empty passes. The count is fixed at compile time and does not depend on any
     * argument or field.
     */
    public final void idleSpin008() { for (int i=0;i<96;i=i+1); System.out.getClass(); }
    /**
     * Final like every method here, so a subclass of this public class can add methods but cannot
     * override this one. Callers therefore always get this body.
     */
    public final void idleStub009() { System.out.getClass(); }
    public final void idleStub010() { System.out.getClass(); }
    /**
     * Bound 59 gives 59 passes, with i going from 0 to 58. The increment written as i=i+1 acts
     * like i++, and with bounds this small the int counter comes nowhere near overflow.
     */
    public final void idleSpin011() { for (int i=0;i<59;i=i+1); System.out.getClass(); }
    public final void idleStub012() { System.out.getClass(); }
    public final void idleStub013() { System.out.getClass(); }
    public final void idleStub014() { System.out.getClass(); }
    public final void idleStub015() { System.out.getClass(); }
    public final void idleStub016() { System.out.getClass(); }
    public final void idleStub017() { System.out.getClass(); }
    public final void idleStub018() { System.out.getClass(); }
    /**
     * The condition is the only thing evaluated on each pass: 44 comparisons succeed and a 45th
     * fails. Nothing sits between the loop and the getClass call, so the two always run in that
     * order.
     */
    public final void idleSpin019() { for (int i=0;i<44;i=i+1); System.out.getClass(); }
    public final void idleSpin020() { for (int i=0;i<57;i=i+1); System.out.getClass(); }
    public final void idleStub021() { System.out.getClass(); }
    public final void idleStub022() { System.out.getClass(); }
    public final void idleStub023() { System.out.getClass(); }
    public final void idleSpin024() { for (int i=0;i<10;i=i+1); System.out.getClass(); }
    public final void idleSpin025() { for (int i=0;i<59;i=i+1); System.out.getClass(); }
    /**
     * Only the stream object itself is touched. No print, println or flush is called, so nothing
     * reaches the console.
     */
    public final void idleStub026() { System.out.getClass(); }
    public final void idleStub027() { System.out.getClass(); }
    public final void idleStub028() { System.out.getClass(); }
    public final void idleSpin029() { for (int i=0;i<31;i=i+1); System.out.getClass(); }
    public final void idleSpin030() { for (int i=0;i<75;i=i+1); System.out.getClass(); }
    public final void idleStub031() { System.out.getClass(); }
    public final void idleStub032() { System.out.getClass(); }
    public final void idleStub033() { System.out.getClass(); }
    public final void idleStub034() { System.out.getClass(); }
    /**
     * With a bound of 50 the counter passes 0 through 49. Changing that literal is the only way to
     * change the work done, since the method reads no input.
     */
    public final void idleSpin035() { for (int i=0;i<50;i=i+1); System.out.getClass(); }
    public final void idleStub036() { System.out.getClass(); }
    public final void idleSpin037() { for (int i=0;i<18;i=i+1); System.out.getClass(); }
    public final void idleSpin038() { for (int i=0;i<48;i=i+1); System.out.getClass(); }
    public final void idleSpin039() { for (int i=0;i<86;i=i+1); System.out.getClass(); }
    public final void idleStub040() { System.out.getClass(); }
    public final void idleStub041() { System.out.getClass(); }
    public final void idleStub042() { System.out.getClass(); }
    public final void idleSpin043() { for (int i=0;i<17;i=i+1); System.out.getClass(); }
    /**
     * If System.out held null at call time, getClass would throw NullPointerException here, and
     * the caller would see that exception instead of a normal return.
     */
    public final void idleStub044() { System.out.getClass(); }
    public final void idleSpin045() { for (int i=0;i<21;i=i+1); System.out.getClass(); }
    public final void idleSpin046() { for (int i=0;i<56;i=i+1); System.out.getClass(); }
    public final void idleStub047() { System.out.getClass(); }
    public final void idleStub048() { System.out.getClass(); }
    public final void idleStub049() { System.out.getClass(); }
    public final void idleSpin050() { for (int i=0;i<24;i=i+1); System.out.getClass(); }
    public final void idleStub051() { System.out.getClass(); }
    /**
     * Bound 64 means 64 successful checks of i<64 and one failing check, after which the usual
     * discarded getClass call runs.
     */
    public final void idleSpin052() { for (int i=0;i<64;i=i+1); System.out.getClass(); }
    public final void idleSpin053() { for (int i=0;i<56;i=i+1); System.out.getClass(); }
    public final void idleStub054() { System.out.getClass(); }
    public final void idleSpin055() { for (int i=0;i<61;i=i+1); System.out.getClass(); }
    public final void idleStub056() { System.out.getClass(); }
    public final void idleSpin057() { for (int i=0;i<63;i=i+1); System.out.getClass(); }
    public final void idleStub058() { System.out.getClass(); }
    public final void idleStub059() { System.out.getClass(); }
    public final void idleStub060() { System.out.getClass(); }
    public final void idleStub061() { System.out.getClass(); }
    public final void idleStub062() { System.out.getClass(); }
    public final void idleStub063() { System.out.getClass(); }
    public final void idleStub064() { System.out.getClass(); }
    public final void idleSpin065() { for (int i=0;i<71;i=i+1); System.out.getClass(); }
    public final void idleSpin066() { for (int i=0;i<58;i=i+1); System.out.getClass(); }
    /**
     * A bound of 9 means ten checks of i<9, nine of them passing. The method declares its own i,
     * so calls running at the same time on one instance or across threads share no data.
     */
    public final void idleSpin067() { for (int i=0;i<9;i=i+1); System.out.getClass(); }
    public final void idleStub068() { System.out.getClass(); }
    public final void idleSpin069() { for (int i=0;i<57;i=i+1); System.out.getClass(); }
    public final void idleStub070() { System.out.getClass(); }
    public final void idleSpin071() { for (int i=0;i<85;i=i+1); System.out.getClass(); }
    public final void idleStub072() { System.out.getClass(); }
    public final void idleStub073() { System.out.getClass(); }
    public final void idleStub074() { System.out.getClass(); }
    public final void idleStub075() { System.out.getClass(); }
    public final void idleStub076() { System.out.getClass(); }
    /**
     * The smallest bound in the class: six passes, with i ending at 6, before the same discarded
     * getClass call that the plain stubs make.
     */
    public final void idleSpin077() { for (int i=0;i<6;i=i+1); System.out.getClass(); }
    public final void idleSpin078() { for (int i=0;i<11;i=i+1); System.out.getClass(); }
    public final void idleStub079() { System.out.getClass(); }
    public final void idleStub080() { System.out.getClass(); }
    public final void idleStub081() { System.out.getClass(); }
    public final void idleStub082() { System.out.getClass(); }
    public final void idleStub083() { System.out.getClass(); }
    public final void idleStub084() { System.out.getClass(); }
    public final void idleStub085() { System.out.getClass(); }
    public final void idleSpin086() { for (int i=0;i<73;i=i+1); System.out.getClass(); }
    public final void idleStub087() { System.out.getClass(); }
    public final void idleStub088() { System.out.getClass(); }
    public final void idleStub089() { System.out.getClass(); }
    public final void idleStub090() { System.out.getClass(); }
    /**
     * Bound 90, the third largest after 96 and 91. The loop runs 90 times with i from 0 to 89 and
     * produces no value.
     */
    public final void idleSpin091() { for (int i=0;i<90;i=i+1); System.out.getClass(); }
    public final void idleSpin092() { for (int i=0;i<42;i=i+1); System.out.getClass(); }
    public final void idleSpin093() { for (int i=0;i<75;i=i+1); System.out.getClass(); }
    public final void idleStub094() { System.out.getClass(); }
    public final void idleStub095() { System.out.getClass(); }
    public final void idleStub096() { System.out.getClass(); }
    public final void idleStub097() { System.out.getClass(); }
    public final void idleStub098() { System.out.getClass(); }
    public final void idleSpin099() { for (int i=0;i<62;i=i+1); System.out.getClass(); }
    public final void idleStub100() { System.out.getClass(); }
    public final void idleStub101() { System.out.getClass(); }
    public final void idleSpin102() { for (int i=0;i<70;i=i+1); System.out.getClass(); }
    public final void idleStub103() { System.out.getClass(); }
    public final void idleStub104() { System.out.getClass(); }
    public final void idleSpin105() { for (int i=0;i<36;i=i+1); System.out.getClass(); }
    public final void idleStub106() { System.out.getClass(); }
    public final void idleStub107() { System.out.getClass(); }
    public final void idleStub108() { System.out.getClass(); }
    public final void idleStub109() { System.out.getClass(); }
    public final void idleStub110() { System.out.getClass(); }
    public final void idleStub111() { System.out.getClass(); }
    public final void idleSpin112() { for (int i=0;i<74;i=i+1); System.out.getClass(); }
    public final void idleStub113() { System.out.getClass(); }
    public final void idleStub114() { System.out.getClass(); }
    public final void idleStub115() { System.out.getClass(); }
    public final void idleStub116() { System.out.getClass(); }
    public final void idleStub117() { System.out.getClass(); }
    /**
     * With a void return and no parameters, callers can pass nothing in and get nothing out. The
     * loop bound of 17 and the read of System.out are the whole of its behaviour.
     */
    public final void idleSpin118() { for (int i=0;i<16;i=i+1); System.out.getClass(); }
    public final void idleStub119() { System.out.getClass(); }
    public final void idleSpin120() { for (int i=0;i<30;i=i+1); System.out.getClass(); }
    public final void idleStub121() { System.out.getClass(); }
    public final void idleStub122() { System.out.getClass(); }
    public final void idleSpin123() { for (int i=0;i<17;i=i+1); System.out.getClass(); }
    public final void idleStub124() { System.out.getClass(); }
    public final void idleStub125() { System.out.getClass(); }
    public final void idleStub126() { System.out.getClass(); }
    public final void idleStub127() { System.out.getClass(); }
    public final void idleStub128() { System.out.getClass(); }
    public final void idleSpin129() { for (int i=0;i<51;i=i+1); System.out.getClass(); }
    public final void idleStub130() { System.out.getClass(); }
    public final void idleStub131() { System.out.getClass(); }
    public final void idleSpin132() { for (int i=0;i<78;i=i+1); System.out.getClass(); }
    public final void idleStub133() { System.out.getClass(); }
    public final void idleStub134() { System.out.getClass(); }
    public final void idleStub135() { System.out.getClass(); }
    public final void idleSpin136() { for (int i=0;i<37;i=i+1); System.out.getClass(); }
    public final void idleStub137() { System.out.getClass(); }
    public final void idleStub138() { System.out.getClass(); }
    public final void idleStub139() { System.out.getClass(); }
    public final void idleStub140() { System.out.getClass(); }
    public final void idleStub141() { System.out.getClass(); }
    public final void idleStub142() { System.out.getClass(); }
    public final void idleSpin143() { for (int i=0;i<68;i=i+1); System.out.getClass(); }
    public final void idleSpin144() { for (int i=0;i<12;i=i+1); System.out.getClass(); }
    public final void idleSpin145() { for (int i=0;i<15;i=i+1); System.out.getClass(); }
    /**
     * Bound 91 is the second largest after idleSpin008. There are 91 empty passes, then the same
     * read of System.out and call to getClass.
     */
    public final void idleSpin146() { for (int i=0;i<91;i=i+1); System.out.getClass(); }
    public final void idleStub147() { System.out.getClass(); }
    public final void idleSpin148() { for (int i=0;i<28;i=i+1); System.out.getClass(); }
    public final void idleStub149() { System.out.getClass(); }
    public final void idleStub150() { System.out.getClass(); }
    public final void idleSpin151() { for (int i=0;i<78;i=i+1); System.out.getClass(); }
    public final void idleStub152() { System.out.getClass(); }
    public final void idleSpin153() { for (int i=0;i<13;i=i+1); System.out.getClass(); }
    public final void idleStub154() { System.out.getClass(); }
    public final void idleStub155() { System.out.getClass(); }
    public final void idleSpin156() { for (int i=0;i<78;i=i+1); System.out.getClass(); }
    public final void idleStub157() { System.out.getClass(); }
    public final void idleStub158() { System.out.getClass(); }
    public final void idleSpin159() { for (int i=0;i<22;i=i+1); System.out.getClass(); }
    public final void idleStub160() { System.out.getClass(); }
    public final void idleStub161() { System.out.getClass(); }
    public final void idleStub162() { System.out.getClass(); }
    public final void idleSpin163() { for (int i=0;i<44;i=i+1); System.out.getClass(); }
    public final void idleSpin164() { for (int i=0;i<55;i=i+1); System.out.getClass(); }
    public final void idleStub165() { System.out.getClass(); }
    public final void idleStub166() { System.out.getClass(); }
    public final void idleStub167() { System.out.getClass(); }
    public final void idleStub168() { System.out.getClass(); }
    public final void idleStub169() { System.out.getClass(); }
    public final void idleStub170() { System.out.getClass(); }
    public final void idleStub171() { System.out.getClass(); }
    public final void idleStub172() { System.out.getClass(); }
    /**
     * The bound 55 also appears in idleSpin164 and idleSpin196, so these three methods make the
     * same number of passes: 55 each, with i ending at 55.
     */
    public final void idleSpin173() { for (int i=0;i<55;i=i+1); System.out.getClass(); }
    public final void idleStub174() { System.out.getClass(); }
    public final void idleStub175() { System.out.getClass(); }
    public final void idleStub176() { System.out.getClass(); }
    public final void idleStub177() { System.out.getClass(); }
    public final void idleStub178() { System.out.getClass(); }
    public final void idleSpin179() { for (int i=0;i<42;i=i+1); System.out.getClass(); }
    public final void idleStub180() { System.out.getClass(); }
    public final void idleStub181() { System.out.getClass(); }
    public final void idleSpin182() { for (int i=0;i<74;i=i+1); System.out.getClass(); }
    /**
     * Bound 25 gives 26 evaluations of the condition, the last one failing when i equals 25.
     * Control then moves to the getClass statement.
     */
    public final void idleStub183() { System.out.getClass(); }
    public final void idleSpin184() { for (int i=0;i<42;i=i+1); System.out.getClass(); }
    public final void idleStub185() { System.out.getClass(); }
    public final void idleStub186() { System.out.getClass(); }
    public final void idleStub187() { System.out.getClass(); }
    public final void idleSpin188() { for (int i=0;i<25;i=i+1); System.out.getClass(); }
    public final void idleSpin189() { for (int i=0;i<81;i=i+1); System.out.getClass(); }
    public final void idleStub190() { System.out.getClass(); }
    public final void idleStub191() { System.out.getClass(); }
    /**
     * Bound 60 is the last spinning method in the class. It runs 60 passes and finishes, like the
     * others, with the discarded getClass call.
     */
    public final void idleStub192() { System.out.getClass(); }
    public final void idleStub193() { System.out.getClass(); }
    public final void idleStub194() { System.out.getClass(); }
    public final void idleStub195() { System.out.getClass(); }
    public final void idleSpin196() { for (int i=0;i<55;i=i+1); System.out.getClass(); }
    public final void idleSpin197() { for (int i=0;i<60;i=i+1); System.out.getClass(); }
    public final void idleStub198() { System.out.getClass(); }
    public final void idleStub199() { System.out.getClass(); }
    /**
     * The final stub works exactly like idleStub002: one read of System.out, one getClass call and
     * a return with nothing changed.
     */
    public final void idleStub200() { System.out.getClass(); }
}
