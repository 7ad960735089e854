/*
 * Offers a set of public final no-argument instance methods that return nothing and leave no
 * observable result. The delay-named ones count a local int from zero up to a fixed literal bound
 * with an empty loop body. The stub-named ones skip the loop. Every method ends by reading the
 * static System.out field and calling getClass on it, then drops the returned Class. No method
 * calls another, and the class has no fields, so calls may come in any order, from any thread, on
 * any instance made with the implicit no-argument constructor.
 */
package app.probe;

// Filler methods: each runs an empty loop or nothing, then touches System.out.
public class Filler7 {
	/**
	 * delay1 sets i to 0 through 15, which is sixteen passes; the test i<16 runs a seventeenth
	 * time, fails at 16, and only then is System.out read.
	 */
	@SuppressWarnings("unused")
	public final void delay1() { for (int i=0;i<16;i++) {} System.out.getClass(); }
	/**
	 * stub2 has no loop, so its only work is one read of System.out and one getClass call whose
	 * Class result is discarded; nothing is written to the stream.
	 */
	@SuppressWarnings("unused")
	public final void stub2() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub3() { System.out.getClass(); }
	/**
	 * stub4 is final like every method here, so a subclass cannot override it, although the class
	 * itself is not final and can still be extended.
	 */
	@SuppressWarnings("unused")
	public final void stub4() { System.out.getClass(); }
	/**
	 * delay5 makes 75 passes; i is declared in the for header, so it goes out of scope at the
	 * loop's end and no count survives the call.
	 */
	@SuppressWarnings("unused")
	public final void delay5() { for (int i=0;i<75;i++) {} System.out.getClass(); }
	/**
	 * delay6 makes 97 passes but returns void, so a caller cannot learn from the result how many
	 * passes ran.
	 */
	@SuppressWarnings("unused")
	public final void delay6() { for (int i=0;i<97;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub7() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub8() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub9() { System.out.getClass(); }
	/**
	 * The bound 79 is an int literal far below Integer.MAX_VALUE, so i++ cannot overflow before
	 * the i<79 test ends the loop; the same holds for every bound in the class.
	 */
	@SuppressWarnings("unused")
	public final void delay10() { for (int i=0;i<79;i++) {} System.out.getClass(); }
	/**
	 * delay11 makes 55 passes, the same bound as delay57 and delay183; each literal stands alone,
	 * so changing one leaves the others as they are.
	 */
	@SuppressWarnings("unused")
	public final void delay11() { for (int i=0;i<55;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub12() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub13() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub14() { System.out.getClass(); }
	/**
	 * delay15 makes 39 passes, the same count as delay125.
	 */
	@SuppressWarnings("unused")
	public final void delay15() { for (int i=0;i<39;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub16() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub17() { System.out.getClass(); }
	/**
	 * delay18 makes 20 passes: i runs 0 to 19, and the test fails when i reaches 20.
	 */
	@SuppressWarnings("unused")
	public final void delay18() { for (int i=0;i<20;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub19() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub20() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub21() { System.out.getClass(); }
	/**
	 * stub22 reads System.out at call time, so if System.setOut has replaced the stream, getClass
	 * reports that stream's runtime class, and the result is still dropped.
	 */
	@SuppressWarnings("unused")
	public final void stub22() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub23() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub24() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub25() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub26() { System.out.getClass(); }
	/**
	 * delay27 makes 54 passes; the empty body means the loop changes no state outside its own
	 * counter.
	 */
	@SuppressWarnings("unused")
	public final void delay27() { for (int i=0;i<54;i++) {} System.out.getClass(); }
	/**
	 * delay28 makes 63 passes, the same bound as delay46 and delay77.
	 */
	@SuppressWarnings("unused")
	public final void delay28() { for (int i=0;i<63;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub29() { System.out.getClass(); }
	/**
	 * delay30 makes 18 passes, matching delay44.
	 */
	@SuppressWarnings("unused")
	public final void delay30() { for (int i=0;i<18;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub31() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub32() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub33() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub34() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub35() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub36() { System.out.getClass(); }
	/**
	 * delay37 makes 75 passes, the same count as delay5.
	 */
	@SuppressWarnings("unused")
	public final void delay37() { for (int i=0;i<75;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay38() { for (int i=0;i<28;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub39() { System.out.getClass(); }
	/**
	 * delay40 makes 57 passes; if System.out has been set to null, the getClass call throws
	 * NullPointerException, but only after all 57 passes have finished.
	 */
	@SuppressWarnings("unused")
	public final void delay40() { for (int i=0;i<57;i++) {} System.out.getClass(); }
	/**
	 * delay41 makes 85 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay41() { for (int i=0;i<85;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay42() { for (int i=0;i<61;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub43() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay44() { for (int i=0;i<18;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub45() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay46() { for (int i=0;i<63;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay47() { for (int i=0;i<60;i++) {} System.out.getClass(); }
	/**
	 * delay48 makes 41 passes, the same as delay184.
	 */
	@SuppressWarnings("unused")
	public final void delay48() { for (int i=0;i<41;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub49() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub50() { System.out.getClass(); }
	/**
	 * delay51 makes 13 passes, a bound shared by delay119, delay127, delay134 and delay174.
	 */
	@SuppressWarnings("unused")
	public final void delay51() { for (int i=0;i<13;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub52() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub53() { System.out.getClass(); }
	/**
	 * delay54 has the smallest bound, 2: i takes 0 and 1, and the test fails at 2 after three
	 * evaluations.
	 */
	@SuppressWarnings("unused")
	public final void delay54() { for (int i=0;i<2;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub55() { System.out.getClass(); }
	/**
	 * delay56 makes 89 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay56() { for (int i=0;i<89;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay57() { for (int i=0;i<55;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub58() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay59() { for (int i=0;i<57;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub60() { System.out.getClass(); }
	/**
	 * delay61 makes 70 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay61() { for (int i=0;i<70;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub62() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub63() { System.out.getClass(); }
	/**
	 * delay64 makes 28 passes, as do delay38 and delay141.
	 */
	@SuppressWarnings("unused")
	public final void delay64() { for (int i=0;i<28;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub65() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub66() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub67() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub68() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub69() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub70() { System.out.getClass(); }
	/**
	 * delay71 makes 81 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay71() { for (int i=0;i<81;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub72() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub73() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub74() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub75() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub76() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay77() { for (int i=0;i<63;i++) {} System.out.getClass(); }
	/**
	 * stub78 ends the first run of members; its body is the same single getClass call as every
	 * other stub.
	 */
	@SuppressWarnings("unused")
	public final void stub78() { System.out.getClass(); }

	/**
	 * delay79 makes 78 passes; the blank line before it has no effect on the code.
	 */
	@SuppressWarnings("unused")
	public final void delay79() { for (int i=0;i<78;i++) {} System.out.getClass(); }
	/**
	 * delay80 makes 45 passes, matching delay188.
	 */
	@SuppressWarnings("unused")
	public final void delay80() { for (int i=0;i<45;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub81() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub82() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub83() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub84() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub85() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub86() { System.out.getClass(); }
	/**
	 * delay87 makes 93 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay87() { for (int i=0;i<93;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub88() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub89() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub90() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub91() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub92() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub93() { System.out.getClass(); }
	/**
	 * delay94 makes 74 passes, the same as delay113 and delay152.
	 */
	@SuppressWarnings("unused")
	public final void delay94() { for (int i=0;i<74;i++) {} System.out.getClass(); }
	/**
	 * delay95 makes 7 passes: i runs 0 to 6, and the test fails at 7.
	 */
	@SuppressWarnings("unused")
	public final void delay95() { for (int i=0;i<7;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub96() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub97() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub98() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub99() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub100() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub101() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub102() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub103() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub104() { System.out.getClass(); }
	/**
	 * delay105 makes 44 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay105() { for (int i=0;i<44;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub106() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub107() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub108() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay109() { for (int i=0;i<22;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub110() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub111() { System.out.getClass(); }
	/**
	 * delay112 makes 56 passes, the same as delay198.
	 */
	@SuppressWarnings("unused")
	public final void delay112() { for (int i=0;i<56;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay113() { for (int i=0;i<74;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub114() { System.out.getClass(); }
	/**
	 * delay115 makes 40 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay115() { for (int i=0;i<40;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay116() { for (int i=0;i<61;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay117() { for (int i=0;i<42;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub118() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay119() { for (int i=0;i<13;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub120() { System.out.getClass(); }
	/**
	 * delay121 makes 53 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay121() { for (int i=0;i<53;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub122() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay123() { for (int i=0;i<60;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub124() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay125() { for (int i=0;i<39;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub126() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay127() { for (int i=0;i<13;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub128() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub129() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub130() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub131() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub132() { System.out.getClass(); }
	/**
	 * delay133 makes 52 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay133() { for (int i=0;i<52;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay134() { for (int i=0;i<13;i++) {} System.out.getClass(); }
	/**
	 * delay135 makes 82 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay135() { for (int i=0;i<82;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub136() { System.out.getClass(); }
	/**
	 * delay137 makes 49 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay137() { for (int i=0;i<49;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub138() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub139() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub140() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay141() { for (int i=0;i<28;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub142() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub143() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay144() { for (int i=0;i<16;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay145() { for (int i=0;i<22;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub146() { System.out.getClass(); }
	/**
	 * delay147 makes 4 passes: i takes 0, 1, 2 and 3 before the test fails at 4.
	 */
	@SuppressWarnings("unused")
	public final void delay147() { for (int i=0;i<4;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub148() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub149() { System.out.getClass(); }
	/**
	 * delay150 has the largest bound in the class, 98, so its test runs 99 times: 98 that pass and
	 * one that fails at 98.
	 */
	@SuppressWarnings("unused")
	public final void delay150() { for (int i=0;i<98;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub151() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay152() { for (int i=0;i<74;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub153() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub154() { System.out.getClass(); }
	/**
	 * delay155 makes 66 passes, as does delay169.
	 */
	@SuppressWarnings("unused")
	public final void delay155() { for (int i=0;i<66;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub156() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub157() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub158() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub159() { System.out.getClass(); }
	/**
	 * delay160 shares the bound 2 with delay54, giving two passes.
	 */
	@SuppressWarnings("unused")
	public final void delay160() { for (int i=0;i<2;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub161() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub162() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub163() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub164() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub165() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub166() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub167() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub168() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay169() { for (int i=0;i<66;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub170() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub171() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub172() { System.out.getClass(); }
	/**
	 * delay173 makes 90 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay173() { for (int i=0;i<90;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay174() { for (int i=0;i<13;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub175() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub176() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub177() { System.out.getClass(); }
	/**
	 * delay178 makes 60 passes, the same as delay47 and delay123.
	 */
	@SuppressWarnings("unused")
	public final void delay178() { for (int i=0;i<60;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub179() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub180() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub181() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub182() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay183() { for (int i=0;i<55;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay184() { for (int i=0;i<41;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub185() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub186() { System.out.getClass(); }
	/**
	 * delay187 makes 35 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay187() { for (int i=0;i<35;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay188() { for (int i=0;i<45;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub189() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub190() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub191() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub192() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub193() { System.out.getClass(); }
	/**
	 * delay194 makes 19 passes: i runs 0 to 18, one fewer than delay18.
	 */
	@SuppressWarnings("unused")
	public final void delay194() { for (int i=0;i<19;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub195() { System.out.getClass(); }
	/**
	 * delay196 makes 69 passes.
	 */
	@SuppressWarnings("unused")
	public final void delay196() { for (int i=0;i<69;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub197() { System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void delay198() { for (int i=0;i<56;i++) {} System.out.getClass(); }
	@SuppressWarnings("unused")
	public final void stub199() { System.out.getClass(); }
	/**
	 * delay200 makes 77 passes and is the last member; like the rest, it keeps nothing between
	 * calls, so calling it twice in a row does the same work both times.
	 */
	@SuppressWarnings("unused")
	public final void delay200() { for (int i=0;i<77;i++) {} System.out.getClass(); }
}
