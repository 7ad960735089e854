package app.probe;

// Every method runs an empty loop and/or calls System.out.getClass(); none has any observable effect.
public class TimingProbe8 {
    /**
     * The counter starts at 0 and the test i<58 stops it when i reaches 58, so the empty body runs
     * 58 times (i from 0 through 57) and the condition is checked 59 times. The counter is local,
     * so nothing from the loop remains when System.out is dereferenced.
     */
    public final void spinWait1(){for(int i=0;i<58;i++){} System.out.getClass();}
    /**
     * The getClass() result is discarded, so the call matters only because it dereferences
     * System.out. If System.setOut has replaced the stream with null, this method throws a
     * NullPointerException, and it does so after all 41 loop passes have finished.
     */
    public final void spinWait2(){for(int i=0;i<41;i++){} System.out.getClass();}
    /**
     * touchOut3 has no loop and goes straight to the System.out dereference. It reads no field of
     * this object, so every instance and every thread calling it sees the same behaviour, and it
     * takes no arguments that could need null or range checks.
     */
    public final void touchOut3(){System.out.getClass();}
    /**
     * All bounds in the class are small positive int literals. The counter therefore always starts
     * below its limit, never overflows, and the loop always ends. Here i runs from 0 to 94, which
     * is 95 passes.
     */
    public final void spinWait4(){for(int i=0;i<95;i++){} System.out.getClass();}
    public final void touchOut5(){System.out.getClass();}
    public final void touchOut6(){System.out.getClass();}
    public final void touchOut7(){System.out.getClass();}
    /**
     * Each spinWait method has its own bound, here 19 passes and 15 in the next method, and no
     * code depends on a pattern among them. Nothing is returned or stored, so a caller cannot tell
     * from any result which bound ran.
     */
    public final void touchOut8(){System.out.getClass();}
    public final void touchOut9(){System.out.getClass();}
    public final void touchOut10(){System.out.getClass();}
    public final void touchOut11(){System.out.getClass();}
    public final void touchOut12(){System.out.getClass();}
    /**
     * The language does not require an empty loop to take time, and a just-in-time compiler may
     * remove one that has no effect. The bound of 17 therefore fixes an iteration count, not a
     * duration.
     */
    public final void spinWait13(){for(int i=0;i<19;i++){} System.out.getClass();}
    public final void spinWait14(){for(int i=0;i<15;i++){} System.out.getClass();}
    public final void touchOut15(){System.out.getClass();}
    public final void touchOut16(){System.out.getClass();}
    public final void touchOut17(){System.out.getClass();}
    public final void spinWait18(){for(int i=0;i<17;i++){} System.out.getClass();}
    public final void touchOut19(){System.out.getClass();}
    public final void spinWait20(){for(int i=0;i<15;i++){} System.out.getClass();}
    public final void touchOut21(){System.out.getClass();}
    public final void touchOut22(){System.out.getClass();}
    /**
     * This body is identical to spinWait45 and spinWait55, which all use the bound 55. A caller
     * can swap any of the three without changing what happens.
     */
    public final void spinWait23(){for(int i=0;i<55;i++){} System.out.getClass();}
    public final void touchOut24(){System.out.getClass();}
    public final void spinWait25(){for(int i=0;i<73;i++){} System.out.getClass();}
    public final void touchOut26(){System.out.getClass();}
    public final void touchOut27(){System.out.getClass();}
    /**
     * Every method is final, so a subclass cannot override this one or reorder its loop and
     * dereference. The class itself is not final, so it can still be extended with new methods.
     */
    public final void spinWait28(){for(int i=0;i<46;i++){} System.out.getClass();}
    public final void touchOut29(){System.out.getClass();}
    public final void touchOut30(){System.out.getClass();}
    public final void spinWait31(){for(int i=0;i<76;i++){} System.out.getClass();}
    public final void touchOut32(){System.out.getClass();}
    public final void touchOut33(){System.out.getClass();}
    public final void touchOut34(){System.out.getClass();}
    public final void touchOut35(){System.out.getClass();}
    public final void touchOut36(){System.out.getClass();}
    public final void touchOut37(){System.out.getClass();}
    public final void spinWait38(){for(int i=0;i<31;i++){} System.out.getClass();}
    /**
     * spinWait39 has the smallest bound in the class. i takes the values 0 through 6, so there are
     * seven passes before the test 7<7 fails.
     */
    public final void spinWait39(){for(int i=0;i<7;i++){} System.out.getClass();}
    public final void touchOut40(){System.out.getClass();}
    public final void touchOut41(){System.out.getClass();}
    public final void touchOut42(){System.out.getClass();}
    public final void spinWait43(){for(int i=0;i<64;i++){} System.out.getClass();}
    public final void touchOut44(){System.out.getClass();}
    public final void spinWait45(){for(int i=0;i<55;i++){} System.out.getClass();}
    public final void touchOut46(){System.out.getClass();}
    public final void touchOut47(){System.out.getClass();}
    public final void touchOut48(){System.out.getClass();}
    public final void spinWait49(){for(int i=0;i<53;i++){} System.out.getClass();}
    public final void spinWait50(){for(int i=0;i<36;i++){} System.out.getClass();}
    public final void spinWait51(){for(int i=0;i<48;i++){} System.out.getClass();}
    public final void touchOut52(){System.out.getClass();}
    public final void spinWait53(){for(int i=0;i<12;i++){} System.out.getClass();}
    public final void spinWait54(){for(int i=0;i<42;i++){} System.out.getClass();}
    public final void spinWait55(){for(int i=0;i<55;i++){} System.out.getClass();}
    public final void touchOut56(){System.out.getClass();}
    public final void touchOut57(){System.out.getClass();}
    public final void touchOut58(){System.out.getClass();}
    public final void touchOut59(){System.out.getClass();}
    public final void touchOut60(){System.out.getClass();}
    public final void touchOut61(){System.out.getClass();}
    /**
     * With a bound of 80, the test first fails when i equals 80, after 80 passes, and only then is
     * System.out dereferenced.
     */
    public final void spinWait62(){for(int i=0;i<80;i++){} System.out.getClass();}
    public final void touchOut63(){System.out.getClass();}
    public final void touchOut64(){System.out.getClass();}
    public final void touchOut65(){System.out.getClass();}
    public final void touchOut66(){System.out.getClass();}
    /**
     * This method shares its bound of 73 with spinWait25, so the two bodies match exactly.
     */
    public final void spinWait67(){for(int i=0;i<73;i++){} System.out.getClass();}
    public final void touchOut68(){System.out.getClass();}
    public final void touchOut69(){System.out.getClass();}
    public final void touchOut70(){System.out.getClass();}
    public final void touchOut71(){System.out.getClass();}
    public final void spinWait72(){for(int i=0;i<93;i++){} System.out.getClass();}
    public final void touchOut73(){System.out.getClass();}
    public final void touchOut74(){System.out.getClass();}
    public final void touchOut75(){System.out.getClass();}
    public final void touchOut76(){System.out.getClass();}
    public final void spinWait77(){for(int i=0;i<20;i++){} System.out.getClass();}
    public final void touchOut78(){System.out.getClass();}
    public final void touchOut79(){System.out.getClass();}
    public final void touchOut80(){System.out.getClass();}
    public final void spinWait81(){for(int i=0;i<61;i++){} System.out.getClass();}
    public final void touchOut82(){System.out.getClass();}
    public final void spinWait83(){for(int i=0;i<28;i++){} System.out.getClass();}
    public final void touchOut84(){System.out.getClass();}
    public final void touchOut85(){System.out.getClass();}
    public final void touchOut86(){System.out.getClass();}
    public final void touchOut87(){System.out.getClass();}
    public final void spinWait88(){for(int i=0;i<9;i++){} System.out.getClass();}
    public final void spinWait89(){for(int i=0;i<63;i++){} System.out.getClass();}
    public final void touchOut90(){System.out.getClass();}
    public final void touchOut91(){System.out.getClass();}
    /**
     * A bound of 96 gives 96 passes (i from 0 to 95), which is among the longest loops here. No
     * method calls another, so a longer total wait means the caller invokes several methods in
     * turn.
     */
    public final void spinWait92(){for(int i=0;i<96;i++){} System.out.getClass();}
    public final void touchOut93(){System.out.getClass();}
    public final void spinWait94(){for(int i=0;i<41;i++){} System.out.getClass();}
    public final void touchOut95(){System.out.getClass();}
    public final void touchOut96(){System.out.getClass();}
    public final void touchOut97(){System.out.getClass();}
    public final void touchOut98(){System.out.getClass();}
    public final void spinWait99(){for(int i=0;i<94;i++){} System.out.getClass();}
    public final void touchOut100(){System.out.getClass();}
    public final void touchOut101(){System.out.getClass();}
    public final void spinWait102(){for(int i=0;i<22;i++){} System.out.getClass();}
    public final void touchOut103(){System.out.getClass();}
    public final void touchOut104(){System.out.getClass();}
    public final void spinWait105(){for(int i=0;i<31;i++){} System.out.getClass();}
    public final void touchOut106(){System.out.getClass();}
    public final void touchOut107(){System.out.getClass();}
    public final void touchOut108(){System.out.getClass();}
    public final void spinWait109(){for(int i=0;i<79;i++){} System.out.getClass();}
    public final void touchOut110(){System.out.getClass();}
    public final void touchOut111(){System.out.getClass();}
    public final void touchOut112(){System.out.getClass();}
    public final void touchOut113(){System.out.getClass();}
    public final void spinWait114(){for(int i=0;i<40;i++){} System.out.getClass();}
    public final void touchOut115(){System.out.getClass();}
    public final void touchOut116(){System.out.getClass();}
    public final void spinWait117(){for(int i=0;i<17;i++){} System.out.getClass();}
    public final void spinWait118(){for(int i=0;i<12;i++){} System.out.getClass();}
    /**
     * spinWait119 and spinWait88 both use a bound of 9. With i running from 0 to 8, this is one of
     * the shortest loops in the class.
     */
    public final void spinWait119(){for(int i=0;i<9;i++){} System.out.getClass();}
    public final void spinWait120(){for(int i=0;i<82;i++){} System.out.getClass();}
    public final void touchOut121(){System.out.getClass();}
    public final void spinWait122(){for(int i=0;i<58;i++){} System.out.getClass();}
    public final void touchOut123(){System.out.getClass();}
    public final void touchOut124(){System.out.getClass();}
    public final void touchOut125(){System.out.getClass();}
    public final void touchOut126(){System.out.getClass();}
    public final void touchOut127(){System.out.getClass();}
    public final void touchOut128(){System.out.getClass();}
    public final void touchOut129(){System.out.getClass();}
    public final void touchOut130(){System.out.getClass();}
    public final void touchOut131(){System.out.getClass();}
    public final void touchOut132(){System.out.getClass();}
    public final void touchOut133(){System.out.getClass();}
    public final void touchOut134(){System.out.getClass();}
    public final void touchOut135(){System.out.getClass();}
    public final void spinWait136(){for(int i=0;i<61;i++){} System.out.getClass();}
    public final void spinWait137(){for(int i=0;i<24;i++){} System.out.getClass();}
    /**
     * spinWait138 has the largest bound in the class. The condition is true for i from 0 to 98 and
     * false at 99, so the body runs 99 times and the test runs 100 times.
     */
    public final void spinWait138(){for(int i=0;i<99;i++){} System.out.getClass();}
    public final void touchOut139(){System.out.getClass();}
    public final void touchOut140(){System.out.getClass();}
    public final void touchOut141(){System.out.getClass();}
    public final void spinWait142(){for(int i=0;i<91;i++){} System.out.getClass();}
    public final void touchOut143(){System.out.getClass();}
    public final void touchOut144(){System.out.getClass();}
    public final void touchOut145(){System.out.getClass();}
    public final void touchOut146(){System.out.getClass();}
    public final void touchOut147(){System.out.getClass();}
    /**
     * The bound of 77 appears here and in spinWait176, so these two methods behave identically.
     */
    public final void spinWait148(){for(int i=0;i<77;i++){} System.out.getClass();}
    public final void touchOut149(){System.out.getClass();}
    public final void touchOut150(){System.out.getClass();}
    public final void touchOut151(){System.out.getClass();}
    public final void touchOut152(){System.out.getClass();}
    public final void touchOut153(){System.out.getClass();}
    public final void spinWait154(){for(int i=0;i<28;i++){} System.out.getClass();}
    public final void touchOut155(){System.out.getClass();}
    public final void spinWait156(){for(int i=0;i<10;i++){} System.out.getClass();}
    public final void spinWait157(){for(int i=0;i<53;i++){} System.out.getClass();}
    public final void touchOut158(){System.out.getClass();}
    public final void spinWait159(){for(int i=0;i<71;i++){} System.out.getClass();}
    public final void touchOut160(){System.out.getClass();}
    public final void touchOut161(){System.out.getClass();}
    public final void spinWait162(){for(int i=0;i<37;i++){} System.out.getClass();}
    public final void spinWait163(){for(int i=0;i<93;i++){} System.out.getClass();}
    public final void touchOut164(){System.out.getClass();}
    public final void spinWait165(){for(int i=0;i<16;i++){} System.out.getClass();}
    /**
     * A bound of 98 gives 98 passes, one fewer than the maximum of 99 in spinWait138.
     */
    public final void spinWait166(){for(int i=0;i<98;i++){} System.out.getClass();}
    public final void touchOut167(){System.out.getClass();}
    public final void touchOut168(){System.out.getClass();}
    public final void touchOut169(){System.out.getClass();}
    public final void touchOut170(){System.out.getClass();}
    public final void spinWait171(){for(int i=0;i<85;i++){} System.out.getClass();}
    public final void touchOut172(){System.out.getClass();}
    public final void touchOut173(){System.out.getClass();}
    public final void touchOut174(){System.out.getClass();}
    public final void touchOut175(){System.out.getClass();}
    public final void spinWait176(){for(int i=0;i<77;i++){} System.out.getClass();}
    public final void touchOut177(){System.out.getClass();}
    public final void touchOut178(){System.out.getClass();}
    public final void touchOut179(){System.out.getClass();}
    /**
     * 74 passes, i from 0 through 73. As in every method here, a null System.out surfaces only
     * after the loop, never before it.
     */
    public final void spinWait180(){for(int i=0;i<74;i++){} System.out.getClass();}
    public final void touchOut181(){System.out.getClass();}
    public final void spinWait182(){for(int i=0;i<35;i++){} System.out.getClass();}
    public final void touchOut183(){System.out.getClass();}
    public final void touchOut184(){System.out.getClass();}
    public final void touchOut185(){System.out.getClass();}
    public final void touchOut186(){System.out.getClass();}
    public final void touchOut187(){System.out.getClass();}
    public final void touchOut188(){System.out.getClass();}
    /**
     * The methods share no state and hold no locks, so calls can come in any order or at the same
     * time. None of them needs a setup call first.
     */
    public final void spinWait189(){for(int i=0;i<56;i++){} System.out.getClass();}
    public final void spinWait190(){for(int i=0;i<48;i++){} System.out.getClass();}
    public final void touchOut191(){System.out.getClass();}
    public final void touchOut192(){System.out.getClass();}
    public final void touchOut193(){System.out.getClass();}
    public final void touchOut194(){System.out.getClass();}
    public final void spinWait195(){for(int i=0;i<18;i++){} System.out.getClass();}
    /**
     * Eighty-six passes here. Like every spinWait method, it returns normally unless System.out is
     * null.
     */
    public final void spinWait196(){for(int i=0;i<86;i++){} System.out.getClass();}
    public final void touchOut197(){System.out.getClass();}
    public final void touchOut198(){System.out.getClass();}
    /**
     * spinWait199 and spinWait182 both use a bound of 35, with i running from 0 to 34.
     */
    public final void spinWait199(){for(int i=0;i<35;i++){} System.out.getClass();}
    /**
     * spinWait200 repeats the bound 71 used by spinWait159, giving 71 passes before the same
     * System.out dereference that ends every method in the class.
     */
    public final void spinWait200(){for(int i=0;i<71;i++){} System.out.getClass();}
}
