/*
 * Provides two hundred instance methods that take no arguments and return nothing. The class
 * declares no fields, so the methods share no state. Some methods first count a local int from
 * zero up to a fixed bound with an empty body. Then every method reads the current value of
 * System.out, calls getClass on it and discards the result. No method calls another and none
 * touches shared data, so they can run in any order, any number of times, on any instance. A call
 * ends in NullPointerException if System.out is null when it runs, because getClass is then
 * invoked on a null reference.
 */
package app.probe;

// Each method only runs an empty loop (in some) and touches System.out; none has any other effect.
public class DiagProbe {
    /**
     * The loop runs 53 times: i takes 0 through 52, the test 53 < 53 then fails, and i goes out of
     * scope. Nothing but the time spent differs from a loop-free method. This method and all the
     * others are final, so a subclass cannot override them and a caller always gets exactly this
     * body.
     */
    public final void tick001() {for (int i=0;i<53;i++){} System.out.getClass();}
    /**
     * With no loop, the body is just a read of the static field System.out at call time and a call
     * to getClass. Object declares getClass final, so even a PrintStream subclass set as
     * System.out runs none of its own code here. Nothing is printed.
     */
    public final void tick002() {System.out.getClass();}
    public final void tick003() {System.out.getClass();}
    public final void tick004() {System.out.getClass();}
    public final void tick005() {System.out.getClass();}
    public final void tick006() {System.out.getClass();}
    public final void tick007() {System.out.getClass();}
    public final void tick008() {System.out.getClass();}
    public final void tick009() {System.out.getClass();}
    /**
     * Forty-six iterations, i from 0 to 45. If a bound were changed to 0 or a negative number, the
     * first test would fail and the loop body would never run. The method would then behave
     * exactly like the loop-free ones.
     */
    public final void tick010() {for (int i=0;i<46;i++){} System.out.getClass();}
    public final void tick011() {System.out.getClass();}
    public final void tick012() {System.out.getClass();}
    /**
     * Twenty iterations before the getClass call. The counter is a fresh local on each call, so
     * repeated or concurrent calls never see each other's count.
     */
    public final void tick013() {for (int i=0;i<20;i++){} System.out.getClass();}
    public final void tick014() {System.out.getClass();}
    public final void tick015() {System.out.getClass();}
    public final void tick016() {System.out.getClass();}
    public final void tick017() {for (int i=0;i<41;i++){} System.out.getClass();}
    public final void tick018() {System.out.getClass();}
    /**
     * Eighty-six iterations, i from 0 to 85. Every bound in the class is a literal far below
     * Integer.MAX_VALUE, so the int counter cannot overflow and each loop ends.
     */
    public final void tick019() {for (int i=0;i<86;i++){} System.out.getClass();}
    public final void tick020() {for (int i=0;i<34;i++){} System.out.getClass();}
    public final void tick021() {System.out.getClass();}
    public final void tick022() {System.out.getClass();}
    public final void tick023() {for (int i=0;i<56;i++){} System.out.getClass();}
    public final void tick024() {System.out.getClass();}
    public final void tick025() {System.out.getClass();}
    public final void tick026() {for (int i=0;i<33;i++){} System.out.getClass();}
    public final void tick027() {System.out.getClass();}
    public final void tick028() {System.out.getClass();}
    public final void tick029() {for (int i=0;i<71;i++){} System.out.getClass();}
    /**
     * This is the smallest bound in the class: i takes 0, 1 and 2, and the loop stops once i
     * reaches 3. It then does the same getClass call as every other method.
     */
    public final void tick030() {for (int i=0;i<3;i++){} System.out.getClass();}
    public final void tick031() {for (int i=0;i<29;i++){} System.out.getClass();}
    public final void tick032() {System.out.getClass();}
    public final void tick033() {System.out.getClass();}
    public final void tick034() {for (int i=0;i<24;i++){} System.out.getClass();}
    public final void tick035() {System.out.getClass();}
    public final void tick036() {System.out.getClass();}
    public final void tick037() {for (int i=0;i<64;i++){} System.out.getClass();}
    public final void tick038() {for (int i=0;i<56;i++){} System.out.getClass();}
    public final void tick039() {System.out.getClass();}
    public final void tick040() {System.out.getClass();}
    public final void tick041() {System.out.getClass();}
    public final void tick042() {for (int i=0;i<79;i++){} System.out.getClass();}
    public final void tick043() {for (int i=0;i<71;i++){} System.out.getClass();}
    public final void tick044() {System.out.getClass();}
    /**
     * Fifty-seven iterations, i from 0 to 56. Any loop bound can be edited freely, because the
     * loop produces no value and the getClass call after it does not depend on it.
     */
    public final void tick045() {for (int i=0;i<57;i++){} System.out.getClass();}
    public final void tick046() {for (int i=0;i<41;i++){} System.out.getClass();}
    public final void tick047() {System.out.getClass();}
    public final void tick048() {System.out.getClass();}
    public final void tick049() {System.out.getClass();}
    public final void tick050() {System.out.getClass();}
    public final void tick051() {System.out.getClass();}
    public final void tick052() {System.out.getClass();}
    public final void tick053() {System.out.getClass();}
    public final void tick054() {System.out.getClass();}
    public final void tick055() {System.out.getClass();}
    public final void tick056() {for (int i=0;i<36;i++){} System.out.getClass();}
    public final void tick057() {System.out.getClass();}
    public final void tick058() {System.out.getClass();}
    public final void tick059() {System.out.getClass();}
    public final void tick060() {for (int i=0;i<25;i++){} System.out.getClass();}
    public final void tick061() {System.out.getClass();}
    /**
     * Sixty-nine iterations, i from 0 to 68. The same bound appears again further down, so it is
     * not unique to this method.
     */
    public final void tick062() {for (int i=0;i<69;i++){} System.out.getClass();}
    public final void tick063() {System.out.getClass();}
    public final void tick064() {System.out.getClass();}
    public final void tick065() {System.out.getClass();}
    public final void tick066() {System.out.getClass();}
    public final void tick067() {System.out.getClass();}
    public final void tick068() {System.out.getClass();}
    public final void tick069() {System.out.getClass();}
    public final void tick070() {System.out.getClass();}
    public final void tick071() {System.out.getClass();}
    public final void tick072() {for (int i=0;i<42;i++){} System.out.getClass();}
    public final void tick073() {for (int i=0;i<14;i++){} System.out.getClass();}
    public final void tick074() {System.out.getClass();}
    public final void tick075() {System.out.getClass();}
    public final void tick076() {System.out.getClass();}
    public final void tick077() {for (int i=0;i<59;i++){} System.out.getClass();}
    public final void tick078() {for (int i=0;i<78;i++){} System.out.getClass();}
    public final void tick079() {System.out.getClass();}
    public final void tick080() {System.out.getClass();}
    public final void tick081() {System.out.getClass();}
    public final void tick082() {System.out.getClass();}
    public final void tick083() {for (int i=0;i<71;i++){} System.out.getClass();}
    public final void tick084() {System.out.getClass();}
    public final void tick085() {System.out.getClass();}
    public final void tick086() {System.out.getClass();}
    public final void tick087() {for (int i=0;i<61;i++){} System.out.getClass();}
    /**
     * Four iterations, i from 0 to 3. This is one of the shortest loops, next to the bound of 3
     * above.
     */
    public final void tick088() {for (int i=0;i<4;i++){} System.out.getClass();}
    public final void tick089() {for (int i=0;i<45;i++){} System.out.getClass();}
    public final void tick090() {System.out.getClass();}
    public final void tick091() {for (int i=0;i<51;i++){} System.out.getClass();}
    public final void tick092() {System.out.getClass();}
    public final void tick093() {System.out.getClass();}
    public final void tick094() {for (int i=0;i<47;i++){} System.out.getClass();}
    public final void tick095() {for (int i=0;i<59;i++){} System.out.getClass();}
    public final void tick096() {for (int i=0;i<39;i++){} System.out.getClass();}
    public final void tick097() {System.out.getClass();}
    /**
     * Ninety-four iterations, i from 0 to 93. The same bound recurs in a later method, and only
     * one bound in the class is higher.
     */
    public final void tick098() {for (int i=0;i<94;i++){} System.out.getClass();}
    public final void tick099() {System.out.getClass();}
    public final void tick100() {System.out.getClass();}
    public final void tick101() {System.out.getClass();}
    public final void tick102() {System.out.getClass();}
    public final void tick103() {System.out.getClass();}
    public final void tick104() {System.out.getClass();}
    public final void tick105() {for (int i=0;i<30;i++){} System.out.getClass();}
    public final void tick106() {System.out.getClass();}
    public final void tick107() {System.out.getClass();}
    public final void tick108() {for (int i=0;i<79;i++){} System.out.getClass();}
    public final void tick109() {for (int i=0;i<5;i++){} System.out.getClass();}
    public final void tick110() {System.out.getClass();}
    public final void tick111() {for (int i=0;i<74;i++){} System.out.getClass();}
    public final void tick112() {System.out.getClass();}
    public final void tick113() {System.out.getClass();}
    public final void tick114() {System.out.getClass();}
    /**
     * No loop here, so this call does one field read and one getClass call. The discarded Class
     * object means the method leaves nothing behind for the caller to observe.
     */
    public final void tick115() {System.out.getClass();}
    public final void tick116() {System.out.getClass();}
    public final void tick117() {System.out.getClass();}
    public final void tick118() {System.out.getClass();}
    public final void tick119() {System.out.getClass();}
    public final void tick120() {for (int i=0;i<41;i++){} System.out.getClass();}
    public final void tick121() {for (int i=0;i<22;i++){} System.out.getClass();}
    public final void tick122() {for (int i=0;i<4;i++){} System.out.getClass();}
    public final void tick123() {for (int i=0;i<16;i++){} System.out.getClass();}
    public final void tick124() {System.out.getClass();}
    public final void tick125() {System.out.getClass();}
    public final void tick126() {System.out.getClass();}
    public final void tick127() {System.out.getClass();}
    public final void tick128() {for (int i=0;i<22;i++){} System.out.getClass();}
    public final void tick129() {System.out.getClass();}
    public final void tick130() {System.out.getClass();}
    public final void tick131() {for (int i=0;i<33;i++){} System.out.getClass();}
    public final void tick132() {System.out.getClass();}
    public final void tick133() {for (int i=0;i<40;i++){} System.out.getClass();}
    public final void tick134() {System.out.getClass();}
    public final void tick135() {System.out.getClass();}
    public final void tick136() {for (int i=0;i<22;i++){} System.out.getClass();}
    public final void tick137() {System.out.getClass();}
    public final void tick138() {System.out.getClass();}
    public final void tick139() {for (int i=0;i<33;i++){} System.out.getClass();}
    public final void tick140() {System.out.getClass();}
    public final void tick141() {System.out.getClass();}
    public final void tick142() {System.out.getClass();}
    public final void tick143() {for (int i=0;i<88;i++){} System.out.getClass();}
    public final void tick144() {System.out.getClass();}
    public final void tick145() {System.out.getClass();}
    public final void tick146() {System.out.getClass();}
    public final void tick147() {System.out.getClass();}
    /**
     * Sixty iterations, i from 0 to 59. As with every loop here, the count happens before
     * System.out is read. A NullPointerException from a null System.out therefore comes only after
     * the full loop.
     */
    public final void tick148() {for (int i=0;i<60;i++){} System.out.getClass();}
    public final void tick149() {System.out.getClass();}
    public final void tick150() {for (int i=0;i<70;i++){} System.out.getClass();}
    public final void tick151() {for (int i=0;i<68;i++){} System.out.getClass();}
    public final void tick152() {for (int i=0;i<48;i++){} System.out.getClass();}
    public final void tick153() {System.out.getClass();}
    public final void tick154() {for (int i=0;i<24;i++){} System.out.getClass();}
    public final void tick155() {System.out.getClass();}
    public final void tick156() {System.out.getClass();}
    public final void tick157() {System.out.getClass();}
    public final void tick158() {System.out.getClass();}
    public final void tick159() {for (int i=0;i<36;i++){} System.out.getClass();}
    public final void tick160() {for (int i=0;i<16;i++){} System.out.getClass();}
    /**
     * Seven iterations, i from 0 to 6, then the getClass call.
     */
    public final void tick161() {for (int i=0;i<7;i++){} System.out.getClass();}
    public final void tick162() {System.out.getClass();}
    public final void tick163() {System.out.getClass();}
    public final void tick164() {for (int i=0;i<32;i++){} System.out.getClass();}
    public final void tick165() {System.out.getClass();}
    public final void tick166() {for (int i=0;i<5;i++){} System.out.getClass();}
    public final void tick167() {System.out.getClass();}
    public final void tick168() {System.out.getClass();}
    public final void tick169() {for (int i=0;i<51;i++){} System.out.getClass();}
    public final void tick170() {System.out.getClass();}
    public final void tick171() {for (int i=0;i<50;i++){} System.out.getClass();}
    public final void tick172() {for (int i=0;i<72;i++){} System.out.getClass();}
    public final void tick173() {for (int i=0;i<21;i++){} System.out.getClass();}
    public final void tick174() {System.out.getClass();}
    public final void tick175() {System.out.getClass();}
    public final void tick176() {System.out.getClass();}
    public final void tick177() {System.out.getClass();}
    public final void tick178() {System.out.getClass();}
    public final void tick179() {for (int i=0;i<94;i++){} System.out.getClass();}
    public final void tick180() {System.out.getClass();}
    public final void tick181() {System.out.getClass();}
    public final void tick182() {System.out.getClass();}
    public final void tick183() {for (int i=0;i<80;i++){} System.out.getClass();}
    public final void tick184() {System.out.getClass();}
    /**
     * This is the largest bound in the class: i climbs from 0 to 98, and the test fails once i
     * equals 99. The method still ends with the same discarded getClass call as every other
     * method.
     */
    public final void tick185() {for (int i=0;i<99;i++){} System.out.getClass();}
    public final void tick186() {System.out.getClass();}
    public final void tick187() {System.out.getClass();}
    public final void tick188() {System.out.getClass();}
    public final void tick189() {for (int i=0;i<69;i++){} System.out.getClass();}
    public final void tick190() {System.out.getClass();}
    public final void tick191() {System.out.getClass();}
    public final void tick192() {System.out.getClass();}
    public final void tick193() {System.out.getClass();}
    public final void tick194() {System.out.getClass();}
    public final void tick195() {System.out.getClass();}
    /**
     * Eighty-seven iterations, i from 0 to 86. It is the last method with a loop. The remaining
     * methods below do only the getClass call.
     */
    public final void tick196() {for (int i=0;i<87;i++){} System.out.getClass();}
    public final void tick197() {System.out.getClass();}
    public final void tick198() {System.out.getClass();}
    public final void tick199() {System.out.getClass();}
    /**
     * Same as the other loop-free methods. The result of getClass is dropped, and the call returns
     * normally unless System.out is null at that moment.
     */
    public final void tick200() {System.out.getClass();}
}
