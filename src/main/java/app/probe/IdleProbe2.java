/*
 * No constructor or field is declared in the class below, so the implicit public no-argument
 * constructor is the only way to create it. Each instance holds no state, so any instance runs any
 * method with the same result.
 */
package app.probe;

/**
 * 200 no-op methods; some of them run an empty loop first.
 */
public class IdleProbe2 {

    /**
     * Reads the static System.out field and calls getClass on it, then discards the returned
     * Class. Nothing is printed or stored. If System.out has been set to null through
     * System.setOut, the call throws NullPointerException; that is the only way any method in this
     * class can end abnormally.
     */
    public final void noOp1() { System.out.getClass(); }
    /**
     * The body is the same as noOp1. Because every method here is final, a call through any
     * IdleProbe2 reference, including one to a subclass instance, runs exactly this body.
     */
    public final void noOp2() { System.out.getClass(); }
    /**
     * The loop counts i up from 0 while i is below 63. The empty body therefore runs 63 times, for
     * i = 0 through 62, and the loop exits when i reaches 63. Only after that does the System.out
     * read run, once. The counter is a local variable, so callers see no effect of the loop.
     */
    public final void spin63N3() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void noOp4() { System.out.getClass(); }
    public final void noOp5() { System.out.getClass(); }
    /**
     * Thirty-two passes, with i from 0 to 31, come before the single getClass call. The braces are
     * empty, so the passes change nothing but i.
     */
    public final void spin32N6() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void noOp7() { System.out.getClass(); }
    /**
     * A bound of 4 gives four passes. A bound of 0 or less would skip the loop entirely, but every
     * bound in this class is a positive literal between 2 and 95, so every spin method loops at
     * least twice.
     */
    public final void spin4N8() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void noOp9() { System.out.getClass(); }
    /**
     * In each spin method, the number after "spin" in the name equals the loop bound in the body,
     * 70 here. The number after N matches the method's place in the numbered run from 1 to 200. If
     * a bound changes and the name is not renamed with it, the two no longer agree.
     */
    public final void spin70N10() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void noOp11() { System.out.getClass(); }
    public final void noOp12() { System.out.getClass(); }
    public final void noOp13() { System.out.getClass(); }
    public final void noOp14() { System.out.getClass(); }
    /**
     * No method takes arguments or returns a value, so callers cannot pass data in or read results
     * out. The only outcomes are a normal return or the NullPointerException from a null
     * System.out.
     */
    public final void noOp15() { System.out.getClass(); }
    public final void noOp16() { System.out.getClass(); }
    public final void noOp17() { System.out.getClass(); }
    public final void spin8N18() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void noOp19() { System.out.getClass(); }
    public final void noOp20() { System.out.getClass(); }
    public final void noOp21() { System.out.getClass(); }
    /**
     * Fifty passes, with i stopping at 50. The counter is an int and no bound here comes anywhere
     * near its limit, so overflow cannot occur.
     */
    public final void spin50N22() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void spin45N23() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void spin5N24() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void noOp25() { System.out.getClass(); }
    public final void noOp26() { System.out.getClass(); }
    public final void noOp27() { System.out.getClass(); }
    public final void noOp28() { System.out.getClass(); }
    /**
     * Nine passes, i = 0 to 8. Small and large bounds use the same loop shape; only the literal
     * differs.
     */
    public final void spin9N29() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void noOp30() { System.out.getClass(); }
    public final void noOp31() { System.out.getClass(); }
    public final void noOp32() { System.out.getClass(); }
    public final void spin40N33() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void noOp34() { System.out.getClass(); }
    public final void noOp35() { System.out.getClass(); }
    public final void noOp36() { System.out.getClass(); }
    /**
     * Forty-five passes. This bound also appears in spin45N23, so bounds repeat across methods and
     * a bound alone does not identify a method.
     */
    public final void spin45N37() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void noOp38() { System.out.getClass(); }
    public final void noOp39() { System.out.getClass(); }
    public final void noOp40() { System.out.getClass(); }
    public final void noOp41() { System.out.getClass(); }
    public final void noOp42() { System.out.getClass(); }
    public final void spin22N43() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void noOp44() { System.out.getClass(); }
    public final void noOp45() { System.out.getClass(); }
    public final void noOp46() { System.out.getClass(); }
    public final void spin84N47() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void noOp48() { System.out.getClass(); }
    public final void noOp49() { System.out.getClass(); }
    public final void noOp50() { System.out.getClass(); }
    public final void noOp51() { System.out.getClass(); }
    public final void noOp52() { System.out.getClass(); }
    public final void noOp53() { System.out.getClass(); }
    public final void noOp54() { System.out.getClass(); }
    /**
     * Forty-six passes. No method writes any field, so calls from several threads do not interact
     * through this class.
     */
    public final void spin46N55() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void noOp56() { System.out.getClass(); }
    public final void noOp57() { System.out.getClass(); }
    public final void noOp58() { System.out.getClass(); }
    /**
     * Ninety-three passes, the same count as spin93N131.
     */
    public final void spin93N59() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void spin65N60() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void noOp61() { System.out.getClass(); }
    public final void noOp62() { System.out.getClass(); }
    public final void noOp63() { System.out.getClass(); }
    public final void spin72N64() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void noOp65() { System.out.getClass(); }
    public final void noOp66() { System.out.getClass(); }
    public final void spin68N67() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void noOp68() { System.out.getClass(); }
    public final void noOp69() { System.out.getClass(); }
    public final void noOp70() { System.out.getClass(); }
    public final void noOp71() { System.out.getClass(); }
    public final void noOp72() { System.out.getClass(); }
    public final void noOp73() { System.out.getClass(); }
    /**
     * Sixty-three passes. The bound 63 is shared by spin63N3 and spin63N100.
     */
    public final void spin63N74() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void spin50N75() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void noOp76() { System.out.getClass(); }
    public final void noOp77() { System.out.getClass(); }
    public final void spin77N78() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noOp79() { System.out.getClass(); }
    public final void noOp80() { System.out.getClass(); }
    public final void spin37N81() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void noOp82() { System.out.getClass(); }
    public final void noOp83() { System.out.getClass(); }
    public final void spin16N84() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void noOp85() { System.out.getClass(); }
    public final void noOp86() { System.out.getClass(); }
    /**
     * Eighty-six passes. Work grows with the bound for the spin methods, while each noOp method
     * does the same fixed work on every call.
     */
    public final void spin86N87() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void spin6N88() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void spin82N89() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * A bound of 3 gives passes for i = 0, 1 and 2, and the test fails when i reaches 3.
     */
    public final void spin3N90() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void spin27N91() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spin79N92() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void noOp93() { System.out.getClass(); }
    public final void spin59N94() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * Ninety-five passes, the largest bound in the class. Here the bound and the sequence number
     * are both 95.
     */
    public final void spin95N95() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void noOp96() { System.out.getClass(); }
    public final void noOp97() { System.out.getClass(); }
    public final void noOp98() { System.out.getClass(); }
    public final void spin10N99() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spin63N100() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void noOp101() { System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void noOp104() { System.out.getClass(); }
    public final void noOp105() { System.out.getClass(); }
    public final void spin3N106() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void noOp107() { System.out.getClass(); }
    public final void noOp108() { System.out.getClass(); }
    public final void noOp109() { System.out.getClass(); }
    public final void spin32N110() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void spin69N112() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noOp113() { System.out.getClass(); }
    public final void spin64N114() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void noOp115() { System.out.getClass(); }
    public final void spin30N116() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void spin68N117() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void noOp119() { System.out.getClass(); }
    /**
     * The smallest bound in the class: i takes 0 and 1, then the test 2 < 2 fails and the method
     * moves to the System.out read.
     */
    public final void spin2N120() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void spin47N121() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void noOp123() { System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void spin47N128() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noOp129() { System.out.getClass(); }
    public final void noOp130() { System.out.getClass(); }
    /**
     * Ninety-three passes. No method depends on another having run first, so the methods can be
     * called in any order and any number of times.
     */
    public final void spin93N131() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void spin11N132() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void noOp134() { System.out.getClass(); }
    public final void noOp135() { System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void spin14N138() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    /**
     * Ninety-two passes, for i from 0 to 91, followed by one getClass call.
     */
    public final void spin92N140() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    public final void noOp142() { System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void spin7N144() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void spin42N146() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void noOp147() { System.out.getClass(); }
    public final void spin70N148() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void noOp149() { System.out.getClass(); }
    public final void noOp150() { System.out.getClass(); }
    public final void noOp151() { System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    /**
     * Fifty-four passes. Like every loop here, its counter is declared in the for header, so it
     * goes out of scope when the loop ends.
     */
    public final void spin54N153() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void noOp154() { System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void spin2N158() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void noOp160() { System.out.getClass(); }
    public final void noOp161() { System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void noOp164() { System.out.getClass(); }
    public final void spin77N165() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void spin12N166() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void noOp167() { System.out.getClass(); }
    public final void noOp168() { System.out.getClass(); }
    /**
     * Eighty-one passes. Removing the System.out statement would leave only the loop in the body;
     * the noOp methods would then do nothing.
     */
    public final void spin81N169() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void spin14N174() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void noOp176() { System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void spin42N178() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void spin68N179() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    /**
     * Bound 2 again, shared with spin2N120 and spin2N158.
     */
    public final void spin2N180() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp181() { System.out.getClass(); }
    public final void noOp182() { System.out.getClass(); }
    public final void noOp183() { System.out.getClass(); }
    public final void noOp184() { System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void spin25N186() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void spin70N187() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spin27N188() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void noOp190() { System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void noOp192() { System.out.getClass(); }
    /**
     * Seventy-six passes, with i from 0 to 75.
     */
    public final void spin76N193() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void noOp194() { System.out.getClass(); }
    public final void noOp195() { System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    /**
     * Nine passes, matching spin9N29.
     */
    public final void spin9N198() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void noOp199() { System.out.getClass(); }
    /**
     * The last method in the numbered run, with 84 passes, the same bound as spin84N47. The run
     * covers 1 through 200 with no gaps.
     */
    public final void spin84N200() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
}
