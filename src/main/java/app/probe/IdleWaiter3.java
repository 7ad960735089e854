/*
 * Defines 200 parameterless final instance methods that return nothing and read or write no field
 * of the class. Each method ends by reading the static System.out stream and calling getClass on
 * it, then discards the result. Some methods first run a for loop with an empty body, bounded by a
 * fixed literal between 2 and 98. The class declares no fields, so the methods share no state and
 * can be called in any order. The only failure the shown code can produce is a
 * NullPointerException when System.out is null at the time of the call.
 */
package app.probe;

/**
 * Methods that do no useful work: some spin through an empty loop, then each
 * touches System.out.
 */
public class IdleWaiter3 {

	/**
	 * Has no loop, only the closing getClass call, so the method does nothing but read System.out.
	 * The returned Class object is neither stored nor returned.
	 */
	public final void pause1() {
		// Reading System.out loads a static field of java.lang.System, and calling getClass on it
		// throws NullPointerException if that field is null. Otherwise it yields the runtime class
		// of the current PrintStream, which can be a subclass after System.setOut.
		System.out.getClass();
	}

	/**
	 * final keeps subclasses from overriding this method. Every method in the class carries it, so
	 * no subclass can change what a pauseN call does.
	 */
	public final void pause2() {
		// The counter starts at 0, and the test i<87 runs 88 times. It passes for i = 0 through
		// 86, giving 87 empty iterations, and fails at i = 87, which ends the loop.
		for(int i=0;i<87;i++) {}
		System.out.getClass();
	}

	public final void pause3() {
		System.out.getClass();
	}

	public final void pause4() {
		// With bound 2 the body runs only for i = 0 and i = 1, the smallest count in the class. i
		// is declared in the loop header, so it goes out of scope when the loop ends.
		for(int i=0;i<2;i++) {}
		System.out.getClass();
	}

	public final void pause5() {
		System.out.getClass();
	}

	public final void pause6() {
		System.out.getClass();
	}

	public final void pause7() {
		// Sixty empty passes, i from 0 to 59. The bound is a literal, so the count is the same on
		// every call and depends on no instance data or argument.
		for(int i=0;i<60;i++) {}
		System.out.getClass();
	}

	public final void pause8() {
		for(int i=0;i<12;i++) {}
		System.out.getClass();
	}

	public final void pause9() {
		for(int i=0;i<25;i++) {}
		System.out.getClass();
	}

	public final void pause10() {
		System.out.getClass();
	}

	public final void pause11() {
		for(int i=0;i<14;i++) {}
		System.out.getClass();
	}

	public final void pause12() {
		for(int i=0;i<38;i++) {}
		System.out.getClass();
	}

	public final void pause13() {
		for(int i=0;i<68;i++) {}
		System.out.getClass();
	}

	public final void pause14() {
		for(int i=0;i<4;i++) {}
		System.out.getClass();
	}

	public final void pause15() {
		for(int i=0;i<89;i++) {}
		System.out.getClass();
	}

	public final void pause16() {
		for(int i=0;i<63;i++) {}
		System.out.getClass();
	}

	public final void pause17() {
		for(int i=0;i<74;i++) {}
		System.out.getClass();
	}

	public final void pause18() {
		System.out.getClass();
	}

	public final void pause19() {
		// Uses the same bound, 87, as pause2, so the two methods run identical code under
		// different names.
		for(int i=0;i<87;i++) {}
		System.out.getClass();
	}

	public final void pause20() {
		System.out.getClass();
	}

	public final void pause21() {
		System.out.getClass();
	}

	public final void pause22() {
		System.out.getClass();
	}

	public final void pause23() {
		for(int i=0;i<17;i++) {}
		System.out.getClass();
	}

	public final void pause24() {
		System.out.getClass();
	}

	public final void pause25() {
		System.out.getClass();
	}

	public final void pause26() {
		System.out.getClass();
	}

	public final void pause27() {
		System.out.getClass();
	}

	public final void pause28() {
		System.out.getClass();
	}

	public final void pause29() {
		System.out.getClass();
	}

	public final void pause30() {
		System.out.getClass();
	}

	public final void pause31() {
		System.out.getClass();
	}

	public final void pause32() {
		System.out.getClass();
	}

	public final void pause33() {
		System.out.getClass();
	}

	public final void pause34() {
		System.out.getClass();
	}

	public final void pause35() {
		System.out.getClass();
	}

	public final void pause36() {
		// Nine passes, i = 0 through 8. The loop runs before the getClass call, so a
		// NullPointerException from a null System.out is raised only after all nine passes finish.
		for(int i=0;i<9;i++) {}
		System.out.getClass();
	}

	public final void pause37() {
		for(int i=0;i<52;i++) {}
		System.out.getClass();
	}

	public final void pause38() {
		for(int i=0;i<12;i++) {}
		System.out.getClass();
	}

	public final void pause39() {
		System.out.getClass();
	}

	public final void pause40() {
		System.out.getClass();
	}

	public final void pause41() {
		for(int i=0;i<86;i++) {}
		System.out.getClass();
	}

	public final void pause42() {
		System.out.getClass();
	}

	public final void pause43() {
		for(int i=0;i<14;i++) {}
		System.out.getClass();
	}

	public final void pause44() {
		System.out.getClass();
	}

	public final void pause45() {
		// Ninety-six passes, i = 0 through 95. pause92 uses the same bound, so the two behave the
		// same.
		for(int i=0;i<96;i++) {}
		System.out.getClass();
	}

	public final void pause46() {
		System.out.getClass();
	}

	public final void pause47() {
		System.out.getClass();
	}

	public final void pause48() {
		System.out.getClass();
	}

	public final void pause49() {
		System.out.getClass();
	}

	public final void pause50() {
		System.out.getClass();
	}

	public final void pause51() {
		System.out.getClass();
	}

	public final void pause52() {
		for(int i=0;i<37;i++) {}
		System.out.getClass();
	}

	public final void pause53() {
		for(int i=0;i<66;i++) {}
		System.out.getClass();
	}

	public final void pause54() {
		for(int i=0;i<30;i++) {}
		System.out.getClass();
	}

	public final void pause55() {
		// Ninety-seven passes, i = 0 through 96, one fewer than the largest bound in the class.
		for(int i=0;i<97;i++) {}
		System.out.getClass();
	}

	public final void pause56() {
		System.out.getClass();
	}

	public final void pause57() {
		System.out.getClass();
	}

	public final void pause58() {
		// 98 is the largest bound in the class, giving 98 empty passes with i from 0 to 97. int i
		// cannot overflow because the bound is far below Integer.MAX_VALUE.
		for(int i=0;i<98;i++) {}
		System.out.getClass();
	}

	public final void pause59() {
		System.out.getClass();
	}

	public final void pause60() {
		System.out.getClass();
	}

	public final void pause61() {
		for(int i=0;i<35;i++) {}
		System.out.getClass();
	}

	public final void pause62() {
		System.out.getClass();
	}

	public final void pause63() {
		for(int i=0;i<57;i++) {}
		System.out.getClass();
	}

	public final void pause64() {
		// Ninety-four passes. pause108 has the same bound and body.
		for(int i=0;i<94;i++) {}
		System.out.getClass();
	}

	public final void pause65() {
		System.out.getClass();
	}

	public final void pause66() {
		for(int i=0;i<88;i++) {}
		System.out.getClass();
	}

	public final void pause67() {
		System.out.getClass();
	}

	public final void pause68() {
		for(int i=0;i<90;i++) {}
		System.out.getClass();
	}

	public final void pause69() {
		System.out.getClass();
	}

	public final void pause70() {
		System.out.getClass();
	}

	public final void pause71() {
		System.out.getClass();
	}

	public final void pause72() {
		System.out.getClass();
	}

	public final void pause73() {
		// Seventy-two passes, i = 0 through 71. The empty body means the only thing that changes
		// across iterations is the local counter.
		for(int i=0;i<72;i++) {}
		System.out.getClass();
	}

	public final void pause74() {
		System.out.getClass();
	}

	public final void pause75() {
		for(int i=0;i<18;i++) {}
		System.out.getClass();
	}

	public final void pause76() {
		System.out.getClass();
	}

	public final void pause77() {
		System.out.getClass();
	}

	public final void pause78() {
		for(int i=0;i<81;i++) {}
		System.out.getClass();
	}

	public final void pause79() {
		System.out.getClass();
	}

	public final void pause80() {
		System.out.getClass();
	}

	public final void pause81() {
		System.out.getClass();
	}

	public final void pause82() {
		System.out.getClass();
	}

	public final void pause83() {
		System.out.getClass();
	}

	public final void pause84() {
		for(int i=0;i<45;i++) {}
		System.out.getClass();
	}

	public final void pause85() {
		System.out.getClass();
	}

	public final void pause86() {
		for(int i=0;i<71;i++) {}
		System.out.getClass();
	}

	public final void pause87() {
		// Bound 4 gives passes for i = 0, 1, 2 and 3. pause14 and pause185 use the same bound, so
		// these three methods do the same work.
		for(int i=0;i<4;i++) {}
		System.out.getClass();
	}

	public final void pause88() {
		for(int i=0;i<93;i++) {}
		System.out.getClass();
	}

	public final void pause89() {
		System.out.getClass();
	}

	public final void pause90() {
		for(int i=0;i<34;i++) {}
		System.out.getClass();
	}

	public final void pause91() {
		for(int i=0;i<45;i++) {}
		System.out.getClass();
	}

	public final void pause92() {
		for(int i=0;i<96;i++) {}
		System.out.getClass();
	}

	public final void pause93() {
		System.out.getClass();
	}

	public final void pause94() {
		System.out.getClass();
	}

	public final void pause95() {
		System.out.getClass();
	}

	public final void pause96() {
		System.out.getClass();
	}

	public final void pause97() {
		System.out.getClass();
	}

	public final void pause98() {
		for(int i=0;i<49;i++) {}
		System.out.getClass();
	}

	public final void pause99() {
		System.out.getClass();
	}

	public final void pause100() {
		System.out.getClass();
	}

	public final void pause101() {
		for(int i=0;i<40;i++) {}
		System.out.getClass();
	}

	public final void pause102() {
		// Six passes, i = 0 through 5. Nothing outside the loop reads the counter, and the
		// method's visible behaviour is the same as a method with no loop.
		for(int i=0;i<6;i++) {}
		System.out.getClass();
	}

	public final void pause103() {
		System.out.getClass();
	}

	public final void pause104() {
		for(int i=0;i<75;i++) {}
		System.out.getClass();
	}

	public final void pause105() {
		System.out.getClass();
	}

	public final void pause106() {
		System.out.getClass();
	}

	public final void pause107() {
		for(int i=0;i<82;i++) {}
		System.out.getClass();
	}

	public final void pause108() {
		// Ninety-four passes, matching pause64 exactly.
		for(int i=0;i<94;i++) {}
		System.out.getClass();
	}

	public final void pause109() {
		System.out.getClass();
	}

	public final void pause110() {
		System.out.getClass();
	}

	public final void pause111() {
		System.out.getClass();
	}

	public final void pause112() {
		System.out.getClass();
	}

	public final void pause113() {
		System.out.getClass();
	}

	public final void pause114() {
		System.out.getClass();
	}

	public final void pause115() {
		for(int i=0;i<58;i++) {}
		System.out.getClass();
	}

	public final void pause116() {
		for(int i=0;i<19;i++) {}
		System.out.getClass();
	}

	public final void pause117() {
		System.out.getClass();
	}

	public final void pause118() {
		System.out.getClass();
	}

	public final void pause119() {
		for(int i=0;i<30;i++) {}
		System.out.getClass();
	}

	public final void pause120() {
		System.out.getClass();
	}

	public final void pause121() {
		System.out.getClass();
	}

	public final void pause122() {
		System.out.getClass();
	}

	public final void pause123() {
		for(int i=0;i<25;i++) {}
		System.out.getClass();
	}

	public final void pause124() {
		System.out.getClass();
	}

	public final void pause125() {
		System.out.getClass();
	}

	public final void pause126() {
		for(int i=0;i<55;i++) {}
		System.out.getClass();
	}

	public final void pause127() {
		System.out.getClass();
	}

	public final void pause128() {
		System.out.getClass();
	}

	public final void pause129() {
		System.out.getClass();
	}

	public final void pause130() {
		System.out.getClass();
	}

	public final void pause131() {
		System.out.getClass();
	}

	public final void pause132() {
		System.out.getClass();
	}

	public final void pause133() {
		System.out.getClass();
	}

	public final void pause134() {
		for(int i=0;i<19;i++) {}
		System.out.getClass();
	}

	public final void pause135() {
		System.out.getClass();
	}

	public final void pause136() {
		// Ninety passes, i = 0 through 89. pause68 and pause144 share this bound, so all three
		// methods match.
		for(int i=0;i<90;i++) {}
		System.out.getClass();
	}

	public final void pause137() {
		System.out.getClass();
	}

	public final void pause138() {
		for(int i=0;i<40;i++) {}
		System.out.getClass();
	}

	public final void pause139() {
		System.out.getClass();
	}

	public final void pause140() {
		System.out.getClass();
	}

	public final void pause141() {
		System.out.getClass();
	}

	public final void pause142() {
		System.out.getClass();
	}

	public final void pause143() {
		System.out.getClass();
	}

	public final void pause144() {
		for(int i=0;i<90;i++) {}
		System.out.getClass();
	}

	public final void pause145() {
		System.out.getClass();
	}

	public final void pause146() {
		System.out.getClass();
	}

	public final void pause147() {
		for(int i=0;i<54;i++) {}
		System.out.getClass();
	}

	public final void pause148() {
		for(int i=0;i<66;i++) {}
		System.out.getClass();
	}

	public final void pause149() {
		System.out.getClass();
	}

	public final void pause150() {
		System.out.getClass();
	}

	public final void pause151() {
		System.out.getClass();
	}

	public final void pause152() {
		System.out.getClass();
	}

	public final void pause153() {
		for(int i=0;i<34;i++) {}
		System.out.getClass();
	}

	public final void pause154() {
		for(int i=0;i<53;i++) {}
		System.out.getClass();
	}

	public final void pause155() {
		System.out.getClass();
	}

	public final void pause156() {
		// Fifty-four passes. pause147 and pause159 use the same bound, so the three methods are
		// interchangeable in effect.
		for(int i=0;i<54;i++) {}
		System.out.getClass();
	}

	public final void pause157() {
		for(int i=0;i<85;i++) {}
		System.out.getClass();
	}

	public final void pause158() {
		System.out.getClass();
	}

	public final void pause159() {
		for(int i=0;i<54;i++) {}
		System.out.getClass();
	}

	public final void pause160() {
		System.out.getClass();
	}

	public final void pause161() {
		System.out.getClass();
	}

	public final void pause162() {
		for(int i=0;i<26;i++) {}
		System.out.getClass();
	}

	public final void pause163() {
		for(int i=0;i<64;i++) {}
		System.out.getClass();
	}

	public final void pause164() {
		for(int i=0;i<74;i++) {}
		System.out.getClass();
	}

	public final void pause165() {
		System.out.getClass();
	}

	public final void pause166() {
		for(int i=0;i<41;i++) {}
		System.out.getClass();
	}

	public final void pause167() {
		System.out.getClass();
	}

	public final void pause168() {
		// Eighty-eight passes, i = 0 through 87, the same as pause66.
		for(int i=0;i<88;i++) {}
		System.out.getClass();
	}

	public final void pause169() {
		for(int i=0;i<46;i++) {}
		System.out.getClass();
	}

	public final void pause170() {
		for(int i=0;i<86;i++) {}
		System.out.getClass();
	}

	public final void pause171() {
		System.out.getClass();
	}

	public final void pause172() {
		System.out.getClass();
	}

	public final void pause173() {
		System.out.getClass();
	}

	public final void pause174() {
		for(int i=0;i<28;i++) {}
		System.out.getClass();
	}

	public final void pause175() {
		System.out.getClass();
	}

	public final void pause176() {
		System.out.getClass();
	}

	public final void pause177() {
		System.out.getClass();
	}

	public final void pause178() {
		System.out.getClass();
	}

	public final void pause179() {
		for(int i=0;i<40;i++) {}
		System.out.getClass();
	}

	public final void pause180() {
		for(int i=0;i<46;i++) {}
		System.out.getClass();
	}

	public final void pause181() {
		System.out.getClass();
	}

	public final void pause182() {
		for(int i=0;i<19;i++) {}
		System.out.getClass();
	}

	public final void pause183() {
		System.out.getClass();
	}

	public final void pause184() {
		System.out.getClass();
	}

	public final void pause185() {
		for(int i=0;i<4;i++) {}
		System.out.getClass();
	}

	public final void pause186() {
		System.out.getClass();
	}

	public final void pause187() {
		for(int i=0;i<12;i++) {}
		System.out.getClass();
	}

	public final void pause188() {
		for(int i=0;i<21;i++) {}
		System.out.getClass();
	}

	public final void pause189() {
		System.out.getClass();
	}

	public final void pause190() {
		for(int i=0;i<84;i++) {}
		System.out.getClass();
	}

	public final void pause191() {
		System.out.getClass();
	}

	public final void pause192() {
		System.out.getClass();
	}

	public final void pause193() {
		System.out.getClass();
	}

	public final void pause194() {
		// No loop here. Like every other method, it finishes with the same System.out read and
		// getClass call and returns nothing.
		System.out.getClass();
	}

	public final void pause195() {
		System.out.getClass();
	}

	public final void pause196() {
		System.out.getClass();
	}

	public final void pause197() {
		System.out.getClass();
	}

	public final void pause198() {
		// Thirty-three passes, i = 0 through 32. The test i<33 is evaluated 34 times, the last one
		// failing.
		for(int i=0;i<33;i++) {}
		System.out.getClass();
	}

	public final void pause199() {
		// Seventy-four passes. pause17 and pause164 use the same bound.
		for(int i=0;i<74;i++) {}
		System.out.getClass();
	}

	public final void pause200() {
		// The final method runs 71 passes, i = 0 through 70, the same bound as pause86. It then
		// makes the same getClass call on System.out that ends every method in the class.
		for(int i=0;i<71;i++) {}
		System.out.getClass();
	}

}
