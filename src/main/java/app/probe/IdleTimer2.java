/*
 * Defines two hundred public final instance methods, pause1 through pause200, that take no
 * arguments and share no fields, so they can be called in any order, on any instance and from any
 * thread without affecting one another. Some first count a local int from 0 up to a fixed literal
 * bound in a loop with an empty body, and the rest go straight to the final step. Every method
 * ends by fetching the runtime class of whatever stream System.out holds at that moment and
 * discarding it. The loop bounds range from 3 (pause185) to 99 (pause99).
 */
package app.probe;

/**
 * Methods that each run an empty loop of fixed length (or none) and then
 * call System.out.getClass(). None of them returns or changes anything.
 */
public class IdleTimer2 {
    /**
     * The counter is declared before the for statement, so it is a method local rather than a
     * loop-scoped variable. With the literal bound 58 the test i<58 is evaluated 59 times and the
     * increment runs 58 times, leaving i at 58 when the loop exits. The getClass call then runs
     * once, and it throws NullPointerException only if System.out holds null at that point.
     */
    public final void pause1() { int i=0; for(; i<58; i++) {} System.out.getClass(); }
    /**
     * Same shape with bound 20: i takes the values 0 through 19 inside the loop. The test fails
     * when i reaches 20, so the empty body runs 20 times before getClass is called.
     */
    public final void pause2() { int i=0; for(; i<20; i++) {} System.out.getClass(); }
    /**
     * With no loop, the only work is reading the static field System.out and calling getClass on
     * it. The returned Class object is not stored. Because getClass is final in Object, no
     * PrintStream subclass installed through System.setOut can change what this call does.
     */
    public final void pause3() { System.out.getClass(); }
    /**
     * pause110 uses the same bound, 43, so the two methods run an identical number of iterations.
     * The only state the loop touches is the local i.
     */
    public final void pause4() { int i=0; for(; i<43; i++) {} System.out.getClass(); }
    public final void pause5() { System.out.getClass(); }
    public final void pause6() { int i=0; for(; i<71; i++) {} System.out.getClass(); }
    public final void pause7() { System.out.getClass(); }
    public final void pause8() { System.out.getClass(); }
    /**
     * The bound 87 is shared with pause165. It is a small literal, so i can never approach
     * Integer.MAX_VALUE and the increment cannot overflow.
     */
    public final void pause9() { int i=0; for(; i<87; i++) {} System.out.getClass(); }
    public final void pause10() { int i=0; for(; i<41; i++) {} System.out.getClass(); }
    public final void pause11() { int i=0; for(; i<75; i++) {} System.out.getClass(); }
    public final void pause12() { System.out.getClass(); }
    public final void pause13() { System.out.getClass(); }
    public final void pause14() { System.out.getClass(); }
    public final void pause15() { System.out.getClass(); }
    public final void pause16() { System.out.getClass(); }
    public final void pause17() { System.out.getClass(); }
    public final void pause18() { System.out.getClass(); }
    public final void pause19() { System.out.getClass(); }
    public final void pause20() { System.out.getClass(); }
    /**
     * Bound 35: the condition is checked 36 times, once for each i from 0 to 35, and it is true
     * for the first 35 of those checks.
     */
    public final void pause21() { int i=0; for(; i<35; i++) {} System.out.getClass(); }
    public final void pause22() { System.out.getClass(); }
    public final void pause23() { System.out.getClass(); }
    public final void pause24() { System.out.getClass(); }
    /**
     * Bound 81. The count comes from a constant in the source, so changing how many times this
     * loop runs means editing that literal. No field or argument sets it.
     */
    public final void pause25() { int i=0; for(; i<81; i++) {} System.out.getClass(); }
    public final void pause26() { System.out.getClass(); }
    public final void pause27() { System.out.getClass(); }
    public final void pause28() { System.out.getClass(); }
    public final void pause29() { System.out.getClass(); }
    public final void pause30() { System.out.getClass(); }
    public final void pause31() { System.out.getClass(); }
    public final void pause32() { System.out.getClass(); }
    public final void pause33() { System.out.getClass(); }
    public final void pause34() { System.out.getClass(); }
    public final void pause35() { System.out.getClass(); }
    public final void pause36() { System.out.getClass(); }
    public final void pause37() { System.out.getClass(); }
    public final void pause38() { System.out.getClass(); }
    public final void pause39() { System.out.getClass(); }
    public final void pause40() { System.out.getClass(); }
    public final void pause41() { System.out.getClass(); }
    public final void pause42() { System.out.getClass(); }
    public final void pause43() { System.out.getClass(); }
    /**
     * Bound 73. Like every looping method here, its result does not depend on the instance,
     * because the method reads no fields. Only the loop count sets it apart from pause199 and
     * pause48.
     */
    public final void pause44() { int i=0; for(; i<73; i++) {} System.out.getClass(); }
    public final void pause45() { System.out.getClass(); }
    public final void pause46() { int i=0; for(; i<45; i++) {} System.out.getClass(); }
    public final void pause47() { System.out.getClass(); }
    public final void pause48() { int i=0; for(; i<74; i++) {} System.out.getClass(); }
    public final void pause49() { System.out.getClass(); }
    public final void pause50() { System.out.getClass(); }
    public final void pause51() { System.out.getClass(); }
    public final void pause52() { System.out.getClass(); }
    public final void pause53() { System.out.getClass(); }
    public final void pause54() { int i=0; for(; i<68; i++) {} System.out.getClass(); }
    public final void pause55() { System.out.getClass(); }
    public final void pause56() { System.out.getClass(); }
    public final void pause57() { int i=0; for(; i<54; i++) {} System.out.getClass(); }
    public final void pause58() { System.out.getClass(); }
    public final void pause59() { int i=0; for(; i<62; i++) {} System.out.getClass(); }
    /**
     * The bound 9 is among the smallest here. i runs 0 to 8 in the body, the test is checked ten
     * times, and the final check at i = 9 ends the loop.
     */
    public final void pause60() { int i=0; for(; i<9; i++) {} System.out.getClass(); }
    public final void pause61() { System.out.getClass(); }
    public final void pause62() { System.out.getClass(); }
    public final void pause63() { System.out.getClass(); }
    public final void pause64() { int i=0; for(; i<69; i++) {} System.out.getClass(); }
    public final void pause65() { System.out.getClass(); }
    public final void pause66() { System.out.getClass(); }
    public final void pause67() { System.out.getClass(); }
    public final void pause68() { System.out.getClass(); }
    public final void pause69() { System.out.getClass(); }
    public final void pause70() { System.out.getClass(); }
    public final void pause71() { System.out.getClass(); }
    public final void pause72() { System.out.getClass(); }
    public final void pause73() { System.out.getClass(); }
    public final void pause74() { System.out.getClass(); }
    public final void pause75() { System.out.getClass(); }
    public final void pause76() { System.out.getClass(); }
    public final void pause77() { System.out.getClass(); }
    public final void pause78() { System.out.getClass(); }
    public final void pause79() { System.out.getClass(); }
    public final void pause80() { System.out.getClass(); }
    public final void pause81() { System.out.getClass(); }
    public final void pause82() { System.out.getClass(); }
    public final void pause83() { int i=0; for(; i<53; i++) {} System.out.getClass(); }
    public final void pause84() { System.out.getClass(); }
    /**
     * Bound 75 appears three times, here and in pause11 and pause87. Those three methods perform
     * exactly the same steps.
     */
    public final void pause85() { int i=0; for(; i<75; i++) {} System.out.getClass(); }
    public final void pause86() { System.out.getClass(); }
    public final void pause87() { int i=0; for(; i<75; i++) {} System.out.getClass(); }
    public final void pause88() { System.out.getClass(); }
    public final void pause89() { System.out.getClass(); }
    public final void pause90() { int i=0; for(; i<62; i++) {} System.out.getClass(); }
    public final void pause91() { System.out.getClass(); }
    public final void pause92() { System.out.getClass(); }
    public final void pause93() { int i=0; for(; i<78; i++) {} System.out.getClass(); }
    public final void pause94() { int i=0; for(; i<25; i++) {} System.out.getClass(); }
    public final void pause95() { System.out.getClass(); }
    public final void pause96() { int i=0; for(; i<34; i++) {} System.out.getClass(); }
    public final void pause97() { System.out.getClass(); }
    public final void pause98() { System.out.getClass(); }
    /**
     * The largest bound, 99. The test i<99 is evaluated 100 times, and i leaves the loop as 99.
     */
    public final void pause99() { int i=0; for(; i<99; i++) {} System.out.getClass(); }
    public final void pause100() { System.out.getClass(); }
    public final void pause101() { int i=0; for(; i<14; i++) {} System.out.getClass(); }
    public final void pause102() { System.out.getClass(); }
    public final void pause103() { System.out.getClass(); }
    public final void pause104() { System.out.getClass(); }
    public final void pause105() { int i=0; for(; i<16; i++) {} System.out.getClass(); }
    public final void pause106() { System.out.getClass(); }
    public final void pause107() { int i=0; for(; i<88; i++) {} System.out.getClass(); }
    public final void pause108() { System.out.getClass(); }
    public final void pause109() { int i=0; for(; i<90; i++) {} System.out.getClass(); }
    public final void pause110() { int i=0; for(; i<43; i++) {} System.out.getClass(); }
    public final void pause111() { System.out.getClass(); }
    public final void pause112() { int i=0; for(; i<70; i++) {} System.out.getClass(); }
    public final void pause113() { int i=0; for(; i<49; i++) {} System.out.getClass(); }
    public final void pause114() { int i=0; for(; i<51; i++) {} System.out.getClass(); }
    public final void pause115() { System.out.getClass(); }
    public final void pause116() { int i=0; for(; i<23; i++) {} System.out.getClass(); }
    public final void pause117() { System.out.getClass(); }
    public final void pause118() { System.out.getClass(); }
    public final void pause119() { System.out.getClass(); }
    public final void pause120() { System.out.getClass(); }
    public final void pause121() { System.out.getClass(); }
    public final void pause122() { System.out.getClass(); }
    public final void pause123() { System.out.getClass(); }
    public final void pause124() { System.out.getClass(); }
    public final void pause125() { System.out.getClass(); }
    public final void pause126() { System.out.getClass(); }
    public final void pause127() { System.out.getClass(); }
    /**
     * A method without a loop. Its entire effect is the System.out read and the getClass call, the
     * same as pause3, pause5 and the other methods in this form.
     */
    public final void pause128() { System.out.getClass(); }
    public final void pause129() { System.out.getClass(); }
    public final void pause130() { System.out.getClass(); }
    public final void pause131() { System.out.getClass(); }
    public final void pause132() { System.out.getClass(); }
    public final void pause133() { System.out.getClass(); }
    public final void pause134() { int i=0; for(; i<61; i++) {} System.out.getClass(); }
    public final void pause135() { System.out.getClass(); }
    public final void pause136() { System.out.getClass(); }
    public final void pause137() { int i=0; for(; i<11; i++) {} System.out.getClass(); }
    public final void pause138() { System.out.getClass(); }
    public final void pause139() { int i=0; for(; i<45; i++) {} System.out.getClass(); }
    public final void pause140() { System.out.getClass(); }
    public final void pause141() { int i=0; for(; i<88; i++) {} System.out.getClass(); }
    public final void pause142() { System.out.getClass(); }
    public final void pause143() { System.out.getClass(); }
    public final void pause144() { System.out.getClass(); }
    public final void pause145() { int i=0; for(; i<78; i++) {} System.out.getClass(); }
    public final void pause146() { System.out.getClass(); }
    public final void pause147() { System.out.getClass(); }
    public final void pause148() { System.out.getClass(); }
    public final void pause149() { System.out.getClass(); }
    /**
     * Bound 58 matches pause1. Both methods count i from 0 to 58 before the getClass call.
     */
    public final void pause150() { int i=0; for(; i<58; i++) {} System.out.getClass(); }
    public final void pause151() { System.out.getClass(); }
    public final void pause152() { System.out.getClass(); }
    public final void pause153() { System.out.getClass(); }
    public final void pause154() { System.out.getClass(); }
    public final void pause155() { System.out.getClass(); }
    public final void pause156() { int i=0; for(; i<56; i++) {} System.out.getClass(); }
    public final void pause157() { System.out.getClass(); }
    public final void pause158() { System.out.getClass(); }
    public final void pause159() { System.out.getClass(); }
    public final void pause160() { System.out.getClass(); }
    public final void pause161() { System.out.getClass(); }
    public final void pause162() { System.out.getClass(); }
    public final void pause163() { System.out.getClass(); }
    public final void pause164() { System.out.getClass(); }
    public final void pause165() { int i=0; for(; i<87; i++) {} System.out.getClass(); }
    public final void pause166() { System.out.getClass(); }
    public final void pause167() { int i=0; for(; i<66; i++) {} System.out.getClass(); }
    public final void pause168() { System.out.getClass(); }
    public final void pause169() { int i=0; for(; i<64; i++) {} System.out.getClass(); }
    public final void pause170() { System.out.getClass(); }
    public final void pause171() { System.out.getClass(); }
    public final void pause172() { System.out.getClass(); }
    /**
     * Bound 96, the second largest after pause99. The empty body executes 96 times.
     */
    public final void pause173() { int i=0; for(; i<96; i++) {} System.out.getClass(); }
    public final void pause174() { System.out.getClass(); }
    public final void pause175() { System.out.getClass(); }
    public final void pause176() { int i=0; for(; i<22; i++) {} System.out.getClass(); }
    public final void pause177() { System.out.getClass(); }
    public final void pause178() { System.out.getClass(); }
    public final void pause179() { System.out.getClass(); }
    public final void pause180() { System.out.getClass(); }
    public final void pause181() { int i=0; for(; i<54; i++) {} System.out.getClass(); }
    public final void pause182() { System.out.getClass(); }
    public final void pause183() { System.out.getClass(); }
    public final void pause184() { System.out.getClass(); }
    /**
     * The smallest bound, 3. The body runs for i = 0, 1 and 2, the test is checked four times, and
     * the loop exits with i equal to 3.
     */
    public final void pause185() { int i=0; for(; i<3; i++) {} System.out.getClass(); }
    public final void pause186() { System.out.getClass(); }
    public final void pause187() { System.out.getClass(); }
    public final void pause188() { System.out.getClass(); }
    /**
     * Bound 10: i runs through 0 to 9, one more iteration than pause60 performs.
     */
    public final void pause189() { int i=0; for(; i<10; i++) {} System.out.getClass(); }
    public final void pause190() { System.out.getClass(); }
    public final void pause191() { System.out.getClass(); }
    public final void pause192() { System.out.getClass(); }
    public final void pause193() { int i=0; for(; i<26; i++) {} System.out.getClass(); }
    public final void pause194() { System.out.getClass(); }
    public final void pause195() { System.out.getClass(); }
    public final void pause196() { System.out.getClass(); }
    public final void pause197() { int i=0; for(; i<67; i++) {} System.out.getClass(); }
    public final void pause198() { System.out.getClass(); }
    /**
     * Bound 74, shared with pause48. It is the last method in the sequence that loops before
     * calling getClass.
     */
    public final void pause199() { int i=0; for(; i<74; i++) {} System.out.getClass(); }
    /**
     * Like every method here, it is declared final. A subclass of this non-final class can add
     * methods but cannot override this one, so the call from any reference still reaches this
     * body.
     */
    public final void pause200() { System.out.getClass(); }
}
