/*
 * A set of stateless instance methods, each of which either runs a counting loop with an empty
 * body up to a fixed bound or does nothing, and then reads System.out and asks it for its runtime
 * class, throwing the result away. No method takes parameters, returns a value, reads or writes a
 * field of this class, or calls another method here, so no data or control passes between them.
 * They can be called in any order, any number of times, on any instance. The methods differ only
 * in name and in the loop bound, which ranges from 2 to 98 among the methods that have a loop.
 */
package app.probe;

// Each method only spins an empty loop (or nothing) and touches System.out; none has any effect.
public class NoOpTasks3 {
    /**
     * Declared final, as every method here is, so a subclass cannot override it. The class itself
     * is not final and has only the implicit no-argument constructor, so an instance holds no
     * state that any call could depend on or change.
     */
    public final void pause1() {
        // The counter i is local and starts at 0, and the test i < 31 fails once i reaches 31. So
        // the empty body runs 31 times with i taking the values 0 through 30, and i is gone when
        // the method returns. Every bound in the class is a small positive int literal, so the
        // counter never comes near overflow.
        for (int i = 0; i < 31; i++) { }
        // Reads the static field System.out each time and calls getClass() on whatever stream is
        // installed at that moment, then drops the returned Class. The same closing step appears
        // in every method below, so this comment covers them all.
        System.out.getClass();
    }

    /**
     * Has no loop, so its only step is the System.out read. Every idleN method has the same body
     * and gives the same result as this one.
     */
    public final void idle2() {
        System.out.getClass();
    }

    public final void pause3() {
        // The bound 49 gives 49 passes of the empty body, i from 0 to 48, before the read of
        // System.out.
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void idle4() {
        System.out.getClass();
    }

    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        System.out.getClass();
    }

    public final void idle7() {
        System.out.getClass();
    }

    public final void idle8() {
        System.out.getClass();
    }

    public final void idle9() {
        System.out.getClass();
    }

    public final void pause10() {
        // 25 iterations, i from 0 to 24. The bound is the only thing that sets this method apart
        // from the other pause methods.
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void pause11() {
        // A bound of 5 means the condition is tested six times, true for i = 0 through 4 and false
        // at 5, so the body runs five times.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void idle12() {
        System.out.getClass();
    }

    public final void idle13() {
        System.out.getClass();
    }

    public final void idle14() {
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    public final void pause18() {
        // The smallest bound in the class. With 2, the body runs for i = 0 and i = 1 and the loop
        // exits at i = 2. pause176 uses the same bound and is therefore identical in behavior.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void pause19() {
        // A bound of 79, the same as pause190, so the two methods do the same thing: 79 empty
        // passes and then the System.out read.
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void idle20() {
        System.out.getClass();
    }

    public final void idle21() {
        System.out.getClass();
    }

    public final void idle22() {
        System.out.getClass();
    }

    public final void idle23() {
        System.out.getClass();
    }

    public final void idle24() {
        System.out.getClass();
    }

    public final void idle25() {
        System.out.getClass();
    }

    public final void idle26() {
        System.out.getClass();
    }

    public final void pause27() {
        // 89 passes, i from 0 to 88. The loop body holds no statements, so the iteration count is
        // the method's only distinguishing feature.
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void idle28() {
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    public final void pause30() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }

    public final void idle31() {
        System.out.getClass();
    }

    public final void pause32() {
        // The largest bound in the class. With 98, the empty body runs 98 times, i from 0 to 97,
        // before the shared closing step.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        System.out.getClass();
    }

    public final void pause35() {
        // A bound of 7, shared with pause47 and pause107, so those three methods behave the same.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void pause36() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idle37() {
        System.out.getClass();
    }

    public final void pause38() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    public final void idle40() {
        System.out.getClass();
    }

    public final void pause41() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void idle43() {
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    public final void idle45() {
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void pause47() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void idle48() {
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void pause50() {
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void pause51() {
        // A bound of 57, also used by pause72 and pause106, so each of the three runs 57 empty
        // passes, i from 0 to 56.
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void pause52() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void idle53() {
        System.out.getClass();
    }

    public final void idle54() {
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void idle56() {
        System.out.getClass();
    }

    public final void pause57() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void pause58() {
        // 72 iterations, the same count as pause112. Neither method keeps anything from its loop,
        // since i is local and the body is empty.
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void pause59() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void pause60() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void idle61() {
        System.out.getClass();
    }

    public final void idle62() {
        System.out.getClass();
    }

    public final void idle63() {
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    public final void idle65() {
        System.out.getClass();
    }

    public final void idle66() {
        System.out.getClass();
    }

    public final void pause67() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void pause68() {
        // A bound of 32, matching pause154, so the loop runs for i = 0 through 31.
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void idle69() {
        System.out.getClass();
    }

    public final void pause70() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void pause72() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    public final void idle74() {
        System.out.getClass();
    }

    public final void pause75() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void idle76() {
        System.out.getClass();
    }

    public final void idle77() {
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    public final void pause80() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void idle81() {
        System.out.getClass();
    }

    public final void pause82() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idle83() {
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void idle85() {
        System.out.getClass();
    }

    public final void idle86() {
        System.out.getClass();
    }

    public final void idle87() {
        System.out.getClass();
    }

    public final void pause88() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void idle89() {
        System.out.getClass();
    }

    public final void idle90() {
        System.out.getClass();
    }

    public final void idle91() {
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    public final void idle93() {
        System.out.getClass();
    }

    public final void pause94() {
        // A bound of 4, the same as pause95 directly below. The two methods are interchangeable:
        // four passes with i = 0..3, then the System.out read.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void pause95() {
        // Same loop as pause94 above, four iterations before reading System.out.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void idle96() {
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        System.out.getClass();
    }

    public final void idle99() {
        System.out.getClass();
    }

    public final void pause100() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void idle101() {
        System.out.getClass();
    }

    public final void idle102() {
        System.out.getClass();
    }

    public final void pause103() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void idle104() {
        System.out.getClass();
    }

    public final void idle105() {
        System.out.getClass();
    }

    public final void pause106() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void pause107() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void pause112() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void pause113() {
        // 82 iterations, i from 0 to 81. pause117 has the identical bound and body.
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void idle114() {
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void pause116() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void pause117() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void pause118() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void pause119() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void idle120() {
        System.out.getClass();
    }

    public final void idle121() {
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void pause123() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void idle126() {
        System.out.getClass();
    }

    public final void idle127() {
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    public final void pause129() {
        // 91 passes of the empty body, the second-largest count after pause32's 98.
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void idle132() {
        System.out.getClass();
    }

    public final void idle133() {
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void idle135() {
        System.out.getClass();
    }

    public final void idle136() {
        System.out.getClass();
    }

    public final void idle137() {
        System.out.getClass();
    }

    public final void idle138() {
        System.out.getClass();
    }

    public final void idle139() {
        System.out.getClass();
    }

    public final void pause140() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void idle141() {
        System.out.getClass();
    }

    public final void idle142() {
        System.out.getClass();
    }

    public final void idle143() {
        System.out.getClass();
    }

    public final void pause144() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void idle145() {
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    public final void idle147() {
        System.out.getClass();
    }

    public final void pause148() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void idle149() {
        System.out.getClass();
    }

    public final void idle150() {
        System.out.getClass();
    }

    public final void idle151() {
        System.out.getClass();
    }

    public final void idle152() {
        System.out.getClass();
    }

    public final void pause153() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void pause154() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void pause155() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void pause156() {
        // A bound of 48, also used by pause170, so both run the loop for i = 0 through 47.
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void idle157() {
        System.out.getClass();
    }

    public final void pause158() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void idle159() {
        System.out.getClass();
    }

    public final void idle160() {
        System.out.getClass();
    }

    public final void idle161() {
        System.out.getClass();
    }

    public final void idle162() {
        System.out.getClass();
    }

    public final void pause163() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void pause164() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void idle165() {
        System.out.getClass();
    }

    public final void idle166() {
        System.out.getClass();
    }

    public final void pause167() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void pause168() {
        // 96 iterations, the same as pause50. Bounds repeat across the class, so a method's number
        // says nothing about its loop count.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void idle169() {
        System.out.getClass();
    }

    public final void pause170() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void idle171() {
        System.out.getClass();
    }

    public final void idle172() {
        System.out.getClass();
    }

    public final void idle173() {
        System.out.getClass();
    }

    public final void idle174() {
        System.out.getClass();
    }

    public final void pause175() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void pause176() {
        // Two iterations, the same as pause18: the body runs at i = 0 and i = 1, and the test
        // fails at 2.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void idle178() {
        System.out.getClass();
    }

    public final void pause179() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void idle180() {
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    public final void idle182() {
        System.out.getClass();
    }

    public final void idle183() {
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    public final void idle185() {
        System.out.getClass();
    }

    public final void idle186() {
        System.out.getClass();
    }

    public final void idle187() {
        System.out.getClass();
    }

    public final void pause188() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void idle189() {
        System.out.getClass();
    }

    public final void pause190() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void pause191() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void idle192() {
        System.out.getClass();
    }

    public final void idle193() {
        System.out.getClass();
    }

    public final void idle194() {
        System.out.getClass();
    }

    public final void idle195() {
        System.out.getClass();
    }

    public final void pause196() {
        // 73 passes, i from 0 to 72, the same as pause175.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void pause197() {
        // A bound of 18, used by no other method here, so 18 empty passes precede the System.out
        // read.
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void idle198() {
        System.out.getClass();
    }

    public final void idle199() {
        System.out.getClass();
    }

    /**
     * The last method in the class. Like every idleN method, it has no loop and only reads
     * System.out and calls getClass() on it. Adding or removing methods changes nothing for the
     * others, because none refers to another.
     */
    public final void idle200() {
        System.out.getClass();
    }
}
