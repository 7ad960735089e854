package app.probe;

/**
 * Methods that only touch System.out; some run an empty loop first.
 */
public class IdleTask3 {
    /**
     * Every method here is final, so a subclass cannot replace any of them. The class has no
     * fields, so calls share no state and can run in any order. Each method reads System.out and
     * calls getClass() on it, then drops the returned Class object. If System.setOut(null) has
     * been called, that call throws NullPointerException, and every method in the class, with or
     * without a loop, fails the same way.
     */
    public final void noOpStep1() { System.out.getClass(); }
    /**
     * The loop body is empty and i exists only inside the loop, so the 78 passes (i = 0 through
     * 77) change nothing the caller can see. The method ends exactly like noOpStep1, and only its
     * running time can differ. The same holds for every method below that starts with a loop.
     */
    public final void noOpStep2() { for (int i=0; i<78; i++) {} System.out.getClass(); }
    public final void noOpStep3() { for (int i=0; i<82; i++) {} System.out.getClass(); }
    public final void noOpStep4() { System.out.getClass(); }
    public final void noOpStep5() { System.out.getClass(); }
    public final void noOpStep6() { System.out.getClass(); }
    public final void noOpStep7() { System.out.getClass(); }
    public final void noOpStep8() { System.out.getClass(); }
    public final void noOpStep9() { System.out.getClass(); }
    public final void noOpStep10() { System.out.getClass(); }
    public final void noOpStep11() { for (int i=0; i<46; i++) {} System.out.getClass(); }
    public final void noOpStep12() { for (int i=0; i<38; i++) {} System.out.getClass(); }
    public final void noOpStep13() { System.out.getClass(); }
    public final void noOpStep14() { System.out.getClass(); }
    public final void noOpStep15() { System.out.getClass(); }
    public final void noOpStep16() { System.out.getClass(); }
    public final void noOpStep17() { System.out.getClass(); }
    public final void noOpStep18() { System.out.getClass(); }
    public final void noOpStep19() { System.out.getClass(); }
    public final void noOpStep20() { System.out.getClass(); }
    public final void noOpStep21() { System.out.getClass(); }
    public final void noOpStep22() { for (int i=0; i<58; i++) {} System.out.getClass(); }
    public final void noOpStep23() { System.out.getClass(); }
    public final void noOpStep24() { for (int i=0; i<86; i++) {} System.out.getClass(); }
    public final void noOpStep25() { System.out.getClass(); }
    public final void noOpStep26() { System.out.getClass(); }
    public final void noOpStep27() { System.out.getClass(); }
    public final void noOpStep28() { System.out.getClass(); }
    public final void noOpStep29() { System.out.getClass(); }
    /**
     * This loop runs 99 passes (i = 0 through 98), the highest count in this class.
     */
    public final void noOpStep30() { for (int i=0; i<99; i++) {} System.out.getClass(); }
    public final void noOpStep31() { System.out.getClass(); }
    public final void noOpStep32() { System.out.getClass(); }
    public final void noOpStep33() { System.out.getClass(); }
    public final void noOpStep34() { System.out.getClass(); }
    public final void noOpStep35() { for (int i=0; i<28; i++) {} System.out.getClass(); }
    public final void noOpStep36() { for (int i=0; i<31; i++) {} System.out.getClass(); }
    public final void noOpStep37() { System.out.getClass(); }
    public final void noOpStep38() { for (int i=0; i<70; i++) {} System.out.getClass(); }
    public final void noOpStep39() { System.out.getClass(); }
    public final void noOpStep40() { for (int i=0; i<53; i++) {} System.out.getClass(); }
    public final void noOpStep41() { System.out.getClass(); }
    public final void noOpStep42() { for (int i=0; i<10; i++) {} System.out.getClass(); }
    public final void noOpStep43() { System.out.getClass(); }
    public final void noOpStep44() { System.out.getClass(); }
    public final void noOpStep45() { System.out.getClass(); }
    public final void noOpStep46() { for (int i=0; i<83; i++) {} System.out.getClass(); }
    public final void noOpStep47() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void noOpStep48() { System.out.getClass(); }
    public final void noOpStep49() { System.out.getClass(); }
    public final void noOpStep50() { System.out.getClass(); }
    public final void noOpStep51() { System.out.getClass(); }
    public final void noOpStep52() { System.out.getClass(); }
    public final void noOpStep53() { System.out.getClass(); }
    public final void noOpStep54() { System.out.getClass(); }
    public final void noOpStep55() { for (int i=0; i<77; i++) {} System.out.getClass(); }
    public final void noOpStep56() { System.out.getClass(); }
    public final void noOpStep57() { System.out.getClass(); }
    public final void noOpStep58() { System.out.getClass(); }
    public final void noOpStep59() { System.out.getClass(); }
    public final void noOpStep60() { for (int i=0; i<47; i++) {} System.out.getClass(); }
    public final void noOpStep61() { System.out.getClass(); }
    public final void noOpStep62() { for (int i=0; i<22; i++) {} System.out.getClass(); }
    public final void noOpStep63() { System.out.getClass(); }
    public final void noOpStep64() { for (int i=0; i<37; i++) {} System.out.getClass(); }
    public final void noOpStep65() { System.out.getClass(); }
    public final void noOpStep66() { System.out.getClass(); }
    public final void noOpStep67() { System.out.getClass(); }
    public final void noOpStep68() { for (int i=0; i<69; i++) {} System.out.getClass(); }
    public final void noOpStep69() { System.out.getClass(); }
    public final void noOpStep70() { System.out.getClass(); }
    public final void noOpStep71() { for (int i=0; i<57; i++) {} System.out.getClass(); }
    public final void noOpStep72() { System.out.getClass(); }
    public final void noOpStep73() { System.out.getClass(); }
    public final void noOpStep74() { System.out.getClass(); }
    public final void noOpStep75() { for (int i=0; i<24; i++) {} System.out.getClass(); }
    public final void noOpStep76() { System.out.getClass(); }
    public final void noOpStep77() { for (int i=0; i<23; i++) {} System.out.getClass(); }
    public final void noOpStep78() { for (int i=0; i<21; i++) {} System.out.getClass(); }
    public final void noOpStep79() { System.out.getClass(); }
    /**
     * Changing a bound like this 5 changes only how many empty passes run. A bound of 0 or below
     * skips the loop, because the test fails before the first pass.
     */
    public final void noOpStep80() { for (int i=0; i<5; i++) {} System.out.getClass(); }
    public final void noOpStep81() { System.out.getClass(); }
    public final void noOpStep82() { System.out.getClass(); }
    public final void noOpStep83() { for (int i=0; i<8; i++) {} System.out.getClass(); }
    public final void noOpStep84() { System.out.getClass(); }
    public final void noOpStep85() { System.out.getClass(); }
    public final void noOpStep86() { System.out.getClass(); }
    public final void noOpStep87() { for (int i=0; i<35; i++) {} System.out.getClass(); }
    public final void noOpStep88() { System.out.getClass(); }
    public final void noOpStep89() { System.out.getClass(); }
    public final void noOpStep90() { System.out.getClass(); }
    public final void noOpStep91() { System.out.getClass(); }
    public final void noOpStep92() { for (int i=0; i<83; i++) {} System.out.getClass(); }
    public final void noOpStep93() { for (int i=0; i<71; i++) {} System.out.getClass(); }
    public final void noOpStep94() { System.out.getClass(); }
    public final void noOpStep95() { System.out.getClass(); }
    public final void noOpStep96() { System.out.getClass(); }
    public final void noOpStep97() { System.out.getClass(); }
    public final void noOpStep98() { System.out.getClass(); }
    public final void noOpStep99() { System.out.getClass(); }
    public final void noOpStep100() { System.out.getClass(); }
    public final void noOpStep101() { System.out.getClass(); }
    public final void noOpStep102() { System.out.getClass(); }
    public final void noOpStep103() { System.out.getClass(); }
    public final void noOpStep104() { System.out.getClass(); }
    public final void noOpStep105() { System.out.getClass(); }
    public final void noOpStep106() { System.out.getClass(); }
    public final void noOpStep107() { System.out.getClass(); }
    public final void noOpStep108() { for (int i=0; i<30; i++) {} System.out.getClass(); }
    public final void noOpStep109() { System.out.getClass(); }
    public final void noOpStep110() { System.out.getClass(); }
    public final void noOpStep111() { System.out.getClass(); }
    public final void noOpStep112() { for (int i=0; i<52; i++) {} System.out.getClass(); }
    public final void noOpStep113() { for (int i=0; i<94; i++) {} System.out.getClass(); }
    public final void noOpStep114() { System.out.getClass(); }
    public final void noOpStep115() { System.out.getClass(); }
    public final void noOpStep116() { for (int i=0; i<7; i++) {} System.out.getClass(); }
    public final void noOpStep117() { System.out.getClass(); }
    public final void noOpStep118() { System.out.getClass(); }
    public final void noOpStep119() { for (int i=0; i<67; i++) {} System.out.getClass(); }
    public final void noOpStep120() { System.out.getClass(); }
    public final void noOpStep121() { System.out.getClass(); }
    public final void noOpStep122() { System.out.getClass(); }
    public final void noOpStep123() { System.out.getClass(); }
    public final void noOpStep124() { System.out.getClass(); }
    public final void noOpStep125() { System.out.getClass(); }
    public final void noOpStep126() { System.out.getClass(); }
    public final void noOpStep127() { System.out.getClass(); }
    public final void noOpStep128() { System.out.getClass(); }
    public final void noOpStep129() { for (int i=0; i<11; i++) {} System.out.getClass(); }
    public final void noOpStep130() { System.out.getClass(); }
    public final void noOpStep131() { for (int i=0; i<93; i++) {} System.out.getClass(); }
    public final void noOpStep132() { for (int i=0; i<48; i++) {} System.out.getClass(); }
    public final void noOpStep133() { for (int i=0; i<25; i++) {} System.out.getClass(); }
    public final void noOpStep134() { System.out.getClass(); }
    public final void noOpStep135() { System.out.getClass(); }
    public final void noOpStep136() { for (int i=0; i<78; i++) {} System.out.getClass(); }
    public final void noOpStep137() { System.out.getClass(); }
    public final void noOpStep138() { System.out.getClass(); }
    public final void noOpStep139() { System.out.getClass(); }
    public final void noOpStep140() { System.out.getClass(); }
    public final void noOpStep141() { for (int i=0; i<42; i++) {} System.out.getClass(); }
    public final void noOpStep142() { System.out.getClass(); }
    public final void noOpStep143() { for (int i=0; i<91; i++) {} System.out.getClass(); }
    public final void noOpStep144() { System.out.getClass(); }
    public final void noOpStep145() { System.out.getClass(); }
    public final void noOpStep146() { System.out.getClass(); }
    public final void noOpStep147() { System.out.getClass(); }
    public final void noOpStep148() { System.out.getClass(); }
    public final void noOpStep149() { for (int i=0; i<39; i++) {} System.out.getClass(); }
    public final void noOpStep150() { System.out.getClass(); }
    public final void noOpStep151() { System.out.getClass(); }
    public final void noOpStep152() { System.out.getClass(); }
    public final void noOpStep153() { System.out.getClass(); }
    public final void noOpStep154() { System.out.getClass(); }
    public final void noOpStep155() { System.out.getClass(); }
    public final void noOpStep156() { System.out.getClass(); }
    public final void noOpStep157() { for (int i=0; i<71; i++) {} System.out.getClass(); }
    public final void noOpStep158() { System.out.getClass(); }
    /**
     * This loop runs only 2 passes (i = 0 and 1), the lowest count in this class, shared with
     * noOpStep200.
     */
    public final void noOpStep159() { for (int i=0; i<2; i++) {} System.out.getClass(); }
    public final void noOpStep160() { for (int i=0; i<60; i++) {} System.out.getClass(); }
    public final void noOpStep161() { System.out.getClass(); }
    public final void noOpStep162() { for (int i=0; i<14; i++) {} System.out.getClass(); }
    public final void noOpStep163() { System.out.getClass(); }
    public final void noOpStep164() { System.out.getClass(); }
    public final void noOpStep165() { System.out.getClass(); }
    public final void noOpStep166() { System.out.getClass(); }
    public final void noOpStep167() { for (int i=0; i<46; i++) {} System.out.getClass(); }
    public final void noOpStep168() { for (int i=0; i<81; i++) {} System.out.getClass(); }
    public final void noOpStep169() { for (int i=0; i<97; i++) {} System.out.getClass(); }
    public final void noOpStep170() { for (int i=0; i<86; i++) {} System.out.getClass(); }
    public final void noOpStep171() { System.out.getClass(); }
    public final void noOpStep172() { System.out.getClass(); }
    public final void noOpStep173() { System.out.getClass(); }
    public final void noOpStep174() { for (int i=0; i<28; i++) {} System.out.getClass(); }
    public final void noOpStep175() { System.out.getClass(); }
    public final void noOpStep176() { System.out.getClass(); }
    public final void noOpStep177() { System.out.getClass(); }
    public final void noOpStep178() { System.out.getClass(); }
    public final void noOpStep179() { for (int i=0; i<73; i++) {} System.out.getClass(); }
    public final void noOpStep180() { System.out.getClass(); }
    public final void noOpStep181() { System.out.getClass(); }
    public final void noOpStep182() { System.out.getClass(); }
    public final void noOpStep183() { for (int i=0; i<7; i++) {} System.out.getClass(); }
    public final void noOpStep184() { for (int i=0; i<85; i++) {} System.out.getClass(); }
    public final void noOpStep185() { System.out.getClass(); }
    public final void noOpStep186() { System.out.getClass(); }
    public final void noOpStep187() { System.out.getClass(); }
    public final void noOpStep188() { System.out.getClass(); }
    public final void noOpStep189() { for (int i=0; i<70; i++) {} System.out.getClass(); }
    public final void noOpStep190() { for (int i=0; i<24; i++) {} System.out.getClass(); }
    public final void noOpStep191() { System.out.getClass(); }
    public final void noOpStep192() { System.out.getClass(); }
    public final void noOpStep193() { System.out.getClass(); }
    public final void noOpStep194() { System.out.getClass(); }
    public final void noOpStep195() { for (int i=0; i<53; i++) {} System.out.getClass(); }
    public final void noOpStep196() { System.out.getClass(); }
    public final void noOpStep197() { System.out.getClass(); }
    public final void noOpStep198() { System.out.getClass(); }
    public final void noOpStep199() { System.out.getClass(); }
    public final void noOpStep200() { for (int i=0; i<2; i++) {} System.out.getClass(); }
}
