/*
 * Defines a class of parameterless methods in two shapes, each returning nothing. The delay
 * methods count a local index from zero up to a fixed literal bound with an empty body, then read
 * System.out and call getClass on it. The check methods only do the System.out read and getClass
 * call. The class declares no fields, so calls share no state and may run in any order with the
 * same outcome. The only outcome a caller can observe is a NullPointerException, if System.out is
 * null at the moment of the call.
 */
package app.probe;

/** Methods that only run an empty loop and/or touch System.out; none has any other effect. */
public class PaddingStub {
    /**
     * Each delay method follows this shape: the index j is local to the loop and dies with it. The
     * bound here is 79, so the body runs for j = 0 through 78, which is 79 passes that compute
     * nothing. The getClass result is discarded, so the method returns nothing to the caller.
     */
    public final void delay1() { for (int j = 0; j < 79; j++) {} System.out.getClass(); }
/**
 * Each check method follows this shape. It does only the System.out read and getClass call, with
 * no loop. getClass on a non-null reference always returns a Class object and changes nothing.
 * Each method is final, so a subclass of this non-final class can inherit it but cannot override
 * it.
 */
public final void check1() { System.out.getClass(); }
public final void delay2() { for (int j = 0; j < 57; j++) {} System.out.getClass(); }
public final void check2() { System.out.getClass(); }
public final void delay3() { for (int j = 0; j < 68; j++) {} System.out.getClass(); }
public final void check3() { System.out.getClass(); }
public final void check4() { System.out.getClass(); }
public final void delay4() { for (int j = 0; j < 35; j++) {} System.out.getClass(); }
/**
 * With a bound of 6 the empty body runs for j = 0 through 5. No loop in the class has a bound
 * below 2, so every delay method enters its loop at least once.
 */
public final void delay5() { for (int j = 0; j < 6; j++) {} System.out.getClass(); }
public final void delay6() { for (int j = 0; j < 98; j++) {} System.out.getClass(); }
public final void check5() { System.out.getClass(); }
public final void check6() { System.out.getClass(); }
public final void check7() { System.out.getClass(); }
public final void check8() { System.out.getClass(); }
public final void check9() { System.out.getClass(); }
public final void delay7() { for (int j = 0; j < 86; j++) {} System.out.getClass(); }
public final void check10() { System.out.getClass(); }
public final void check11() { System.out.getClass(); }
public final void check12() { System.out.getClass(); }
public final void delay8() { for (int j = 0; j < 90; j++) {} System.out.getClass(); }
public final void check13() { System.out.getClass(); }
public final void check14() { System.out.getClass(); }
public final void check15() { System.out.getClass(); }
public final void delay9() { for (int j = 0; j < 74; j++) {} System.out.getClass(); }
public final void check16() { System.out.getClass(); }
public final void delay10() { for (int j = 0; j < 58; j++) {} System.out.getClass(); }
public final void check17() { System.out.getClass(); }
public final void check18() { System.out.getClass(); }
public final void check19() { System.out.getClass(); }
public final void check20() { System.out.getClass(); }
/**
 * The bounds differ from method to method (9 here, 91 in the next delay method), but all lie
 * between 2 and 98.
 */
public final void delay11() { for (int j = 0; j < 9; j++) {} System.out.getClass(); }
public final void delay12() { for (int j = 0; j < 91; j++) {} System.out.getClass(); }
public final void check21() { System.out.getClass(); }
public final void delay13() { for (int j = 0; j < 17; j++) {} System.out.getClass(); }
public final void delay14() { for (int j = 0; j < 39; j++) {} System.out.getClass(); }
public final void delay15() { for (int j = 0; j < 58; j++) {} System.out.getClass(); }
public final void check22() { System.out.getClass(); }
public final void check23() { System.out.getClass(); }
public final void delay16() { for (int j = 0; j < 42; j++) {} System.out.getClass(); }
public final void delay17() { for (int j = 0; j < 89; j++) {} System.out.getClass(); }
public final void check24() { System.out.getClass(); }
public final void check25() { System.out.getClass(); }
public final void check26() { System.out.getClass(); }
public final void check27() { System.out.getClass(); }
public final void check28() { System.out.getClass(); }
public final void delay18() { for (int j = 0; j < 93; j++) {} System.out.getClass(); }
public final void delay19() { for (int j = 0; j < 82; j++) {} System.out.getClass(); }
public final void check29() { System.out.getClass(); }
public final void check30() { System.out.getClass(); }
public final void check31() { System.out.getClass(); }
public final void check32() { System.out.getClass(); }
public final void check33() { System.out.getClass(); }
public final void delay20() { for (int j = 0; j < 32; j++) {} System.out.getClass(); }
public final void delay21() { for (int j = 0; j < 53; j++) {} System.out.getClass(); }
public final void check34() { System.out.getClass(); }
public final void delay22() { for (int j = 0; j < 40; j++) {} System.out.getClass(); }
public final void delay23() { for (int j = 0; j < 35; j++) {} System.out.getClass(); }
public final void check35() { System.out.getClass(); }
public final void check36() { System.out.getClass(); }
public final void delay24() { for (int j = 0; j < 35; j++) {} System.out.getClass(); }
public final void delay25() { for (int j = 0; j < 90; j++) {} System.out.getClass(); }
public final void check37() { System.out.getClass(); }
public final void delay26() { for (int j = 0; j < 8; j++) {} System.out.getClass(); }
public final void delay27() { for (int j = 0; j < 46; j++) {} System.out.getClass(); }
public final void check38() { System.out.getClass(); }
public final void delay28() { for (int j = 0; j < 82; j++) {} System.out.getClass(); }
public final void check39() { System.out.getClass(); }
public final void check40() { System.out.getClass(); }
public final void check41() { System.out.getClass(); }
/**
 * This is the smallest bound in the class. The loop runs twice, for j = 0 and j = 1, and exits
 * when j reaches 2.
 */
public final void delay29() { for (int j = 0; j < 2; j++) {} System.out.getClass(); }
public final void check42() { System.out.getClass(); }
public final void check43() { System.out.getClass(); }
public final void delay30() { for (int j = 0; j < 32; j++) {} System.out.getClass(); }
public final void delay31() { for (int j = 0; j < 41; j++) {} System.out.getClass(); }
public final void delay32() { for (int j = 0; j < 82; j++) {} System.out.getClass(); }
public final void delay33() { for (int j = 0; j < 70; j++) {} System.out.getClass(); }
public final void delay34() { for (int j = 0; j < 12; j++) {} System.out.getClass(); }
public final void delay35() { for (int j = 0; j < 40; j++) {} System.out.getClass(); }
public final void check44() { System.out.getClass(); }
public final void delay36() { for (int j = 0; j < 16; j++) {} System.out.getClass(); }
public final void check45() { System.out.getClass(); }
public final void check46() { System.out.getClass(); }
public final void check47() { System.out.getClass(); }
public final void delay37() { for (int j = 0; j < 22; j++) {} System.out.getClass(); }
public final void check48() { System.out.getClass(); }
public final void delay38() { for (int j = 0; j < 86; j++) {} System.out.getClass(); }
public final void delay39() { for (int j = 0; j < 39; j++) {} System.out.getClass(); }
public final void check49() { System.out.getClass(); }
public final void check50() { System.out.getClass(); }
public final void check51() { System.out.getClass(); }
public final void check52() { System.out.getClass(); }
public final void check53() { System.out.getClass(); }
public final void delay40() { for (int j = 0; j < 60; j++) {} System.out.getClass(); }
public final void check54() { System.out.getClass(); }
public final void check55() { System.out.getClass(); }
public final void check56() { System.out.getClass(); }
public final void delay41() { for (int j = 0; j < 53; j++) {} System.out.getClass(); }
public final void check57() { System.out.getClass(); }
/**
 * The bound of 3 gives three passes, for j = 0, 1 and 2. Raising a bound only adds passes; because
 * the body is empty, no value outside the loop changes.
 */
public final void delay42() { for (int j = 0; j < 3; j++) {} System.out.getClass(); }
public final void check58() { System.out.getClass(); }
public final void check59() { System.out.getClass(); }
public final void check60() { System.out.getClass(); }
public final void delay43() { for (int j = 0; j < 61; j++) {} System.out.getClass(); }
public final void delay44() { for (int j = 0; j < 64; j++) {} System.out.getClass(); }
public final void check61() { System.out.getClass(); }
public final void check62() { System.out.getClass(); }
public final void check63() { System.out.getClass(); }
public final void delay45() { for (int j = 0; j < 86; j++) {} System.out.getClass(); }
public final void check64() { System.out.getClass(); }
public final void delay46() { for (int j = 0; j < 54; j++) {} System.out.getClass(); }
public final void delay47() { for (int j = 0; j < 59; j++) {} System.out.getClass(); }
public final void check65() { System.out.getClass(); }
public final void check66() { System.out.getClass(); }
public final void check67() { System.out.getClass(); }
public final void check68() { System.out.getClass(); }
public final void check69() { System.out.getClass(); }
public final void check70() { System.out.getClass(); }
public final void check71() { System.out.getClass(); }
public final void check72() { System.out.getClass(); }
public final void check73() { System.out.getClass(); }
public final void check74() { System.out.getClass(); }
public final void delay48() { for (int j = 0; j < 82; j++) {} System.out.getClass(); }
public final void delay49() { for (int j = 0; j < 50; j++) {} System.out.getClass(); }
public final void check75() { System.out.getClass(); }
public final void check76() { System.out.getClass(); }
public final void check77() { System.out.getClass(); }
public final void check78() { System.out.getClass(); }
public final void check79() { System.out.getClass(); }
/**
 * Like delay42, this method has a bound of 3. Several bounds repeat across delay methods (3, 35,
 * 58, 82 and 86 among them), so two methods with the same bound do identical work.
 */
public final void delay50() { for (int j = 0; j < 3; j++) {} System.out.getClass(); }
public final void delay51() { for (int j = 0; j < 38; j++) {} System.out.getClass(); }
public final void check80() { System.out.getClass(); }
public final void check81() { System.out.getClass(); }
public final void delay52() { for (int j = 0; j < 76; j++) {} System.out.getClass(); }
public final void check82() { System.out.getClass(); }
public final void check83() { System.out.getClass(); }
public final void delay53() { for (int j = 0; j < 31; j++) {} System.out.getClass(); }
public final void check84() { System.out.getClass(); }
public final void check85() { System.out.getClass(); }
public final void check86() { System.out.getClass(); }
public final void delay54() { for (int j = 0; j < 34; j++) {} System.out.getClass(); }
public final void delay55() { for (int j = 0; j < 50; j++) {} System.out.getClass(); }
public final void check87() { System.out.getClass(); }
public final void check88() { System.out.getClass(); }
public final void check89() { System.out.getClass(); }
public final void check90() { System.out.getClass(); }
public final void check91() { System.out.getClass(); }
public final void delay56() { for (int j = 0; j < 11; j++) {} System.out.getClass(); }
public final void delay57() { for (int j = 0; j < 29; j++) {} System.out.getClass(); }
public final void check92() { System.out.getClass(); }
public final void check93() { System.out.getClass(); }
public final void check94() { System.out.getClass(); }
public final void check95() { System.out.getClass(); }
public final void delay58() { for (int j = 0; j < 43; j++) {} System.out.getClass(); }
public final void check96() { System.out.getClass(); }
public final void check97() { System.out.getClass(); }
public final void check98() { System.out.getClass(); }
public final void delay59() { for (int j = 0; j < 40; j++) {} System.out.getClass(); }
public final void check99() { System.out.getClass(); }
public final void check100() { System.out.getClass(); }
public final void check101() { System.out.getClass(); }
public final void check102() { System.out.getClass(); }
public final void check103() { System.out.getClass(); }
public final void check104() { System.out.getClass(); }
public final void delay60() { for (int j = 0; j < 75; j++) {} System.out.getClass(); }
public final void delay61() { for (int j = 0; j < 58; j++) {} System.out.getClass(); }
public final void check105() { System.out.getClass(); }
/**
 * The bound of 93 ties with delay18 for the second-largest in the class. Only delay6, at 98, runs
 * its loop more often.
 */
public final void delay62() { for (int j = 0; j < 93; j++) {} System.out.getClass(); }
public final void delay63() { for (int j = 0; j < 60; j++) {} System.out.getClass(); }
public final void check106() { System.out.getClass(); }
public final void check107() { System.out.getClass(); }
public final void delay64() { for (int j = 0; j < 84; j++) {} System.out.getClass(); }
public final void check108() { System.out.getClass(); }
public final void check109() { System.out.getClass(); }
public final void delay65() { for (int j = 0; j < 28; j++) {} System.out.getClass(); }
public final void check110() { System.out.getClass(); }
public final void check111() { System.out.getClass(); }
public final void check112() { System.out.getClass(); }
public final void delay66() { for (int j = 0; j < 57; j++) {} System.out.getClass(); }
public final void delay67() { for (int j = 0; j < 80; j++) {} System.out.getClass(); }
public final void check113() { System.out.getClass(); }
public final void check114() { System.out.getClass(); }
public final void check115() { System.out.getClass(); }
public final void check116() { System.out.getClass(); }
public final void delay68() { for (int j = 0; j < 38; j++) {} System.out.getClass(); }
public final void check117() { System.out.getClass(); }
public final void delay69() { for (int j = 0; j < 8; j++) {} System.out.getClass(); }
public final void delay70() { for (int j = 0; j < 42; j++) {} System.out.getClass(); }
public final void delay71() { for (int j = 0; j < 14; j++) {} System.out.getClass(); }
public final void delay72() { for (int j = 0; j < 69; j++) {} System.out.getClass(); }
public final void check118() { System.out.getClass(); }
public final void check119() { System.out.getClass(); }
public final void check120() { System.out.getClass(); }
public final void check121() { System.out.getClass(); }
public final void check122() { System.out.getClass(); }
public final void check123() { System.out.getClass(); }
public final void check124() { System.out.getClass(); }
public final void check125() { System.out.getClass(); }
public final void check126() { System.out.getClass(); }
public final void check127() { System.out.getClass(); }
/**
 * This is the last check method. Like the others, it takes no arguments and returns nothing. It
 * reads no instance state, so calling it on any instance of the class gives the same result.
 */
public final void check128() { System.out.getClass(); }
}
