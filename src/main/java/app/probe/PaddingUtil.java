/*
 * Provides a class of final instance methods that touch the standard output stream without ever
 * writing to it. It has no fields, so instances share no state and the methods can be called in
 * any order without one affecting another. Each call reads System.out, calls getClass on it and
 * discards the returned Class object. If System.out has been replaced with null through
 * System.setOut, that call throws NullPointerException. The methods with a loop differ only in how
 * many empty iterations run before that read.
 */
package app.probe;

// Every method only dereferences System.out; some first run an empty loop.
public class PaddingUtil
{
    /**
     * The only effect is the dereference of System.out; the returned Class object is dropped.
     */
    public final void noop1() { System.out.getClass(); }
    public final void noop2() { System.out.getClass(); }
    public final void noop3() { System.out.getClass(); }
    /**
     * i runs from 0 through 28, so 29 empty iterations finish before System.out is read.
     */
    public final void spin4() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void noop5() { System.out.getClass(); }
    public final void noop6() { System.out.getClass(); }
    /**
     * Fifty-five empty passes, then the same read of System.out as the plain methods.
     */
    public final void spin7() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void noop8() { System.out.getClass(); }
    /**
     * The counter is local to the loop, so its 71 iterations leave no state behind.
     */
    public final void spin9() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void noop10() { System.out.getClass(); }
    /**
     * Eighty-eight empty passes; with a null System.out the exception comes only after them.
     */
    public final void spin11() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void noop12() { System.out.getClass(); }
    /**
     * The loop stops once i reaches 94, after 94 iterations with an empty body.
     */
    public final void spin13() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void noop14() { System.out.getClass(); }
    /**
     * At 99 iterations this is the longest loop in the class.
     */
    public final void spin15() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void noop16() { System.out.getClass(); }
    /**
     * Thirty-one empty passes, i ending at 31, then the usual read.
     */
    public final void spin17() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    /**
     * Sixty-five empty iterations precede the same System.out dereference.
     */
    public final void spin18() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void noop19() { System.out.getClass(); }
    public final void noop20() { System.out.getClass(); }
    public final void noop21() { System.out.getClass(); }
    public final void noop22() { System.out.getClass(); }
    public final void noop23() { System.out.getClass(); }
    public final void noop24() { System.out.getClass(); }
    /**
     * Ten empty passes, i taking the values 0 through 9.
     */
    public final void spin25() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void noop26() { System.out.getClass(); }
    public final void noop27() { System.out.getClass(); }
    public final void noop28() { System.out.getClass(); }
    public final void noop29() { System.out.getClass(); }
    public final void noop30() { System.out.getClass(); }
    /**
     * Sixty-nine iterations with no body, then getClass on System.out.
     */
    public final void spin31() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noop32() { System.out.getClass(); }
    /**
     * Forty-nine empty passes before the stream reference is read.
     */
    public final void spin33() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noop34() { System.out.getClass(); }
    public final void noop35() { System.out.getClass(); }
    public final void noop36() { System.out.getClass(); }
    /**
     * Eighty-five empty iterations; nothing inside the loop touches System.out.
     */
    public final void spin37() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void noop38() { System.out.getClass(); }
    public final void noop39() { System.out.getClass(); }
    /**
     * Forty-seven empty passes; spin105, spin109 and spin179 use the same count.
     */
    public final void spin40() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    /**
     * Eighty-two iterations, the same count as spin93.
     */
    public final void spin41() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * Twelve empty passes, i taking the values 0 through 11.
     */
    public final void spin42() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void noop43() { System.out.getClass(); }
    public final void noop44() { System.out.getClass(); }
    /**
     * Ninety-three iterations, the same count as spin92.
     */
    public final void spin45() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void noop46() { System.out.getClass(); }
    public final void noop47() { System.out.getClass(); }
    public final void noop48() { System.out.getClass(); }
    public final void noop49() { System.out.getClass(); }
    public final void noop50() { System.out.getClass(); }
    /**
     * Forty-one empty passes, the same count as spin175.
     */
    public final void spin51() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    /**
     * Seventy-four iterations, the same count as spin192.
     */
    public final void spin52() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noop53() { System.out.getClass(); }
    /**
     * Seventy-seven empty passes, then the read.
     */
    public final void spin54() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noop55() { System.out.getClass(); }
    public final void noop56() { System.out.getClass(); }
    public final void noop57() { System.out.getClass(); }
    public final void noop58() { System.out.getClass(); }
    public final void noop59() { System.out.getClass(); }
    public final void noop60() { System.out.getClass(); }
    public final void noop61() { System.out.getClass(); }
    public final void noop62() { System.out.getClass(); }
    /**
     * Thirteen iterations with an empty body.
     */
    public final void spin63() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void noop64() { System.out.getClass(); }
    public final void noop65() { System.out.getClass(); }
    public final void noop66() { System.out.getClass(); }
    public final void noop67() { System.out.getClass(); }
    public final void noop68() { System.out.getClass(); }
    public final void noop69() { System.out.getClass(); }
    public final void noop70() { System.out.getClass(); }
    public final void noop71() { System.out.getClass(); }
    public final void noop72() { System.out.getClass(); }
    /**
     * Eighty-three empty passes before getClass is called.
     */
    public final void spin73() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void noop74() { System.out.getClass(); }
    public final void noop75() { System.out.getClass(); }
    /**
     * Sixty-one iterations, i ending at 61.
     */
    public final void spin76() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void noop77() { System.out.getClass(); }
    public final void noop78() { System.out.getClass(); }
    public final void noop79() { System.out.getClass(); }
    /**
     * Twenty-nine empty passes, the same count as spin4 and spin186.
     */
    public final void spin80() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void noop81() { System.out.getClass(); }
    public final void noop82() { System.out.getClass(); }
    public final void noop83() { System.out.getClass(); }
    public final void noop84() { System.out.getClass(); }
    /**
     * Forty-three iterations with no body.
     */
    public final void spin85() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void noop86() { System.out.getClass(); }
    public final void noop87() { System.out.getClass(); }
    public final void noop88() { System.out.getClass(); }
    public final void noop89() { System.out.getClass(); }
    public final void noop90() { System.out.getClass(); }
    public final void noop91() { System.out.getClass(); }
    /**
     * Ninety-three iterations; the condition is checked 94 times, the last failing.
     */
    public final void spin92() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    /**
     * Eighty-two empty passes, then the usual dereference.
     */
    public final void spin93() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void noop94() { System.out.getClass(); }
    public final void noop95() { System.out.getClass(); }
    public final void noop96() { System.out.getClass(); }
    /**
     * Sixty-seven iterations before System.out is read.
     */
    public final void spin97() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void noop98() { System.out.getClass(); }
    public final void noop99() { System.out.getClass(); }
    /**
     * Like every plain method, it calls nothing but getClass on the stream.
     */
    public final void noop100() { System.out.getClass(); }
    public final void noop101() { System.out.getClass(); }
    public final void noop102() { System.out.getClass(); }
    public final void noop103() { System.out.getClass(); }
    public final void noop104() { System.out.getClass(); }
    /**
     * Forty-seven empty passes.
     */
    public final void spin105() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noop106() { System.out.getClass(); }
    public final void noop107() { System.out.getClass(); }
    public final void noop108() { System.out.getClass(); }
    /**
     * Forty-seven iterations again, then the read.
     */
    public final void spin109() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noop110() { System.out.getClass(); }
    public final void noop111() { System.out.getClass(); }
    public final void noop112() { System.out.getClass(); }
    public final void noop113() { System.out.getClass(); }
    public final void noop114() { System.out.getClass(); }
    public final void noop115() { System.out.getClass(); }
    public final void noop116() { System.out.getClass(); }
    public final void noop117() { System.out.getClass(); }
    public final void noop118() { System.out.getClass(); }
    public final void noop119() { System.out.getClass(); }
    public final void noop120() { System.out.getClass(); }
    public final void noop121() { System.out.getClass(); }
    public final void noop122() { System.out.getClass(); }
    public final void noop123() { System.out.getClass(); }
    public final void noop124() { System.out.getClass(); }
    public final void noop125() { System.out.getClass(); }
    public final void noop126() { System.out.getClass(); }
    public final void noop127() { System.out.getClass(); }
    /**
     * Eighteen empty passes, i taking the values 0 through 17.
     */
    public final void spin128() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void noop129() { System.out.getClass(); }
    public final void noop130() { System.out.getClass(); }
    public final void noop131() { System.out.getClass(); }
    public final void noop132() { System.out.getClass(); }
    public final void noop133() { System.out.getClass(); }
    public final void noop134() { System.out.getClass(); }
    /**
     * The shortest loop here: i takes 0, 1 and 2, so there are three passes.
     */
    public final void spin135() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void noop136() { System.out.getClass(); }
    public final void noop137() { System.out.getClass(); }
    public final void noop138() { System.out.getClass(); }
    public final void noop139() { System.out.getClass(); }
    /**
     * Fifty-one iterations, the same count as spin141.
     */
    public final void spin140() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    /**
     * Fifty-one empty passes again.
     */
    public final void spin141() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void noop142() { System.out.getClass(); }
    public final void noop143() { System.out.getClass(); }
    /**
     * Ninety-one iterations before the dereference.
     */
    public final void spin144() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    /**
     * Fifty-eight empty passes.
     */
    public final void spin145() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void noop146() { System.out.getClass(); }
    public final void noop147() { System.out.getClass(); }
    /**
     * Ninety-two iterations with no body.
     */
    public final void spin148() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noop149() { System.out.getClass(); }
    public final void noop150() { System.out.getClass(); }
    /**
     * Sixty-eight empty passes, then getClass.
     */
    public final void spin151() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void noop152() { System.out.getClass(); }
    public final void noop153() { System.out.getClass(); }
    public final void noop154() { System.out.getClass(); }
    public final void noop155() { System.out.getClass(); }
    public final void noop156() { System.out.getClass(); }
    public final void noop157() { System.out.getClass(); }
    public final void noop158() { System.out.getClass(); }
    /**
     * Fifty-nine iterations.
     */
    public final void spin159() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * Fifty-seven empty passes.
     */
    public final void spin160() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noop161() { System.out.getClass(); }
    /**
     * Eighty-four iterations before System.out is read.
     */
    public final void spin162() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    /**
     * Thirty-five empty passes.
     */
    public final void spin163() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void noop164() { System.out.getClass(); }
    public final void noop165() { System.out.getClass(); }
    public final void noop166() { System.out.getClass(); }
    public final void noop167() { System.out.getClass(); }
    public final void noop168() { System.out.getClass(); }
    public final void noop169() { System.out.getClass(); }
    public final void noop170() { System.out.getClass(); }
    /**
     * Thirty-nine iterations with an empty body.
     */
    public final void spin171() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void noop172() { System.out.getClass(); }
    /**
     * Twenty-eight empty passes, i ending at 28.
     */
    public final void spin173() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void noop174() { System.out.getClass(); }
    /**
     * Forty-one iterations, the same count as spin51.
     */
    public final void spin175() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void noop176() { System.out.getClass(); }
    public final void noop177() { System.out.getClass(); }
    public final void noop178() { System.out.getClass(); }
    /**
     * Forty-seven empty passes.
     */
    public final void spin179() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noop180() { System.out.getClass(); }
    public final void noop181() { System.out.getClass(); }
    /**
     * Six iterations, i taking the values 0 through 5.
     */
    public final void spin182() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noop183() { System.out.getClass(); }
    public final void noop184() { System.out.getClass(); }
    public final void noop185() { System.out.getClass(); }
    /**
     * Twenty-nine empty passes.
     */
    public final void spin186() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    /**
     * Forty-five iterations, then the read.
     */
    public final void spin187() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void noop188() { System.out.getClass(); }
    public final void noop189() { System.out.getClass(); }
    public final void noop190() { System.out.getClass(); }
    public final void noop191() { System.out.getClass(); }
    /**
     * Seventy-four empty passes; after this the remaining methods have no loop.
     */
    public final void spin192() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noop193() { System.out.getClass(); }
    public final void noop194() { System.out.getClass(); }
    public final void noop195() { System.out.getClass(); }
    public final void noop196() { System.out.getClass(); }
    public final void noop197() { System.out.getClass(); }
    public final void noop198() { System.out.getClass(); }
    public final void noop199() { System.out.getClass(); }
    /**
     * The last method; like the others, it writes nothing to System.out.
     */
    public final void noop200() { System.out.getClass(); }
}
