/*
 * Two hundred parameterless instance methods, each of which reads the static System.out field and
 * asks it for its runtime class, then discards the answer. The only outcome a caller can see is a
 * normal return, or a NullPointerException if System.out holds null at that moment. Some methods
 * first run an empty counting loop that touches only its own local counter. The class has no
 * fields, so instances share no state, any instance serves equally well, and the methods may be
 * called in any order, any number of times.
 */
package app.probe;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and a new instance
 * carries no state of its own. Because every method is final, a subclass can add members but
 * cannot change what any of these two hundred methods do.
 */
public class NoopProbe
{
    /**
     * Calling getClass on System.out forces a read of that field and an implicit null check on it.
     * Object.getClass never returns null for a non-null receiver. The Class object it returns is
     * dropped, so the method returns nothing and modifies nothing.
     */
    public final void noopProbe001() { System.out.getClass(); }
    /**
     * This has the same body as the method above. Every method whose name starts with noopProbe
     * differs from the others only in its name and number, so calling one rather than another
     * gives the caller the same effect.
     */
    public final void noopProbe002() { System.out.getClass(); }
    /**
     * The loop starts the counter at 0 and stops once it reaches 91. The empty body therefore runs
     * 91 times and the condition is tested 92 times. The counter is local, so nothing outside the
     * method sees it, and the getClass call afterwards behaves exactly as in the methods without a
     * loop.
     */
    public final void spinProbe003() { for(int i=0;i<91;i++){} System.out.getClass(); }
    public final void noopProbe004() { System.out.getClass(); }
    /**
     * With a bound of 3, the body runs for i = 0, 1 and 2, and the loop exits when i becomes 3. An
     * int counting upward to a positive constant below the int maximum cannot overflow, so this
     * loop and every other loop in the class always terminates.
     */
    public final void spinProbe005() { for(int i=0;i<3;i++){} System.out.getClass(); }
    public final void noopProbe006() { System.out.getClass(); }
    public final void noopProbe007() { System.out.getClass(); }
    public final void noopProbe008() { System.out.getClass(); }
    /**
     * Only the bound distinguishes one spinProbe method from another. Here it is 62, giving 62
     * empty passes before the shared getClass step. The bound is a literal, so no argument or
     * field can change how long the loop runs.
     */
    public final void spinProbe009() { for(int i=0;i<62;i++){} System.out.getClass(); }
    public final void noopProbe010() { System.out.getClass(); }
    public final void noopProbe011() { System.out.getClass(); }
    public final void noopProbe012() { System.out.getClass(); }
    public final void spinProbe013() { for(int i=0;i<75;i++){} System.out.getClass(); }
    public final void noopProbe014() { System.out.getClass(); }
    public final void noopProbe015() { System.out.getClass(); }
    public final void spinProbe016() { for(int i=0;i<43;i++){} System.out.getClass(); }
    public final void noopProbe017() { System.out.getClass(); }
    public final void noopProbe018() { System.out.getClass(); }
    public final void noopProbe019() { System.out.getClass(); }
    /**
     * The numbers in the method names form one sequence shared by both kinds of method. A
     * spinProbe name marks a method with a loop, and a noopProbe name marks one without. This
     * method holds position 20 and loops 80 times.
     */
    public final void spinProbe020() { for(int i=0;i<80;i++){} System.out.getClass(); }
    public final void spinProbe021() { for(int i=0;i<46;i++){} System.out.getClass(); }
    public final void noopProbe022() { System.out.getClass(); }
    public final void spinProbe023() { for(int i=0;i<90;i++){} System.out.getClass(); }
    public final void spinProbe024() { for(int i=0;i<46;i++){} System.out.getClass(); }
    public final void spinProbe025() { for(int i=0;i<68;i++){} System.out.getClass(); }
    public final void noopProbe026() { System.out.getClass(); }
    public final void noopProbe027() { System.out.getClass(); }
    public final void noopProbe028() { System.out.getClass(); }
    /**
     * The bound of 99 is the largest used in the class, shared with spinProbe033. The loop runs 99
     * passes and tests its condition 100 times, so this method does the most loop work of any
     * method here.
     */
    public final void spinProbe029() { for(int i=0;i<99;i++){} System.out.getClass(); }
    public final void noopProbe030() { System.out.getClass(); }
    public final void spinProbe031() { for(int i=0;i<84;i++){} System.out.getClass(); }
    public final void noopProbe032() { System.out.getClass(); }
    public final void spinProbe033() { for(int i=0;i<99;i++){} System.out.getClass(); }
    public final void noopProbe034() { System.out.getClass(); }
    public final void noopProbe035() { System.out.getClass(); }
    public final void noopProbe036() { System.out.getClass(); }
    public final void noopProbe037() { System.out.getClass(); }
    public final void spinProbe038() { for(int i=0;i<39;i++){} System.out.getClass(); }
    public final void spinProbe039() { for(int i=0;i<35;i++){} System.out.getClass(); }
    public final void noopProbe040() { System.out.getClass(); }
    public final void noopProbe041() { System.out.getClass(); }
    public final void noopProbe042() { System.out.getClass(); }
    public final void spinProbe043() { for(int i=0;i<79;i++){} System.out.getClass(); }
    public final void noopProbe044() { System.out.getClass(); }
    public final void noopProbe045() { System.out.getClass(); }
    public final void noopProbe046() { System.out.getClass(); }
    public final void noopProbe047() { System.out.getClass(); }
    public final void noopProbe048() { System.out.getClass(); }
    /**
     * With a bound of 24, the loop runs 24 times. The loop comes before the getClass call, so a
     * null System.out raises its exception only after all 24 passes have finished, never part way
     * through them.
     */
    public final void spinProbe049() { for(int i=0;i<24;i++){} System.out.getClass(); }
    public final void noopProbe050() { System.out.getClass(); }
    public final void noopProbe051() { System.out.getClass(); }
    public final void noopProbe052() { System.out.getClass(); }
    public final void spinProbe053() { for(int i=0;i<91;i++){} System.out.getClass(); }
    public final void noopProbe054() { System.out.getClass(); }
    public final void noopProbe055() { System.out.getClass(); }
    public final void spinProbe056() { for(int i=0;i<55;i++){} System.out.getClass(); }
    public final void noopProbe057() { System.out.getClass(); }
    public final void noopProbe058() { System.out.getClass(); }
    public final void spinProbe059() { for(int i=0;i<84;i++){} System.out.getClass(); }
    public final void spinProbe060() { for(int i=0;i<96;i++){} System.out.getClass(); }
    public final void noopProbe061() { System.out.getClass(); }
    public final void noopProbe062() { System.out.getClass(); }
    public final void spinProbe063() { for(int i=0;i<42;i++){} System.out.getClass(); }
    public final void noopProbe064() { System.out.getClass(); }
    public final void noopProbe065() { System.out.getClass(); }
    public final void noopProbe066() { System.out.getClass(); }
    public final void spinProbe067() { for(int i=0;i<39;i++){} System.out.getClass(); }
    public final void noopProbe068() { System.out.getClass(); }
    public final void spinProbe069() { for(int i=0;i<76;i++){} System.out.getClass(); }
    public final void noopProbe070() { System.out.getClass(); }
    public final void spinProbe071() { for(int i=0;i<38;i++){} System.out.getClass(); }
    public final void noopProbe072() { System.out.getClass(); }
    public final void spinProbe073() { for(int i=0;i<41;i++){} System.out.getClass(); }
    public final void noopProbe074() { System.out.getClass(); }
    public final void spinProbe075() { for(int i=0;i<48;i++){} System.out.getClass(); }
    public final void spinProbe076() { for(int i=0;i<29;i++){} System.out.getClass(); }
    public final void noopProbe077() { System.out.getClass(); }
    /**
     * A bound of 18 means 18 passes: i counts from 0 to 17, and the test fails when i reaches 18.
     * No statement inside the loop reads i, so the count has no effect beyond the number of
     * passes.
     */
    public final void spinProbe078() { for(int i=0;i<18;i++){} System.out.getClass(); }
    public final void noopProbe079() { System.out.getClass(); }
    public final void spinProbe080() { for(int i=0;i<54;i++){} System.out.getClass(); }
    public final void noopProbe081() { System.out.getClass(); }
    public final void noopProbe082() { System.out.getClass(); }
    public final void noopProbe083() { System.out.getClass(); }
    public final void noopProbe084() { System.out.getClass(); }
    public final void noopProbe085() { System.out.getClass(); }
    public final void noopProbe086() { System.out.getClass(); }
    public final void noopProbe087() { System.out.getClass(); }
    public final void spinProbe088() { for(int i=0;i<49;i++){} System.out.getClass(); }
    public final void noopProbe089() { System.out.getClass(); }
    public final void noopProbe090() { System.out.getClass(); }
    public final void noopProbe091() { System.out.getClass(); }
    public final void noopProbe092() { System.out.getClass(); }
    public final void spinProbe093() { for(int i=0;i<35;i++){} System.out.getClass(); }
    public final void noopProbe094() { System.out.getClass(); }
    public final void noopProbe095() { System.out.getClass(); }
    /**
     * The bound of 5 gives five passes, for i = 0 through 4. This is one of the smallest loops in
     * the class, alongside bounds of 3, 4, 6 and 8.
     */
    public final void spinProbe096() { for(int i=0;i<5;i++){} System.out.getClass(); }
    public final void noopProbe097() { System.out.getClass(); }
    public final void noopProbe098() { System.out.getClass(); }
    public final void spinProbe099() { for(int i=0;i<90;i++){} System.out.getClass(); }
    public final void noopProbe100() { System.out.getClass(); }
    public final void noopProbe101() { System.out.getClass(); }
    public final void spinProbe102() { for(int i=0;i<28;i++){} System.out.getClass(); }
    public final void noopProbe103() { System.out.getClass(); }
    public final void noopProbe104() { System.out.getClass(); }
    public final void noopProbe105() { System.out.getClass(); }
    public final void noopProbe106() { System.out.getClass(); }
    public final void spinProbe107() { for(int i=0;i<25;i++){} System.out.getClass(); }
    public final void noopProbe108() { System.out.getClass(); }
    public final void noopProbe109() { System.out.getClass(); }
    public final void spinProbe110() { for(int i=0;i<41;i++){} System.out.getClass(); }
    public final void noopProbe111() { System.out.getClass(); }
    public final void noopProbe112() { System.out.getClass(); }
    public final void noopProbe113() { System.out.getClass(); }
    public final void noopProbe114() { System.out.getClass(); }
    /**
     * A bound of 17 means 17 passes. Because the method takes no arguments and reads no fields of
     * its own, repeated calls always run the same number of passes.
     */
    public final void spinProbe115() { for(int i=0;i<17;i++){} System.out.getClass(); }
    public final void spinProbe116() { for(int i=0;i<88;i++){} System.out.getClass(); }
    public final void noopProbe117() { System.out.getClass(); }
    public final void noopProbe118() { System.out.getClass(); }
    public final void noopProbe119() { System.out.getClass(); }
    public final void spinProbe120() { for(int i=0;i<62;i++){} System.out.getClass(); }
    public final void spinProbe121() { for(int i=0;i<6;i++){} System.out.getClass(); }
    public final void noopProbe122() { System.out.getClass(); }
    public final void noopProbe123() { System.out.getClass(); }
    public final void spinProbe124() { for(int i=0;i<96;i++){} System.out.getClass(); }
    public final void noopProbe125() { System.out.getClass(); }
    public final void noopProbe126() { System.out.getClass(); }
    public final void spinProbe127() { for(int i=0;i<16;i++){} System.out.getClass(); }
    public final void noopProbe128() { System.out.getClass(); }
    public final void noopProbe129() { System.out.getClass(); }
    public final void noopProbe130() { System.out.getClass(); }
    public final void noopProbe131() { System.out.getClass(); }
    public final void spinProbe132() { for(int i=0;i<19;i++){} System.out.getClass(); }
    /**
     * The bound of 98 is one below the class maximum. The loop runs 98 times and tests its
     * condition 99 times before moving on to the getClass call.
     */
    public final void spinProbe133() { for(int i=0;i<98;i++){} System.out.getClass(); }
    public final void noopProbe134() { System.out.getClass(); }
    public final void spinProbe135() { for(int i=0;i<61;i++){} System.out.getClass(); }
    public final void spinProbe136() { for(int i=0;i<73;i++){} System.out.getClass(); }
    public final void noopProbe137() { System.out.getClass(); }
    public final void noopProbe138() { System.out.getClass(); }
    public final void spinProbe139() { for(int i=0;i<70;i++){} System.out.getClass(); }
    public final void noopProbe140() { System.out.getClass(); }
    public final void noopProbe141() { System.out.getClass(); }
    public final void noopProbe142() { System.out.getClass(); }
    public final void spinProbe143() { for(int i=0;i<64;i++){} System.out.getClass(); }
    public final void noopProbe144() { System.out.getClass(); }
    public final void noopProbe145() { System.out.getClass(); }
    public final void spinProbe146() { for(int i=0;i<80;i++){} System.out.getClass(); }
    public final void noopProbe147() { System.out.getClass(); }
    public final void noopProbe148() { System.out.getClass(); }
    public final void noopProbe149() { System.out.getClass(); }
    public final void noopProbe150() { System.out.getClass(); }
    public final void spinProbe151() { for(int i=0;i<77;i++){} System.out.getClass(); }
    public final void noopProbe152() { System.out.getClass(); }
    public final void noopProbe153() { System.out.getClass(); }
    /**
     * A bound of 71 gives 71 passes. Each spinProbe method declares its own counter i inside its
     * for statement, so the counter lives only within that loop and no two methods share it.
     */
    public final void spinProbe154() { for(int i=0;i<71;i++){} System.out.getClass(); }
    public final void spinProbe155() { for(int i=0;i<93;i++){} System.out.getClass(); }
    public final void noopProbe156() { System.out.getClass(); }
    public final void noopProbe157() { System.out.getClass(); }
    public final void noopProbe158() { System.out.getClass(); }
    public final void noopProbe159() { System.out.getClass(); }
    public final void noopProbe160() { System.out.getClass(); }
    /**
     * This method has no loop. Its entire work is the single field read and getClass call, so it
     * returns as soon as that call completes.
     */
    public final void noopProbe161() { System.out.getClass(); }
    public final void noopProbe162() { System.out.getClass(); }
    public final void noopProbe163() { System.out.getClass(); }
    public final void noopProbe164() { System.out.getClass(); }
    public final void noopProbe165() { System.out.getClass(); }
    public final void noopProbe166() { System.out.getClass(); }
    public final void noopProbe167() { System.out.getClass(); }
    public final void noopProbe168() { System.out.getClass(); }
    /**
     * A bound of 79 gives 79 passes, the same count as spinProbe043. Methods with equal bounds do
     * identical work and differ only in their names.
     */
    public final void spinProbe169() { for(int i=0;i<79;i++){} System.out.getClass(); }
    public final void noopProbe170() { System.out.getClass(); }
    public final void noopProbe171() { System.out.getClass(); }
    public final void noopProbe172() { System.out.getClass(); }
    public final void spinProbe173() { for(int i=0;i<91;i++){} System.out.getClass(); }
    public final void spinProbe174() { for(int i=0;i<75;i++){} System.out.getClass(); }
    public final void noopProbe175() { System.out.getClass(); }
    public final void noopProbe176() { System.out.getClass(); }
    public final void noopProbe177() { System.out.getClass(); }
    public final void noopProbe178() { System.out.getClass(); }
    public final void spinProbe179() { for(int i=0;i<74;i++){} System.out.getClass(); }
    public final void noopProbe180() { System.out.getClass(); }
    public final void spinProbe181() { for(int i=0;i<94;i++){} System.out.getClass(); }
    public final void noopProbe182() { System.out.getClass(); }
    public final void spinProbe183() { for(int i=0;i<48;i++){} System.out.getClass(); }
    public final void spinProbe184() { for(int i=0;i<50;i++){} System.out.getClass(); }
    public final void noopProbe185() { System.out.getClass(); }
    public final void spinProbe186() { for(int i=0;i<70;i++){} System.out.getClass(); }
    public final void noopProbe187() { System.out.getClass(); }
    public final void noopProbe188() { System.out.getClass(); }
    public final void noopProbe189() { System.out.getClass(); }
    public final void noopProbe190() { System.out.getClass(); }
    public final void noopProbe191() { System.out.getClass(); }
    public final void noopProbe192() { System.out.getClass(); }
    public final void spinProbe193() { for(int i=0;i<29;i++){} System.out.getClass(); }
    /**
     * With a bound of 4, the loop runs for i = 0, 1, 2 and 3 before exiting at i = 4. This is the
     * smallest bound used in a spinProbe method apart from 3.
     */
    public final void spinProbe194() { for(int i=0;i<4;i++){} System.out.getClass(); }
    public final void noopProbe195() { System.out.getClass(); }
    public final void noopProbe196() { System.out.getClass(); }
    public final void noopProbe197() { System.out.getClass(); }
    public final void spinProbe198() { for(int i=0;i<57;i++){} System.out.getClass(); }
    /**
     * The last spinProbe method loops 8 times, for i = 0 through 7. It then ends with the same
     * getClass step as every other method, so its only possible failure is the
     * NullPointerException raised when System.out is null.
     */
    public final void spinProbe199() { for(int i=0;i<8;i++){} System.out.getClass(); }
    /**
     * This is the final method in the sequence and has no loop. Like every noopProbe method, it
     * can only return normally or throw a NullPointerException on a null System.out.
     */
    public final void noopProbe200() { System.out.getClass(); }
}
