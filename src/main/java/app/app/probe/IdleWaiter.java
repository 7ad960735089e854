/*
 * Provides one stateless class whose public methods do nothing but pass time. Some have empty
 * bodies and return at once; the rest run an empty for loop a fixed number of times and then
 * return. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method, so no data flows through the class and no order of calls is required. A caller holds an
 * instance and invokes whichever methods it wants, and the only difference between them is how
 * many loop steps each spends before returning.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is used and every instance behaves the same. Instances can be shared freely, since no method
 * changes anything. Every method is final, so a subclass cannot replace these bodies.
 */
public class IdleWaiter {
    /**
     * Empty body: the call returns immediately with no effect, and nothing here can fail or throw.
     */
    public final void noopCheck1() { }
    /**
     * The loop counter is local, so each call starts fresh at zero. With a bound of 2, the body
     * runs for i = 0 and i = 1, the test 2 < 2 fails, and the method returns after two empty
     * iterations and three comparisons.
     */
    public final void spinPause2() { for (int i=0; i<2; i++) {} }
    /**
     * Same pattern with a bound of 73: i takes values 0 through 72, giving 73 empty iterations.
     * Changing a bound changes only how long the call takes, never any result, because the body
     * does nothing.
     */
    public final void spinPause3() { for (int i=0; i<73; i++) {} }
    public final void spinPause4() { for (int i=0; i<57; i++) {} }
    public final void spinPause5() { for (int i=0; i<93; i++) {} }
    public final void spinPause6() { for (int i=0; i<54; i++) {} }
    public final void noopCheck7() { }
    public final void spinPause8() { for (int i=0; i<23; i++) {} }
    public final void noopCheck9() { }
    public final void noopCheck10() { }
    public final void noopCheck11() { }
    public final void noopCheck12() { }
    public final void noopCheck13() { }
    public final void noopCheck14() { }
    public final void spinPause15() { for (int i=0; i<70; i++) {} }
    public final void noopCheck16() { }
    public final void noopCheck17() { }
    public final void spinPause18() { for (int i=0; i<54; i++) {} }
    public final void spinPause19() { for (int i=0; i<90; i++) {} }
    public final void spinPause20() { for (int i=0; i<62; i++) {} }
    /**
     * Empty methods and looping methods share one signature, public final void with no parameters,
     * so a call site can switch between them without any other change.
     */
    public final void noopCheck21() { }
    public final void noopCheck22() { }
    public final void noopCheck23() { }
    public final void noopCheck24() { }
    public final void noopCheck25() { }
    public final void noopCheck26() { }
    public final void noopCheck27() { }
    public final void noopCheck28() { }
    public final void spinPause29() { for (int i=0; i<46; i++) {} }
    public final void noopCheck30() { }
    public final void noopCheck31() { }
    public final void noopCheck32() { }
    public final void noopCheck33() { }
    public final void noopCheck34() { }
    public final void noopCheck35() { }
    public final void noopCheck36() { }
    public final void noopCheck37() { }
    public final void noopCheck38() { }
    public final void noopCheck39() { }
    /**
     * The bound here is 7 and the next method's is 5. The counts are literal constants, not
     * parameters, so a caller cannot adjust them per call and must pick a different method to get
     * a different number of steps.
     */
    public final void spinPause40() { for (int i=0; i<7; i++) {} }
    public final void spinPause41() { for (int i=0; i<5; i++) {} }
    public final void noopCheck42() { }
    public final void noopCheck43() { }
    public final void noopCheck44() { }
    public final void noopCheck45() { }
    public final void noopCheck46() { }
    public final void noopCheck47() { }
    public final void noopCheck48() { }
    public final void spinPause49() { for (int i=0; i<54; i++) {} }
    /**
     * 96 is the largest bound used here, giving 96 iterations; the smallest is 2. An int counter
     * cannot overflow with bounds this small.
     */
    public final void spinPause50() { for (int i=0; i<96; i++) {} }
    public final void spinPause51() { for (int i=0; i<11; i++) {} }
    public final void noopCheck52() { }
    public final void noopCheck53() { }
    public final void spinPause54() { for (int i=0; i<94; i++) {} }
    public final void noopCheck55() { }
    public final void noopCheck56() { }
    public final void noopCheck57() { }
    public final void noopCheck58() { }
    public final void noopCheck59() { }
    public final void noopCheck60() { }
    public final void noopCheck61() { }
    public final void noopCheck62() { }
    public final void spinPause63() { for (int i=0; i<13; i++) {} }
    public final void noopCheck64() { }
    public final void noopCheck65() { }
    public final void spinPause66() { for (int i=0; i<31; i++) {} }
    public final void spinPause67() { for (int i=0; i<78; i++) {} }
    public final void noopCheck68() { }
    public final void noopCheck69() { }
    public final void spinPause70() { for (int i=0; i<33; i++) {} }
    public final void noopCheck71() { }
    public final void noopCheck72() { }
    public final void noopCheck73() { }
    public final void spinPause74() { for (int i=0; i<69; i++) {} }
    public final void noopCheck75() { }
    public final void noopCheck76() { }
    public final void noopCheck77() { }
    public final void noopCheck78() { }
    public final void noopCheck79() { }
    public final void spinPause80() { for (int i=0; i<40; i++) {} }
    public final void noopCheck81() { }
    public final void noopCheck82() { }
    public final void spinPause83() { for (int i=0; i<13; i++) {} }
    public final void noopCheck84() { }
    public final void noopCheck85() { }
    public final void noopCheck86() { }
    public final void noopCheck87() { }
    public final void noopCheck88() { }
    public final void spinPause89() { for (int i=0; i<20; i++) {} }
    public final void noopCheck90() { }
    public final void spinPause91() { for (int i=0; i<2; i++) {} }
    public final void spinPause92() { for (int i=0; i<39; i++) {} }
    public final void noopCheck93() { }
    public final void noopCheck94() { }
    public final void noopCheck95() { }
    public final void noopCheck96() { }
    public final void noopCheck97() { }
    public final void noopCheck98() { }
    /**
     * Bounds repeat across methods, such as 90 here and in spinPause19. Two methods with equal
     * bounds do the same amount of looping and are interchangeable for a caller.
     */
    public final void spinPause99() { for (int i=0; i<90; i++) {} }
    public final void noopCheck100() { }
    public final void spinPause101() { for (int i=0; i<68; i++) {} }
    public final void spinPause102() { for (int i=0; i<76; i++) {} }
    public final void spinPause103() { for (int i=0; i<95; i++) {} }
    public final void noopCheck104() { }
    public final void noopCheck105() { }
    public final void noopCheck106() { }
    public final void noopCheck107() { }
    public final void spinPause108() { for (int i=0; i<65; i++) {} }
    public final void noopCheck109() { }
    public final void spinPause110() { for (int i=0; i<58; i++) {} }
    public final void noopCheck111() { }
    public final void noopCheck112() { }
    public final void spinPause113() { for (int i=0; i<12; i++) {} }
    public final void noopCheck114() { }
    public final void noopCheck115() { }
    public final void noopCheck116() { }
    public final void noopCheck117() { }
    public final void noopCheck118() { }
    public final void noopCheck119() { }
    public final void noopCheck120() { }
    public final void noopCheck121() { }
    public final void noopCheck122() { }
    public final void noopCheck123() { }
    public final void noopCheck124() { }
    public final void noopCheck125() { }
    /**
     * The loop has no side effects: nothing is printed, stored or returned, so the iterations
     * leave no trace a caller could check, only elapsed time.
     */
    public final void spinPause126() { for (int i=0; i<73; i++) {} }
    public final void noopCheck127() { }
    public final void noopCheck128() { }
    public final void spinPause129() { for (int i=0; i<80; i++) {} }
    public final void noopCheck130() { }
    public final void spinPause131() { for (int i=0; i<54; i++) {} }
    public final void spinPause132() { for (int i=0; i<11; i++) {} }
    public final void spinPause133() { for (int i=0; i<75; i++) {} }
    public final void noopCheck134() { }
    public final void noopCheck135() { }
    public final void spinPause136() { for (int i=0; i<68; i++) {} }
    public final void noopCheck137() { }
    public final void noopCheck138() { }
    public final void noopCheck139() { }
    public final void noopCheck140() { }
    public final void spinPause141() { for (int i=0; i<50; i++) {} }
    public final void noopCheck142() { }
    public final void noopCheck143() { }
    public final void noopCheck144() { }
    public final void noopCheck145() { }
    public final void noopCheck146() { }
    public final void noopCheck147() { }
    public final void spinPause148() { for (int i=0; i<59; i++) {} }
    public final void noopCheck149() { }
    public final void noopCheck150() { }
    public final void noopCheck151() { }
    public final void noopCheck152() { }
    public final void noopCheck153() { }
    public final void spinPause154() { for (int i=0; i<59; i++) {} }
    public final void noopCheck155() { }
    public final void noopCheck156() { }
    public final void noopCheck157() { }
    public final void spinPause158() { for (int i=0; i<87; i++) {} }
    public final void noopCheck159() { }
    public final void noopCheck160() { }
    public final void spinPause161() { for (int i=0; i<44; i++) {} }
    public final void noopCheck162() { }
    public final void noopCheck163() { }
    public final void noopCheck164() { }
    public final void spinPause165() { for (int i=0; i<76; i++) {} }
    public final void spinPause166() { for (int i=0; i<88; i++) {} }
    /**
     * With a bound of 3, the body runs for i = 0, 1 and 2, then 3 < 3 is false and the method
     * returns.
     */
    public final void spinPause167() { for (int i=0; i<3; i++) {} }
    public final void noopCheck168() { }
    public final void noopCheck169() { }
    public final void noopCheck170() { }
    public final void spinPause171() { for (int i=0; i<14; i++) {} }
    public final void noopCheck172() { }
    public final void spinPause173() { for (int i=0; i<94; i++) {} }
    public final void noopCheck174() { }
    public final void noopCheck175() { }
    public final void noopCheck176() { }
    public final void spinPause177() { for (int i=0; i<24; i++) {} }
    public final void spinPause178() { for (int i=0; i<86; i++) {} }
    public final void spinPause179() { for (int i=0; i<20; i++) {} }
    public final void noopCheck180() { }
    public final void noopCheck181() { }
    public final void noopCheck182() { }
    public final void noopCheck183() { }
    public final void noopCheck184() { }
    public final void noopCheck185() { }
    public final void spinPause186() { for (int i=0; i<20; i++) {} }
    public final void spinPause187() { for (int i=0; i<12; i++) {} }
    public final void noopCheck188() { }
    public final void spinPause189() { for (int i=0; i<91; i++) {} }
    public final void noopCheck190() { }
    public final void spinPause191() { for (int i=0; i<12; i++) {} }
    public final void spinPause192() { for (int i=0; i<67; i++) {} }
    public final void spinPause193() { for (int i=0; i<64; i++) {} }
    public final void spinPause194() { for (int i=0; i<19; i++) {} }
    /**
     * Another bound of 2, identical in effect to spinPause2 and spinPause91.
     */
    public final void spinPause195() { for (int i=0; i<2; i++) {} }
    public final void noopCheck196() { }
    public final void spinPause197() { for (int i=0; i<27; i++) {} }
    public final void noopCheck198() { }
    public final void spinPause199() { for (int i=0; i<69; i++) {} }
    /**
     * The last empty method; like every other noopCheck method it has no observable effect, so
     * adding or removing calls to it changes nothing a caller can see.
     */
    public final void noopCheck200() { }
}
