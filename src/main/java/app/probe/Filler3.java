package app.probe;

/**
 * Instances hold no fields, so every method here works only with its own local variables and the
 * static System.out. Calls can therefore be made in any order, any number of times, and from any
 * thread without affecting one another. The class itself is not final, but each method is declared
 * final, so a subclass can add members yet cannot replace any of these bodies.
 */
public class Filler3 {
    /**
     * Two kinds of body appear in this class. Methods whose names start with pause run an empty
     * counting loop and then read System.out, while those starting with stub only read System.out.
     * Here i takes the values 0 through 95, the condition is tested 97 times and fails when i
     * reaches 96, and then control falls through to the dereference.
     */
    public final void pause1() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    /**
     * The counter is a fresh local on each call, so repeated or concurrent calls always start from
     * zero. With a bound of 39, the empty body is entered 39 times before the method moves on.
     */
    public final void pause2() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    /**
     * Calling getClass on System.out returns the runtime class of whatever stream is installed,
     * which is PrintStream or a subclass of it. The returned Class object is dropped, so apart
     * from a normal return the only possible outcome is a NullPointerException when System.out is
     * null.
     */
    public final void stub3() { System.out.getClass(); }
    public final void stub4() { System.out.getClass(); }
    public final void pause5() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void stub6() { System.out.getClass(); }
    public final void pause7() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void stub8() { System.out.getClass(); }
    public final void stub9() { System.out.getClass(); }
    /**
     * The bound is an int literal far below Integer.MAX_VALUE, so i++ cannot wrap around, and the
     * loop ends after exactly 31 passes.
     */
    public final void pause10() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void pause11() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void stub12() { System.out.getClass(); }
    public final void stub13() { System.out.getClass(); }
    public final void stub14() { System.out.getClass(); }
    public final void stub15() { System.out.getClass(); }
    public final void stub16() { System.out.getClass(); }
    public final void pause17() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void stub18() { System.out.getClass(); }
    public final void stub19() { System.out.getClass(); }
    public final void stub20() { System.out.getClass(); }
    public final void stub21() { System.out.getClass(); }
    public final void stub22() { System.out.getClass(); }
    public final void stub23() { System.out.getClass(); }
    public final void stub24() { System.out.getClass(); }
    public final void pause25() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    /**
     * Loop bounds differ from one pause method to the next, for example 14 passes here against 96
     * in pause1. Because each loop body is empty and nothing reads i afterwards, only the number
     * of comparisons and increments changes between them.
     */
    public final void pause26() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void stub27() { System.out.getClass(); }
    public final void stub28() { System.out.getClass(); }
    public final void stub29() { System.out.getClass(); }
    public final void stub30() { System.out.getClass(); }
    public final void stub31() { System.out.getClass(); }
    public final void stub32() { System.out.getClass(); }
    public final void pause33() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void stub34() { System.out.getClass(); }
    public final void stub35() { System.out.getClass(); }
    /**
     * With a bound of 18, the comparison i < 18 succeeds for i from 0 to 17 and fails at 18,
     * giving 18 passes and 19 tests.
     */
    public final void pause36() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void stub37() { System.out.getClass(); }
    public final void stub38() { System.out.getClass(); }
    public final void stub39() { System.out.getClass(); }
    public final void stub40() { System.out.getClass(); }
    public final void pause41() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void pause42() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void stub43() { System.out.getClass(); }
    public final void stub44() { System.out.getClass(); }
    public final void pause45() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void pause46() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void stub47() { System.out.getClass(); }
    /**
     * The same pattern holds at larger bounds: 82 passes here, with i left at 82 when the test
     * fails. Since i is declared inside the for statement, it goes out of scope at once and cannot
     * be read by the following call.
     */
    public final void pause48() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void pause49() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void pause50() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void pause51() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void stub52() { System.out.getClass(); }
    public final void stub53() { System.out.getClass(); }
    public final void stub54() { System.out.getClass(); }
    public final void stub55() { System.out.getClass(); }
    public final void stub56() { System.out.getClass(); }
    public final void stub57() { System.out.getClass(); }
    /**
     * Stub methods have no loop and no parameters, so every call to one of them does the same
     * work: one static field read and one virtual getClass call on the result.
     */
    public final void stub58() { System.out.getClass(); }
    public final void stub59() { System.out.getClass(); }
    public final void stub60() { System.out.getClass(); }
    public final void stub61() { System.out.getClass(); }
    public final void stub62() { System.out.getClass(); }
    public final void pause63() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void stub64() { System.out.getClass(); }
    public final void stub65() { System.out.getClass(); }
    public final void stub66() { System.out.getClass(); }
    public final void stub67() { System.out.getClass(); }
    public final void stub68() { System.out.getClass(); }
    /**
     * Twelve passes here: the test 12 < 12 is the first to fail, after i has been incremented from
     * 11.
     */
    public final void pause69() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void stub70() { System.out.getClass(); }
    public final void stub71() { System.out.getClass(); }
    public final void stub72() { System.out.getClass(); }
    public final void stub73() { System.out.getClass(); }
    /**
     * A short case: i runs 0, 1, 2, 3, 4, 5, 6, and the seventh increment makes the test 7 < 7
     * false, so the loop makes 7 passes before System.out is read.
     */
    public final void pause74() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void stub75() { System.out.getClass(); }
    public final void stub76() { System.out.getClass(); }
    public final void stub77() { System.out.getClass(); }
    public final void stub78() { System.out.getClass(); }
    public final void stub79() { System.out.getClass(); }
    public final void stub80() { System.out.getClass(); }
    public final void stub81() { System.out.getClass(); }
    public final void stub82() { System.out.getClass(); }
    public final void stub83() { System.out.getClass(); }
    public final void pause84() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    /**
     * Six passes, i from 0 to 5. A null System.out is only detected after the loop finishes, so
     * the loop always runs in full before any exception.
     */
    public final void pause85() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void stub86() { System.out.getClass(); }
    public final void pause87() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void stub88() { System.out.getClass(); }
    public final void stub89() { System.out.getClass(); }
    public final void pause90() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void stub91() { System.out.getClass(); }
    public final void stub92() { System.out.getClass(); }
    public final void pause93() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void stub94() { System.out.getClass(); }
    public final void stub95() { System.out.getClass(); }
    public final void pause96() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void stub97() { System.out.getClass(); }
    public final void pause98() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void pause99() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    /**
     * Bounds repeat across methods; 27 also appears in pause11, pause93 and pause96. Those methods
     * have identical bodies yet stay separate members, each callable by its own name.
     */
    public final void pause100() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void stub101() { System.out.getClass(); }
    public final void stub102() { System.out.getClass(); }
    public final void stub103() { System.out.getClass(); }
    public final void stub104() { System.out.getClass(); }
    public final void pause105() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void pause106() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void stub107() { System.out.getClass(); }
    public final void stub108() { System.out.getClass(); }
    public final void pause109() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void stub110() { System.out.getClass(); }
    public final void stub111() { System.out.getClass(); }
    public final void stub112() { System.out.getClass(); }
    public final void pause113() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void stub114() { System.out.getClass(); }
    public final void pause115() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void stub116() { System.out.getClass(); }
    public final void stub117() { System.out.getClass(); }
    public final void stub118() { System.out.getClass(); }
    public final void stub119() { System.out.getClass(); }
    public final void pause120() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void stub121() { System.out.getClass(); }
    public final void stub122() { System.out.getClass(); }
    public final void stub123() { System.out.getClass(); }
    public final void pause124() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void stub125() { System.out.getClass(); }
    public final void stub126() { System.out.getClass(); }
    public final void stub127() { System.out.getClass(); }
    /**
     * Twelve passes again, matching pause69. The methods share the loop shape and differ only in
     * their names.
     */
    public final void pause128() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void stub129() { System.out.getClass(); }
    public final void stub130() { System.out.getClass(); }
    public final void stub131() { System.out.getClass(); }
    public final void stub132() { System.out.getClass(); }
    public final void pause133() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void stub134() { System.out.getClass(); }
    public final void stub135() { System.out.getClass(); }
    public final void stub136() { System.out.getClass(); }
    public final void pause137() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void stub138() { System.out.getClass(); }
    public final void stub139() { System.out.getClass(); }
    public final void stub140() { System.out.getClass(); }
    /**
     * Fifty-eight passes: the last true test is 57 < 58, after which i becomes 58 and the loop
     * exits.
     */
    public final void pause141() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void stub142() { System.out.getClass(); }
    public final void stub143() { System.out.getClass(); }
    public final void pause144() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void stub145() { System.out.getClass(); }
    public final void stub146() { System.out.getClass(); }
    public final void stub147() { System.out.getClass(); }
    public final void stub148() { System.out.getClass(); }
    public final void stub149() { System.out.getClass(); }
    public final void stub150() { System.out.getClass(); }
    public final void pause151() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void stub152() { System.out.getClass(); }
    public final void stub153() { System.out.getClass(); }
    public final void pause154() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void stub155() { System.out.getClass(); }
    public final void pause156() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void pause157() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void stub158() { System.out.getClass(); }
    public final void stub159() { System.out.getClass(); }
    public final void stub160() { System.out.getClass(); }
    public final void pause161() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    /**
     * This is the smallest bound in the class. The tests 0 < 3, 1 < 3 and 2 < 3 succeed and 3 < 3
     * fails, so there are three passes and four comparisons before the dereference.
     */
    public final void pause162() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void stub163() { System.out.getClass(); }
    public final void pause164() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void pause165() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void stub166() { System.out.getClass(); }
    public final void stub167() { System.out.getClass(); }
    public final void stub168() { System.out.getClass(); }
    public final void pause169() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    /**
     * This is the largest bound in the class. The loop runs 98 passes and the condition is
     * evaluated 99 times, still well inside int range.
     */
    public final void pause170() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void stub171() { System.out.getClass(); }
    public final void stub172() { System.out.getClass(); }
    public final void stub173() { System.out.getClass(); }
    public final void stub174() { System.out.getClass(); }
    public final void pause175() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void pause176() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void stub177() { System.out.getClass(); }
    public final void pause178() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void stub179() { System.out.getClass(); }
    public final void stub180() { System.out.getClass(); }
    public final void stub181() { System.out.getClass(); }
    public final void stub182() { System.out.getClass(); }
    public final void pause183() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void stub184() { System.out.getClass(); }
    /**
     * Four passes, i from 0 to 3. Like every pause method, it returns nothing and writes no field,
     * so a caller cannot tell from state how many passes ran.
     */
    public final void pause185() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void pause186() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void pause187() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void stub188() { System.out.getClass(); }
    public final void pause189() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void pause190() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void stub191() { System.out.getClass(); }
    public final void stub192() { System.out.getClass(); }
    public final void pause193() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    /**
     * Nineteen passes. Any exception here can only come from the final dereference, since the loop
     * itself cannot throw.
     */
    public final void pause194() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void stub195() { System.out.getClass(); }
    public final void stub196() { System.out.getClass(); }
    public final void pause197() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void stub198() { System.out.getClass(); }
    /**
     * Eighty-eight passes, the same bound as pause161. The two methods behave the same apart from
     * their names.
     */
    public final void pause199() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    /**
     * The last stub in the class behaves exactly like stub3: it reads System.out, asks for its
     * runtime class, and discards the answer. It throws NullPointerException only if System.out
     * has been set to null.
     */
    public final void stub200() { System.out.getClass(); }
}
