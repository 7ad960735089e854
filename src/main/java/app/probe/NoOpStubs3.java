/*
 * Holds two hundred public final instance methods that each read the static System.out field and
 * call getClass on it, discarding the result; some of them first run a counting loop with a fixed
 * literal bound. The class declares no fields and no constructor, so all instances are
 * interchangeable and the methods share no state of their own. They take no arguments and return
 * nothing, so they can be called in any order and any number of times with the same outcome. The
 * only outside value any method reads is the global System.out reference, so each call sees
 * whichever stream is current at that moment.
 */
package app.probe;

// Every method only touches System.out; the empty loops do no work.
public class NoOpStubs3 {

    /**
     * Reads System.out and asks it for its runtime class; the returned Class object is dropped, so
     * the method returns nothing and changes no state. If System.out were null at the moment of
     * the call, the language rules make getClass throw NullPointerException, and that is the only
     * way this method can fail.
     */
    public final void stubNoWork1() { System.out.getClass(); }

    /**
     * Runs a counting loop before making the same getClass call the one-line methods make; the
     * bound is a literal, so every call performs the same fixed number of iterations whatever the
     * instance or caller.
     */
    public final void spinWait2() {
        // With bound 2 the condition is checked three times: it holds for i = 0 and i = 1 and
        // fails at i = 2, so the body runs twice; i is scoped to the for statement and no longer
        // exists on the next line.
        for (int i = 0; i < 2; i++) {}
        // Comes after the loop, so System.out is read only once counting has finished; the loop
        // cannot throw, so any NullPointerException from this method can only come from this line.
        System.out.getClass();
    }

    /**
     * Same body as stubNoWork1; every one-line method in the class behaves identically, so
     * replacing a call to one with a call to another does not change the outcome.
     */
    public final void stubNoWork3() { System.out.getClass(); }

    public final void stubNoWork4() { System.out.getClass(); }

    public final void stubNoWork5() { System.out.getClass(); }

    public final void spinWait6() {
        // Bound 44, also used by spinWait25, spinWait97 and spinWait105: i runs 0 through 43,
        // forty-four passes, and the condition fails at i = 44.
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinWait7() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork8() { System.out.getClass(); }

    public final void stubNoWork9() { System.out.getClass(); }

    public final void stubNoWork10() { System.out.getClass(); }

    public final void stubNoWork11() { System.out.getClass(); }

    public final void stubNoWork12() { System.out.getClass(); }

    public final void stubNoWork13() { System.out.getClass(); }

    public final void spinWait14() {
        // Bound 19 gives nineteen passes, i = 0 to 18; spinWait85 uses the same literal, so the
        // two methods behave identically.
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork15() { System.out.getClass(); }

    public final void spinWait16() {
        // Bound 4, shared with spinWait61; int i never comes near overflow at any bound in this
        // class, the largest being 99.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void spinWait17() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    /**
     * Because the method is final, a subclass cannot override it; the class itself is not final,
     * so it can still be extended with new methods.
     */
    public final void stubNoWork18() { System.out.getClass(); }

    public final void stubNoWork19() { System.out.getClass(); }

    public final void stubNoWork20() { System.out.getClass(); }

    public final void stubNoWork21() { System.out.getClass(); }

    public final void spinWait22() {
        // Bound 50, shared with spinWait39: fifty passes, i from 0 to 49, ending when i reaches
        // 50.
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork23() { System.out.getClass(); }

    public final void stubNoWork24() { System.out.getClass(); }

    public final void spinWait25() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinWait26() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork27() { System.out.getClass(); }

    public final void stubNoWork28() { System.out.getClass(); }

    public final void stubNoWork29() { System.out.getClass(); }

    public final void spinWait30() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork31() { System.out.getClass(); }

    public final void stubNoWork32() { System.out.getClass(); }

    public final void stubNoWork33() { System.out.getClass(); }

    public final void stubNoWork34() { System.out.getClass(); }

    public final void stubNoWork35() { System.out.getClass(); }

    public final void stubNoWork36() { System.out.getClass(); }

    public final void stubNoWork37() { System.out.getClass(); }

    public final void spinWait38() {
        // Bound 49 gives one pass fewer than spinWait39 just below, which uses 50; the final
        // values of i differ by one, but neither is kept after the loop.
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void spinWait39() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork40() { System.out.getClass(); }

    public final void stubNoWork41() { System.out.getClass(); }

    public final void stubNoWork42() { System.out.getClass(); }

    public final void stubNoWork43() { System.out.getClass(); }

    public final void spinWait44() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork45() { System.out.getClass(); }

    public final void spinWait46() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void spinWait47() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork48() { System.out.getClass(); }

    public final void stubNoWork49() { System.out.getClass(); }

    public final void stubNoWork50() { System.out.getClass(); }

    public final void stubNoWork51() { System.out.getClass(); }

    public final void stubNoWork52() { System.out.getClass(); }

    public final void stubNoWork53() { System.out.getClass(); }

    public final void spinWait54() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void spinWait55() {
        // Bound 91 gives ninety-one passes; editing this literal changes only how many times the
        // condition and increment run, since the body executes nothing.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void spinWait56() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork57() { System.out.getClass(); }

    public final void stubNoWork58() { System.out.getClass(); }

    public final void stubNoWork59() { System.out.getClass(); }

    public final void stubNoWork60() { System.out.getClass(); }

    public final void spinWait61() {
        // Bound 4, as in spinWait16: the condition fails at i = 4 after four passes, then
        // System.out is read.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork62() { System.out.getClass(); }

    public final void spinWait63() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void spinWait64() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork65() { System.out.getClass(); }

    public final void stubNoWork66() { System.out.getClass(); }

    public final void stubNoWork67() { System.out.getClass(); }

    public final void stubNoWork68() { System.out.getClass(); }

    public final void stubNoWork69() { System.out.getClass(); }

    public final void stubNoWork70() { System.out.getClass(); }

    public final void stubNoWork71() { System.out.getClass(); }

    public final void stubNoWork72() { System.out.getClass(); }

    public final void stubNoWork73() { System.out.getClass(); }

    public final void spinWait74() {
        // Bound 12, shared with spinWait63 and spinWait88: twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void spinWait75() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork76() { System.out.getClass(); }

    public final void stubNoWork77() { System.out.getClass(); }

    public final void spinWait78() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork79() { System.out.getClass(); }

    public final void stubNoWork80() { System.out.getClass(); }

    public final void stubNoWork81() { System.out.getClass(); }

    public final void spinWait82() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork83() { System.out.getClass(); }

    public final void spinWait84() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void spinWait85() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork86() { System.out.getClass(); }

    public final void stubNoWork87() { System.out.getClass(); }

    public final void spinWait88() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void spinWait89() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void spinWait90() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork91() { System.out.getClass(); }

    public final void stubNoWork92() { System.out.getClass(); }

    public final void spinWait93() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void spinWait94() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork95() { System.out.getClass(); }

    public final void stubNoWork96() { System.out.getClass(); }

    public final void spinWait97() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinWait98() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork99() { System.out.getClass(); }

    public final void stubNoWork100() { System.out.getClass(); }

    public final void spinWait101() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork102() { System.out.getClass(); }

    public final void stubNoWork103() { System.out.getClass(); }

    public final void stubNoWork104() { System.out.getClass(); }

    public final void spinWait105() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinWait106() {
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork107() { System.out.getClass(); }

    public final void stubNoWork108() { System.out.getClass(); }

    public final void stubNoWork109() { System.out.getClass(); }

    public final void stubNoWork110() { System.out.getClass(); }

    public final void stubNoWork111() { System.out.getClass(); }

    public final void stubNoWork112() { System.out.getClass(); }

    public final void stubNoWork113() { System.out.getClass(); }

    public final void spinWait114() {
        // Bound 99 is the largest in the class and is also used by spinWait174 and spinWait176:
        // ninety-nine passes, ending with i = 99.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork115() { System.out.getClass(); }

    public final void stubNoWork116() { System.out.getClass(); }

    public final void stubNoWork117() { System.out.getClass(); }

    public final void stubNoWork118() { System.out.getClass(); }

    public final void stubNoWork119() { System.out.getClass(); }

    public final void stubNoWork120() { System.out.getClass(); }

    public final void stubNoWork121() { System.out.getClass(); }

    public final void stubNoWork122() { System.out.getClass(); }

    public final void stubNoWork123() { System.out.getClass(); }

    public final void stubNoWork124() { System.out.getClass(); }

    public final void stubNoWork125() { System.out.getClass(); }

    public final void stubNoWork126() { System.out.getClass(); }

    public final void spinWait127() {
        // Bound 17, the same literal as in spinWait26 and spinWait145: seventeen passes, i = 0 to
        // 16.
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork128() { System.out.getClass(); }

    public final void stubNoWork129() { System.out.getClass(); }

    public final void spinWait130() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork131() { System.out.getClass(); }

    public final void stubNoWork132() { System.out.getClass(); }

    public final void stubNoWork133() { System.out.getClass(); }

    public final void stubNoWork134() { System.out.getClass(); }

    public final void stubNoWork135() { System.out.getClass(); }

    public final void stubNoWork136() { System.out.getClass(); }

    public final void stubNoWork137() { System.out.getClass(); }

    public final void spinWait138() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork139() { System.out.getClass(); }

    public final void stubNoWork140() { System.out.getClass(); }

    public final void stubNoWork141() { System.out.getClass(); }

    public final void stubNoWork142() { System.out.getClass(); }

    public final void spinWait143() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork144() { System.out.getClass(); }

    public final void spinWait145() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork146() { System.out.getClass(); }

    public final void stubNoWork147() { System.out.getClass(); }

    public final void stubNoWork148() { System.out.getClass(); }

    public final void spinWait149() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork150() { System.out.getClass(); }

    public final void spinWait151() {
        // Bound 2 repeats spinWait2: the body runs for i = 0 and i = 1 only, so this method and
        // spinWait2 behave identically.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void spinWait152() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork153() { System.out.getClass(); }

    public final void spinWait154() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork155() { System.out.getClass(); }

    public final void stubNoWork156() { System.out.getClass(); }

    public final void stubNoWork157() { System.out.getClass(); }

    public final void stubNoWork158() { System.out.getClass(); }

    public final void spinWait159() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork160() { System.out.getClass(); }

    public final void spinWait161() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork162() { System.out.getClass(); }

    public final void stubNoWork163() { System.out.getClass(); }

    public final void stubNoWork164() { System.out.getClass(); }

    public final void stubNoWork165() { System.out.getClass(); }

    public final void stubNoWork166() { System.out.getClass(); }

    public final void stubNoWork167() { System.out.getClass(); }

    public final void stubNoWork168() { System.out.getClass(); }

    public final void stubNoWork169() { System.out.getClass(); }

    public final void spinWait170() {
        // Bound 77: i counts 0 through 76, seventy-seven passes before getClass is called.
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork171() { System.out.getClass(); }

    public final void stubNoWork172() { System.out.getClass(); }

    public final void spinWait173() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void spinWait174() {
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork175() { System.out.getClass(); }

    public final void spinWait176() {
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork177() { System.out.getClass(); }

    public final void stubNoWork178() { System.out.getClass(); }

    public final void stubNoWork179() { System.out.getClass(); }

    public final void stubNoWork180() { System.out.getClass(); }

    public final void stubNoWork181() { System.out.getClass(); }

    public final void stubNoWork182() { System.out.getClass(); }

    public final void stubNoWork183() { System.out.getClass(); }

    public final void stubNoWork184() { System.out.getClass(); }

    public final void stubNoWork185() { System.out.getClass(); }

    public final void stubNoWork186() { System.out.getClass(); }

    public final void stubNoWork187() { System.out.getClass(); }

    public final void stubNoWork188() { System.out.getClass(); }

    public final void stubNoWork189() { System.out.getClass(); }

    public final void spinWait190() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork191() { System.out.getClass(); }

    public final void spinWait192() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork193() { System.out.getClass(); }

    public final void spinWait194() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork195() { System.out.getClass(); }

    public final void spinWait196() {
        // Bound 94: i counts 0 through 93; the result of the getClass call that follows is
        // discarded as in every other method here.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void stubNoWork197() { System.out.getClass(); }

    public final void stubNoWork198() { System.out.getClass(); }

    public final void spinWait199() {
        // Bound 10, as in spinWait47 and spinWait159: ten passes before System.out is read.
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    /**
     * Last method in the class and identical to the other one-line methods: it reads System.out,
     * drops the class it gets, and returns; it keeps nothing between calls, so repeated calls give
     * the same result each time.
     */
    public final void stubNoWork200() { System.out.getClass(); }

}
