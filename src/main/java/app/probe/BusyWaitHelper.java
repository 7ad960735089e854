/*
 * Declares a class whose public final methods take no arguments and return nothing, and follow one
 * of two shapes: the touchOut methods read the static System.out field and call getClass() on it,
 * while the spinDelay methods first count an int from zero up to a fixed literal bound in an empty
 * loop and then do the same read. The class has no fields, so instances hold no state, every
 * instance behaves the same way, and calls may come in any order with no setup first. Because each
 * method is final, a subclass cannot override it, though the class itself is not final and can
 * still be extended.
 */
package app.probe;

/**
 * Methods with no observable effect: each one reads System.out, and some
 * first run an empty counting loop.
 */
public class BusyWaitHelper {

	/**
	 * System.out is read when the call runs, so the stream most recently installed with
	 * System.setOut is the one used. The Class object that getClass() returns is dropped. The only
	 * way this method can fail is a NullPointerException when System.out holds null, because
	 * getClass() cannot be called on a null reference.
	 */
	public final void touchOut1() { System.out.getClass(); }
	/**
	 * The counter starts at 0 and the test i<58 runs before each pass, so the empty body runs 58
	 * times and the test runs 59 times, the last time with i equal to 58. The variable i is
	 * declared in the loop header and is gone when the loop ends. Only after the loop is
	 * System.out read, as in touchOut1, so a null System.out is reported after the counting, not
	 * before it.
	 */
	public final void spinDelay2() { for(int i=0;i<58;i++){} System.out.getClass(); }
	public final void touchOut3() { System.out.getClass(); }
	/**
	 * 96 is the largest bound in any of these loops, and spinDelay141 uses it too. Every bound is
	 * a positive literal below 100, so the int counter cannot overflow and no loop is skipped
	 * entirely. Each literal stands on its own, so changing the count here leaves every other
	 * method as it is.
	 */
	public final void spinDelay4() { for(int i=0;i<96;i++){} System.out.getClass(); }
	public final void spinDelay5() { for(int i=0;i<71;i++){} System.out.getClass(); }
	public final void spinDelay6() { for(int i=0;i<65;i++){} System.out.getClass(); }
	public final void spinDelay7() { for(int i=0;i<24;i++){} System.out.getClass(); }
	public final void touchOut8() { System.out.getClass(); }
	public final void touchOut9() { System.out.getClass(); }
	public final void touchOut10() { System.out.getClass(); }
	public final void spinDelay11() { for(int i=0;i<23;i++){} System.out.getClass(); }
	public final void touchOut12() { System.out.getClass(); }
	public final void touchOut13() { System.out.getClass(); }
	public final void touchOut14() { System.out.getClass(); }
	public final void touchOut15() { System.out.getClass(); }
	public final void spinDelay16() { for(int i=0;i<31;i++){} System.out.getClass(); }
	public final void touchOut17() { System.out.getClass(); }
	public final void touchOut18() { System.out.getClass(); }
	/**
	 * A bound of 7 gives passes with i equal to 0 through 6. spinDelay64 and spinDelay123 use the
	 * same literal but share no code with this method, so changing one of the three alters only
	 * that method.
	 */
	public final void spinDelay19() { for(int i=0;i<7;i++){} System.out.getClass(); }
	public final void touchOut20() { System.out.getClass(); }
	public final void touchOut21() { System.out.getClass(); }
	public final void touchOut22() { System.out.getClass(); }
	public final void touchOut23() { System.out.getClass(); }
	public final void touchOut24() { System.out.getClass(); }
	public final void spinDelay25() { for(int i=0;i<26;i++){} System.out.getClass(); }
	public final void touchOut26() { System.out.getClass(); }
	public final void spinDelay27() { for(int i=0;i<49;i++){} System.out.getClass(); }
	public final void spinDelay28() { for(int i=0;i<69;i++){} System.out.getClass(); }
	public final void spinDelay29() { for(int i=0;i<79;i++){} System.out.getClass(); }
	public final void touchOut30() { System.out.getClass(); }
	public final void spinDelay31() { for(int i=0;i<24;i++){} System.out.getClass(); }
	public final void touchOut32() { System.out.getClass(); }
	public final void touchOut33() { System.out.getClass(); }
	public final void spinDelay34() { for(int i=0;i<24;i++){} System.out.getClass(); }
	public final void touchOut35() { System.out.getClass(); }
	public final void touchOut36() { System.out.getClass(); }
	public final void touchOut37() { System.out.getClass(); }
	public final void spinDelay38() { for(int i=0;i<14;i++){} System.out.getClass(); }
	public final void spinDelay39() { for(int i=0;i<60;i++){} System.out.getClass(); }
	public final void spinDelay40() { for(int i=0;i<14;i++){} System.out.getClass(); }
	public final void touchOut41() { System.out.getClass(); }
	public final void touchOut42() { System.out.getClass(); }
	public final void touchOut43() { System.out.getClass(); }
	public final void touchOut44() { System.out.getClass(); }
	public final void touchOut45() { System.out.getClass(); }
	/**
	 * No method body reads its own numeric suffix. Both kinds of method take their numbers from
	 * one running sequence, so the suffix gives a method's place in that sequence but does not
	 * tell whether a loop comes before the read.
	 */
	public final void touchOut46() { System.out.getClass(); }
	public final void spinDelay47() { for(int i=0;i<17;i++){} System.out.getClass(); }
	public final void touchOut48() { System.out.getClass(); }
	public final void touchOut49() { System.out.getClass(); }
	public final void spinDelay50() { for(int i=0;i<16;i++){} System.out.getClass(); }
	public final void touchOut51() { System.out.getClass(); }
	public final void touchOut52() { System.out.getClass(); }
	public final void spinDelay53() { for(int i=0;i<15;i++){} System.out.getClass(); }
	public final void touchOut54() { System.out.getClass(); }
	public final void touchOut55() { System.out.getClass(); }
	public final void spinDelay56() { for(int i=0;i<37;i++){} System.out.getClass(); }
	public final void spinDelay57() { for(int i=0;i<74;i++){} System.out.getClass(); }
	public final void spinDelay58() { for(int i=0;i<66;i++){} System.out.getClass(); }
	public final void touchOut59() { System.out.getClass(); }
	public final void spinDelay60() { for(int i=0;i<86;i++){} System.out.getClass(); }
	public final void touchOut61() { System.out.getClass(); }
	public final void touchOut62() { System.out.getClass(); }
	public final void spinDelay63() { for(int i=0;i<60;i++){} System.out.getClass(); }
	public final void spinDelay64() { for(int i=0;i<7;i++){} System.out.getClass(); }
	public final void touchOut65() { System.out.getClass(); }
	public final void spinDelay66() { for(int i=0;i<21;i++){} System.out.getClass(); }
	public final void touchOut67() { System.out.getClass(); }
	public final void touchOut68() { System.out.getClass(); }
	public final void touchOut69() { System.out.getClass(); }
	public final void touchOut70() { System.out.getClass(); }
	public final void touchOut71() { System.out.getClass(); }
	public final void touchOut72() { System.out.getClass(); }
	public final void touchOut73() { System.out.getClass(); }
	public final void touchOut74() { System.out.getClass(); }
	public final void spinDelay75() { for(int i=0;i<32;i++){} System.out.getClass(); }
	public final void spinDelay76() { for(int i=0;i<86;i++){} System.out.getClass(); }
	/**
	 * 2 is the smallest bound here. i takes the values 0 and 1, and the test runs three times
	 * before control falls through to the System.out read.
	 */
	public final void spinDelay77() { for(int i=0;i<2;i++){} System.out.getClass(); }
	public final void spinDelay78() { for(int i=0;i<46;i++){} System.out.getClass(); }
	public final void touchOut79() { System.out.getClass(); }
	public final void touchOut80() { System.out.getClass(); }
	public final void touchOut81() { System.out.getClass(); }
	public final void touchOut82() { System.out.getClass(); }
	public final void touchOut83() { System.out.getClass(); }
	public final void touchOut84() { System.out.getClass(); }
	public final void touchOut85() { System.out.getClass(); }
	public final void touchOut86() { System.out.getClass(); }
	public final void spinDelay87() { for(int i=0;i<13;i++){} System.out.getClass(); }
	public final void spinDelay88() { for(int i=0;i<28;i++){} System.out.getClass(); }
	public final void touchOut89() { System.out.getClass(); }
	public final void touchOut90() { System.out.getClass(); }
	public final void touchOut91() { System.out.getClass(); }
	public final void touchOut92() { System.out.getClass(); }
	public final void spinDelay93() { for(int i=0;i<21;i++){} System.out.getClass(); }
	public final void spinDelay94() { for(int i=0;i<66;i++){} System.out.getClass(); }
	public final void spinDelay95() { for(int i=0;i<16;i++){} System.out.getClass(); }
	public final void touchOut96() { System.out.getClass(); }
	public final void touchOut97() { System.out.getClass(); }
	public final void touchOut98() { System.out.getClass(); }
	public final void touchOut99() { System.out.getClass(); }
	public final void touchOut100() { System.out.getClass(); }
	public final void touchOut101() { System.out.getClass(); }
	public final void touchOut102() { System.out.getClass(); }
	public final void touchOut103() { System.out.getClass(); }
	public final void touchOut104() { System.out.getClass(); }
	public final void spinDelay105() { for(int i=0;i<36;i++){} System.out.getClass(); }
	public final void touchOut106() { System.out.getClass(); }
	public final void spinDelay107() { for(int i=0;i<56;i++){} System.out.getClass(); }
	/**
	 * With a bound of 6, i runs from 0 to 5. Neighbouring methods have unrelated counts, such as
	 * 56 in spinDelay107 just above, so a method's position gives no hint of its loop length.
	 */
	public final void spinDelay108() { for(int i=0;i<6;i++){} System.out.getClass(); }
	public final void touchOut109() { System.out.getClass(); }
	public final void touchOut110() { System.out.getClass(); }
	public final void touchOut111() { System.out.getClass(); }
	public final void touchOut112() { System.out.getClass(); }
	public final void touchOut113() { System.out.getClass(); }
	public final void touchOut114() { System.out.getClass(); }
	public final void touchOut115() { System.out.getClass(); }
	public final void touchOut116() { System.out.getClass(); }
	public final void touchOut117() { System.out.getClass(); }
	public final void touchOut118() { System.out.getClass(); }
	public final void touchOut119() { System.out.getClass(); }
	public final void touchOut120() { System.out.getClass(); }
	public final void touchOut121() { System.out.getClass(); }
	public final void spinDelay122() { for(int i=0;i<24;i++){} System.out.getClass(); }
	public final void spinDelay123() { for(int i=0;i<7;i++){} System.out.getClass(); }
	public final void touchOut124() { System.out.getClass(); }
	public final void touchOut125() { System.out.getClass(); }
	public final void touchOut126() { System.out.getClass(); }
	public final void touchOut127() { System.out.getClass(); }
	public final void touchOut128() { System.out.getClass(); }
	public final void touchOut129() { System.out.getClass(); }
	public final void touchOut130() { System.out.getClass(); }
	public final void touchOut131() { System.out.getClass(); }
	public final void spinDelay132() { for(int i=0;i<70;i++){} System.out.getClass(); }
	public final void touchOut133() { System.out.getClass(); }
	public final void touchOut134() { System.out.getClass(); }
	public final void touchOut135() { System.out.getClass(); }
	public final void touchOut136() { System.out.getClass(); }
	public final void spinDelay137() { for(int i=0;i<65;i++){} System.out.getClass(); }
	public final void spinDelay138() { for(int i=0;i<28;i++){} System.out.getClass(); }
	/**
	 * The loop writes only its local counter and reads no field but System.out. Repeated calls, or
	 * calls from several threads, therefore share nothing, and each call does 91 increments and 92
	 * tests before the read.
	 */
	public final void spinDelay139() { for(int i=0;i<91;i++){} System.out.getClass(); }
	public final void touchOut140() { System.out.getClass(); }
	public final void spinDelay141() { for(int i=0;i<96;i++){} System.out.getClass(); }
	public final void spinDelay142() { for(int i=0;i<18;i++){} System.out.getClass(); }
	public final void touchOut143() { System.out.getClass(); }
	public final void touchOut144() { System.out.getClass(); }
	public final void touchOut145() { System.out.getClass(); }
	public final void touchOut146() { System.out.getClass(); }
	public final void spinDelay147() { for(int i=0;i<46;i++){} System.out.getClass(); }
	public final void spinDelay148() { for(int i=0;i<27;i++){} System.out.getClass(); }
	public final void touchOut149() { System.out.getClass(); }
	public final void touchOut150() { System.out.getClass(); }
	public final void spinDelay151() { for(int i=0;i<81;i++){} System.out.getClass(); }
	public final void touchOut152() { System.out.getClass(); }
	public final void spinDelay153() { for(int i=0;i<77;i++){} System.out.getClass(); }
	public final void touchOut154() { System.out.getClass(); }
	public final void touchOut155() { System.out.getClass(); }
	public final void spinDelay156() { for(int i=0;i<45;i++){} System.out.getClass(); }
	public final void touchOut157() { System.out.getClass(); }
	public final void touchOut158() { System.out.getClass(); }
	public final void spinDelay159() { for(int i=0;i<50;i++){} System.out.getClass(); }
	public final void touchOut160() { System.out.getClass(); }
	public final void touchOut161() { System.out.getClass(); }
	public final void touchOut162() { System.out.getClass(); }
	public final void touchOut163() { System.out.getClass(); }
	public final void touchOut164() { System.out.getClass(); }
	public final void touchOut165() { System.out.getClass(); }
	public final void spinDelay166() { for(int i=0;i<85;i++){} System.out.getClass(); }
	public final void touchOut167() { System.out.getClass(); }
	public final void touchOut168() { System.out.getClass(); }
	public final void touchOut169() { System.out.getClass(); }
	public final void spinDelay170() { for(int i=0;i<63;i++){} System.out.getClass(); }
	public final void touchOut171() { System.out.getClass(); }
	public final void touchOut172() { System.out.getClass(); }
	public final void spinDelay173() { for(int i=0;i<31;i++){} System.out.getClass(); }
	public final void spinDelay174() { for(int i=0;i<63;i++){} System.out.getClass(); }
	public final void touchOut175() { System.out.getClass(); }
	public final void spinDelay176() { for(int i=0;i<64;i++){} System.out.getClass(); }
	public final void touchOut177() { System.out.getClass(); }
	/**
	 * After 93 increments i reaches 93, fails the test, and the method goes on to read System.out.
	 * If that read throws, no partial state is left behind, because the method stores nothing
	 * anywhere.
	 */
	public final void spinDelay178() { for(int i=0;i<93;i++){} System.out.getClass(); }
	public final void touchOut179() { System.out.getClass(); }
	public final void spinDelay180() { for(int i=0;i<57;i++){} System.out.getClass(); }
	public final void spinDelay181() { for(int i=0;i<89;i++){} System.out.getClass(); }
	public final void touchOut182() { System.out.getClass(); }
	public final void spinDelay183() { for(int i=0;i<54;i++){} System.out.getClass(); }
	public final void touchOut184() { System.out.getClass(); }
	public final void touchOut185() { System.out.getClass(); }
	public final void touchOut186() { System.out.getClass(); }
	/**
	 * The bound 58 matches spinDelay2, so the two methods do the same work under different names.
	 * Either literal can be edited without affecting the other.
	 */
	public final void spinDelay187() { for(int i=0;i<58;i++){} System.out.getClass(); }
	public final void spinDelay188() { for(int i=0;i<72;i++){} System.out.getClass(); }
	public final void touchOut189() { System.out.getClass(); }
	public final void touchOut190() { System.out.getClass(); }
	public final void spinDelay191() { for(int i=0;i<69;i++){} System.out.getClass(); }
	public final void spinDelay192() { for(int i=0;i<20;i++){} System.out.getClass(); }
	public final void spinDelay193() { for(int i=0;i<88;i++){} System.out.getClass(); }
	public final void spinDelay194() { for(int i=0;i<46;i++){} System.out.getClass(); }
	/**
	 * Like every touchOut method, this body has no loop. Its cost is a single static field read
	 * plus one getClass() call, whatever its position in the numbering.
	 */
	public final void touchOut195() { System.out.getClass(); }
	public final void spinDelay196() { for(int i=0;i<88;i++){} System.out.getClass(); }
	public final void touchOut197() { System.out.getClass(); }
	public final void touchOut198() { System.out.getClass(); }
	public final void touchOut199() { System.out.getClass(); }
	/**
	 * This method carries the highest suffix in the sequence. Nothing in this class refers to any
	 * of these methods by name, so a new method added after it needs no other change here to
	 * compile.
	 */
	public final void touchOut200() { System.out.getClass(); }

}
