/*
 * Provides a batch of public final instance methods that take no arguments, return nothing and
 * share no fields, so calls can run in any order, repeatedly or from several threads without
 * affecting one another. Each method ends by reading the static System.out reference and calling
 * getClass on it, discarding the result. The methods named spinLoop first count a local int from 0
 * up to the bound written in their name, with an empty loop body. A NullPointerException arises
 * from any method if System.out has been set to null before the call.
 */
package app.probe;

/**
 * A set of methods that do nothing observable: each touches {@code System.out},
 * and some first run an empty loop.
 */
public class IdleTasks11 {

    /**
     * System.out is read at call time, not when the instance is built, so a stream installed
     * earlier with System.setOut is the one used. If that reference is null, calling getClass
     * throws NullPointerException and the method ends abruptly.
     */
    public final void noOpStep1() { System.out.getClass(); }
    /**
     * Marked final, like every method here, so a subclass cannot override it. The class itself is
     * not final and can still be extended.
     */
    public final void noOpStep2() { System.out.getClass(); }
    public final void noOpStep3() { System.out.getClass(); }
    /**
     * The counter starts at 0 and the test i < 81 is evaluated 82 times. It passes for i from 0 to
     * 80 and fails at 81, so the empty body runs 81 times before System.out is read.
     */
    public final void spinLoop81Step4() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void noOpStep5() { System.out.getClass(); }
    public final void noOpStep6() { System.out.getClass(); }
    /**
     * The bound of 88 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
     * ends. The loop finishes before System.out is touched, so a null stream raises its exception
     * only after all 88 passes.
     */
    public final void spinLoop88Step7() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void noOpStep8() { System.out.getClass(); }
    public final void noOpStep9() { System.out.getClass(); }
    /**
     * The method has no parameters or fields to check, so a call has no precondition beyond a
     * non-null receiver, which the language itself requires.
     */
    public final void noOpStep10() { System.out.getClass(); }
    public final void noOpStep11() { System.out.getClass(); }
    public final void noOpStep12() { System.out.getClass(); }
    public final void noOpStep13() { System.out.getClass(); }
    /**
     * i is declared inside the for header, so it exists only for this loop and nothing carries
     * over between calls. The next call starts again at 0 and again makes 58 passes.
     */
    public final void spinLoop58Step14() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void noOpStep15() { System.out.getClass(); }
    public final void noOpStep16() { System.out.getClass(); }
    public final void noOpStep17() { System.out.getClass(); }
    public final void spinLoop78Step18() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void noOpStep19() { System.out.getClass(); }
    public final void noOpStep20() { System.out.getClass(); }
    /**
     * With a bound of 43, i takes the values 0 through 42 in the body, and the exit test sees i
     * equal to 43.
     */
    public final void spinLoop43Step21() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void noOpStep22() { System.out.getClass(); }
    public final void noOpStep23() { System.out.getClass(); }
    public final void noOpStep24() { System.out.getClass(); }
    public final void noOpStep25() { System.out.getClass(); }
    public final void noOpStep26() { System.out.getClass(); }
    public final void noOpStep27() { System.out.getClass(); }
    public final void noOpStep28() { System.out.getClass(); }
    public final void noOpStep29() { System.out.getClass(); }
    public final void noOpStep30() { System.out.getClass(); }
    public final void noOpStep31() { System.out.getClass(); }
    /**
     * The bound 22 is a compile-time constant in the condition, so the pass count cannot change
     * between calls. The method named spinLoop22Step192 repeats the same 22-pass loop.
     */
    public final void spinLoop22Step32() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void noOpStep33() { System.out.getClass(); }
    public final void noOpStep34() { System.out.getClass(); }
    /**
     * The loop runs three passes, with i at 0, 1 and 2, and makes four tests in total. After that,
     * System.out is read exactly as in the methods that have no loop.
     */
    public final void spinLoop3Step35() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void noOpStep36() { System.out.getClass(); }
    public final void noOpStep37() { System.out.getClass(); }
    public final void spinLoop38Step38() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void noOpStep39() { System.out.getClass(); }
    public final void noOpStep40() { System.out.getClass(); }
    public final void noOpStep41() { System.out.getClass(); }
    public final void spinLoop52Step42() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOpStep43() { System.out.getClass(); }
    /**
     * Ten passes, for i from 0 to 9. The next method loops 56 times, so calling the two back to
     * back gives 66 empty passes before the second stream read.
     */
    public final void spinLoop10Step44() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spinLoop56Step45() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void noOpStep46() { System.out.getClass(); }
    public final void noOpStep47() { System.out.getClass(); }
    public final void noOpStep48() { System.out.getClass(); }
    public final void noOpStep49() { System.out.getClass(); }
    public final void noOpStep50() { System.out.getClass(); }
    public final void noOpStep51() { System.out.getClass(); }
    public final void noOpStep52() { System.out.getClass(); }
    public final void noOpStep53() { System.out.getClass(); }
    /**
     * Same bound of 74 as spinLoop74Step60 and spinLoop74Step113. The three methods differ only in
     * name, and each makes 74 passes.
     */
    public final void spinLoop74Step54() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spinLoop27Step55() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spinLoop14Step56() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void noOpStep57() { System.out.getClass(); }
    public final void spinLoop62Step58() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void noOpStep59() { System.out.getClass(); }
    public final void spinLoop74Step60() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noOpStep61() { System.out.getClass(); }
    public final void noOpStep62() { System.out.getClass(); }
    public final void noOpStep63() { System.out.getClass(); }
    /**
     * 35 passes, for i from 0 to 34. A negative or zero bound would skip the body entirely, but
     * every bound in this class is positive.
     */
    public final void spinLoop35Step64() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void noOpStep65() { System.out.getClass(); }
    public final void noOpStep66() { System.out.getClass(); }
    public final void noOpStep67() { System.out.getClass(); }
    public final void noOpStep68() { System.out.getClass(); }
    public final void noOpStep69() { System.out.getClass(); }
    public final void noOpStep70() { System.out.getClass(); }
    public final void noOpStep71() { System.out.getClass(); }
    public final void noOpStep72() { System.out.getClass(); }
    public final void noOpStep73() { System.out.getClass(); }
    public final void noOpStep74() { System.out.getClass(); }
    public final void noOpStep75() { System.out.getClass(); }
    public final void noOpStep76() { System.out.getClass(); }
    public final void noOpStep77() { System.out.getClass(); }
    public final void noOpStep78() { System.out.getClass(); }
    /**
     * 71 passes, then the getClass call. Its Class result is dropped, so the method's only lasting
     * effect is a possible NullPointerException.
     */
    public final void spinLoop71Step79() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void noOpStep80() { System.out.getClass(); }
    public final void noOpStep81() { System.out.getClass(); }
    public final void noOpStep82() { System.out.getClass(); }
    public final void noOpStep83() { System.out.getClass(); }
    public final void noOpStep84() { System.out.getClass(); }
    /**
     * Six passes, for i from 0 to 5. The same count appears in spinLoop6Step183.
     */
    public final void spinLoop6Step85() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOpStep86() { System.out.getClass(); }
    public final void noOpStep87() { System.out.getClass(); }
    public final void noOpStep88() { System.out.getClass(); }
    public final void noOpStep89() { System.out.getClass(); }
    public final void noOpStep90() { System.out.getClass(); }
    public final void noOpStep91() { System.out.getClass(); }
    public final void noOpStep92() { System.out.getClass(); }
    /**
     * 29 passes. spinLoop29Step100 uses the same bound, so either one gives the same behaviour.
     */
    public final void spinLoop29Step93() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void noOpStep94() { System.out.getClass(); }
    public final void noOpStep95() { System.out.getClass(); }
    public final void spinLoop70Step96() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    /**
     * The bound of 2 gives two passes, with i at 0 and 1, the fewest of any loop in the class.
     */
    public final void spinLoop2Step97() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOpStep98() { System.out.getClass(); }
    public final void spinLoop58Step99() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void spinLoop29Step100() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    /**
     * 18 passes, for i from 0 to 17, before System.out is read.
     */
    public final void spinLoop18Step101() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void noOpStep102() { System.out.getClass(); }
    public final void spinLoop20Step103() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void noOpStep104() { System.out.getClass(); }
    public final void noOpStep105() { System.out.getClass(); }
    public final void spinLoop86Step106() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void noOpStep107() { System.out.getClass(); }
    public final void noOpStep108() { System.out.getClass(); }
    public final void spinLoop12Step109() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void noOpStep110() { System.out.getClass(); }
    public final void noOpStep111() { System.out.getClass(); }
    public final void noOpStep112() { System.out.getClass(); }
    /**
     * The condition i < 74 is false first when i reaches 74, after 74 empty passes.
     */
    public final void spinLoop74Step113() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noOpStep114() { System.out.getClass(); }
    public final void spinLoop54Step115() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void noOpStep116() { System.out.getClass(); }
    public final void noOpStep117() { System.out.getClass(); }
    public final void noOpStep118() { System.out.getClass(); }
    public final void noOpStep119() { System.out.getClass(); }
    public final void spinLoop34Step120() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void noOpStep121() { System.out.getClass(); }
    /**
     * 99 is the largest bound in the class, shared with spinLoop99Step179. Each makes 99 passes
     * and 100 condition tests.
     */
    public final void spinLoop99Step122() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void noOpStep123() { System.out.getClass(); }
    public final void noOpStep124() { System.out.getClass(); }
    public final void noOpStep125() { System.out.getClass(); }
    public final void noOpStep126() { System.out.getClass(); }
    public final void noOpStep127() { System.out.getClass(); }
    public final void noOpStep128() { System.out.getClass(); }
    public final void noOpStep129() { System.out.getClass(); }
    public final void spinLoop38Step130() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void noOpStep131() { System.out.getClass(); }
    public final void noOpStep132() { System.out.getClass(); }
    public final void noOpStep133() { System.out.getClass(); }
    public final void noOpStep134() { System.out.getClass(); }
    public final void noOpStep135() { System.out.getClass(); }
    /**
     * 69 passes, for i from 0 to 68. spinLoop69Step172 has the same count.
     */
    public final void spinLoop69Step136() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noOpStep137() { System.out.getClass(); }
    public final void spinLoop16Step138() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void noOpStep139() { System.out.getClass(); }
    public final void spinLoop70Step140() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void noOpStep141() { System.out.getClass(); }
    public final void noOpStep142() { System.out.getClass(); }
    public final void noOpStep143() { System.out.getClass(); }
    public final void noOpStep144() { System.out.getClass(); }
    public final void noOpStep145() { System.out.getClass(); }
    public final void spinLoop48Step146() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void noOpStep147() { System.out.getClass(); }
    public final void noOpStep148() { System.out.getClass(); }
    public final void noOpStep149() { System.out.getClass(); }
    /**
     * 53 passes, then the stream read. Like every other method here, it writes nothing to the
     * stream; it only asks for the stream object's runtime class.
     */
    public final void spinLoop53Step150() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void noOpStep151() { System.out.getClass(); }
    public final void noOpStep152() { System.out.getClass(); }
    public final void spinLoop34Step153() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void spinLoop76Step154() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void noOpStep155() { System.out.getClass(); }
    public final void spinLoop23Step156() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void noOpStep157() { System.out.getClass(); }
    /**
     * 55 passes, for i from 0 to 54, before getClass on System.out.
     */
    public final void spinLoop55Step158() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void noOpStep159() { System.out.getClass(); }
    public final void noOpStep160() { System.out.getClass(); }
    public final void noOpStep161() { System.out.getClass(); }
    public final void noOpStep162() { System.out.getClass(); }
    public final void noOpStep163() { System.out.getClass(); }
    public final void noOpStep164() { System.out.getClass(); }
    public final void noOpStep165() { System.out.getClass(); }
    public final void spinLoop26Step166() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void noOpStep167() { System.out.getClass(); }
    public final void noOpStep168() { System.out.getClass(); }
    public final void noOpStep169() { System.out.getClass(); }
    public final void noOpStep170() { System.out.getClass(); }
    public final void noOpStep171() { System.out.getClass(); }
    public final void spinLoop69Step172() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void spinLoop36Step173() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void noOpStep174() { System.out.getClass(); }
    public final void spinLoop57Step175() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noOpStep176() { System.out.getClass(); }
    /**
     * 91 passes. Only the two 99-pass loops and the 97-pass loop in spinLoop97Step195 are longer.
     */
    public final void spinLoop91Step177() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void noOpStep178() { System.out.getClass(); }
    public final void spinLoop99Step179() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void noOpStep180() { System.out.getClass(); }
    public final void spinLoop57Step181() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void spinLoop17Step182() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinLoop6Step183() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOpStep184() { System.out.getClass(); }
    public final void noOpStep185() { System.out.getClass(); }
    public final void spinLoop31Step186() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void noOpStep187() { System.out.getClass(); }
    public final void noOpStep188() { System.out.getClass(); }
    public final void noOpStep189() { System.out.getClass(); }
    /**
     * 24 passes, for i from 0 to 23, then the same System.out access as the rest.
     */
    public final void spinLoop24Step190() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void noOpStep191() { System.out.getClass(); }
    public final void spinLoop22Step192() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void spinLoop14Step193() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void noOpStep194() { System.out.getClass(); }
    /**
     * 97 passes, for i from 0 to 96, the third-highest bound after the two loops of 99.
     */
    public final void spinLoop97Step195() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void spinLoop52Step196() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    /**
     * Nine passes, for i from 0 to 8. The next method makes three passes, so calling both gives 12
     * in total.
     */
    public final void spinLoop9Step197() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void spinLoop3Step198() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    /**
     * As in every method, the stream is fetched fresh from System at call time. Because nothing is
     * stored, a later System.setOut affects the next call.
     */
    public final void noOpStep199() { System.out.getClass(); }
    /**
     * The last method follows the same pattern as the first. With no state in the class, calling
     * it before or after any other method gives the same result.
     */
    public final void noOpStep200() { System.out.getClass(); }
}
