/*
 * Reads the static System.out stream and calls getClass on it, throwing the returned Class away,
 * and some methods first run a counted loop with an empty body. The class has no fields, so
 * instances hold no state and share nothing but the global System.out reference, and the methods
 * can be called in any order and any number of times with the same outcome. Each loop's bound is
 * the number in the method name, and a trailing B or C only separates methods that share a bound.
 * Neither the loop counter nor the getClass result leaves a method. The one failure the code can
 * raise is a NullPointerException if System.out were null at the time of the call.
 */
package app.probe;

/**
 * Methods with no effect beyond touching {@code System.out}, some after an empty loop.
 */
public class PaddingStubs3 {

    /**
     * Being final, this method cannot be overridden, so a call through any subclass instance still
     * runs exactly this body.
     */
    public final void noOp1() { System.out.getClass(); }

    public final void noOp2() { System.out.getClass(); }

    public final void noOp3() { System.out.getClass(); }

    public final void noOp4() { System.out.getClass(); }

    public final void noOp5() { System.out.getClass(); }

    /**
     * The number in a noOp name is that method's position among all methods in the class.
     * Positions 7 to 9 go to the three spinFor methods below, which is why the next noOp is
     * numbered 10.
     */
    public final void noOp6() { System.out.getClass(); }

    /**
     * Counts i from 0 while i < 17, so the body runs 17 times and the condition is tested 18
     * times. i ends at 17, and only then is System.out touched.
     */
    public final void spinFor17() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }

    /**
     * Its loop is the same as the one in spinFor34B further down. The B suffix keeps the two names
     * apart, since Java forbids two methods with the same signature in one class.
     */
    public final void spinFor34() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    /**
     * With a bound of 53 the counter stays far inside int range, so i++ cannot overflow. The same
     * holds for every bound here, since none is above 99.
     */
    public final void spinFor53() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }

    /**
     * getClass reports the runtime class of whatever stream System.out currently holds, which may
     * be a PrintStream subclass if it was replaced with System.setOut. The result is discarded
     * either way.
     */
    public final void noOp10() { System.out.getClass(); }

    public final void noOp11() { System.out.getClass(); }

    /**
     * Runs 87 passes. i is declared in the loop header, so it goes out of scope when the loop ends
     * and no caller can see how far it counted.
     */
    public final void spinFor87() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

    public final void noOp13() { System.out.getClass(); }

    public final void noOp14() { System.out.getClass(); }

    /**
     * Shares its bound of 81 with spinFor81B, and both run 81 empty passes before reading
     * System.out.
     */
    public final void spinFor81() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

    public final void noOp16() { System.out.getClass(); }

    public final void noOp17() { System.out.getClass(); }

    /**
     * Runs 14 passes: i takes the values 0 through 13, then the check 14 < 14 fails.
     */
    public final void spinFor14() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }

    public final void noOp19() { System.out.getClass(); }

    public final void noOp20() { System.out.getClass(); }

    public final void noOp21() { System.out.getClass(); }

    public final void noOp22() { System.out.getClass(); }

    public final void noOp23() { System.out.getClass(); }

    public final void noOp24() { System.out.getClass(); }

    /**
     * After 64 passes the getClass call runs exactly as in the noOp methods. The loop changes
     * nothing that call depends on.
     */
    public final void spinFor64() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }

    public final void noOp26() { System.out.getClass(); }

    public final void spinFor23() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

    public final void spinFor47() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }

    public final void noOp29() { System.out.getClass(); }

    public final void spinFor26() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }

    public final void noOp31() { System.out.getClass(); }

    public final void noOp32() { System.out.getClass(); }

    public final void noOp33() { System.out.getClass(); }

    public final void spinFor88() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }

    public final void spinFor10() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }

    public final void noOp36() { System.out.getClass(); }

    public final void noOp37() { System.out.getClass(); }

    public final void noOp38() { System.out.getClass(); }

    public final void spinFor50() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }

    public final void noOp40() { System.out.getClass(); }

    /**
     * Has the largest bound in the class: 99 passes, with i ending at 99 after 100 condition
     * checks.
     */
    public final void spinFor99() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }

    public final void noOp42() { System.out.getClass(); }

    public final void spinFor70() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }

    public final void noOp44() { System.out.getClass(); }

    public final void noOp45() { System.out.getClass(); }

    public final void noOp46() { System.out.getClass(); }

    public final void spinFor44() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }

    public final void noOp48() { System.out.getClass(); }

    /**
     * Takes no arguments and returns nothing. A caller can only observe that it completes
     * normally, or that it throws NullPointerException when System.out is null.
     */
    public final void noOp49() { System.out.getClass(); }

    public final void spinFor32() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }

    public final void noOp51() { System.out.getClass(); }

    public final void noOp52() { System.out.getClass(); }

    public final void noOp53() { System.out.getClass(); }

    /**
     * Runs i = 0 through 7. A bound of 0 or less would skip the body entirely and go straight to
     * the System.out read.
     */
    public final void spinFor8() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }

    public final void noOp55() { System.out.getClass(); }

    public final void noOp56() { System.out.getClass(); }

    public final void noOp57() { System.out.getClass(); }

    public final void spinFor75() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }

    public final void noOp59() { System.out.getClass(); }

    public final void noOp60() { System.out.getClass(); }

    public final void noOp61() { System.out.getClass(); }

    public final void noOp62() { System.out.getClass(); }

    public final void noOp63() { System.out.getClass(); }

    /**
     * Has the smallest bound here: i goes 0, 1, 2, and the fourth test, 3 < 3, ends the loop.
     * spinFor3B below repeats it.
     */
    public final void spinFor3() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }

    public final void noOp65() { System.out.getClass(); }

    public final void noOp66() { System.out.getClass(); }

    public final void noOp67() { System.out.getClass(); }

    public final void noOp68() { System.out.getClass(); }

    public final void noOp69() { System.out.getClass(); }

    public final void spinFor40() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

    public final void spinFor25() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }

    public final void noOp72() { System.out.getClass(); }

    /**
     * Runs the same three-pass loop as spinFor3, with the B suffix keeping the names distinct.
     */
    public final void spinFor3B() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }

    public final void noOp74() { System.out.getClass(); }

    /**
     * Runs ten passes, like spinFor10 and spinFor10C, and all three behave the same.
     */
    public final void spinFor10B() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }

    public final void noOp76() { System.out.getClass(); }

    public final void spinFor38() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }

    public final void noOp78() { System.out.getClass(); }

    public final void noOp79() { System.out.getClass(); }

    public final void noOp80() { System.out.getClass(); }

    public final void noOp81() { System.out.getClass(); }

    public final void noOp82() { System.out.getClass(); }

    public final void spinFor25B() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }

    public final void spinFor39() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }

    public final void spinFor37() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }

    public final void spinFor91() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }

    public final void noOp87() { System.out.getClass(); }

    /**
     * Repeats spinFor34's loop of 34 passes.
     */
    public final void spinFor34B() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    public final void spinFor28() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }

    public final void noOp90() { System.out.getClass(); }

    public final void spinFor82() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }

    public final void noOp92() { System.out.getClass(); }

    public final void spinFor81B() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

    public final void noOp94() { System.out.getClass(); }

    public final void noOp95() { System.out.getClass(); }

    public final void noOp96() { System.out.getClass(); }

    public final void spinFor66() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }

    public final void spinFor14B() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }

    public final void noOp99() { System.out.getClass(); }

    public final void noOp100() { System.out.getClass(); }

    public final void noOp101() { System.out.getClass(); }

    public final void spinFor42() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }

    public final void noOp103() { System.out.getClass(); }

    public final void spinFor95() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }

    public final void noOp105() { System.out.getClass(); }

    public final void noOp106() { System.out.getClass(); }

    public final void spinFor21() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }

    public final void noOp108() { System.out.getClass(); }

    /**
     * Is the third method with a bound of 10, after spinFor10 and spinFor10B.
     */
    public final void spinFor10C() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }

    public final void noOp110() { System.out.getClass(); }

    public final void noOp111() { System.out.getClass(); }

    public final void noOp112() { System.out.getClass(); }

    public final void spinFor85() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }

    public final void noOp114() { System.out.getClass(); }

    public final void noOp115() { System.out.getClass(); }

    public final void noOp116() { System.out.getClass(); }

    public final void noOp117() { System.out.getClass(); }

    public final void noOp118() { System.out.getClass(); }

    public final void noOp119() { System.out.getClass(); }

    public final void spinFor41() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }

    public final void spinFor87B() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

    public final void noOp122() { System.out.getClass(); }

    public final void noOp123() { System.out.getClass(); }

    public final void noOp124() { System.out.getClass(); }

    public final void noOp125() { System.out.getClass(); }

    public final void noOp126() { System.out.getClass(); }

    public final void noOp127() { System.out.getClass(); }

    public final void noOp128() { System.out.getClass(); }

    public final void noOp129() { System.out.getClass(); }

    /**
     * Runs 26 passes, the same loop as spinFor26.
     */
    public final void spinFor26B() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }

    public final void noOp131() { System.out.getClass(); }

    public final void noOp132() { System.out.getClass(); }

    public final void spinFor18() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }

    public final void noOp134() { System.out.getClass(); }

    public final void noOp135() { System.out.getClass(); }

    public final void noOp136() { System.out.getClass(); }

    public final void noOp137() { System.out.getClass(); }

    public final void spinFor97() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }

    public final void spinFor11() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

    /**
     * Is the second of three methods with a bound of 95, the others being spinFor95 and
     * spinFor95C.
     */
    public final void spinFor95B() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }

    public final void noOp141() { System.out.getClass(); }

    public final void noOp142() { System.out.getClass(); }

    public final void noOp143() { System.out.getClass(); }

    public final void spinFor85B() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }

    public final void noOp145() { System.out.getClass(); }

    public final void noOp146() { System.out.getClass(); }

    public final void noOp147() { System.out.getClass(); }

    public final void spinFor16() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }

    /**
     * Runs five passes, with i going from 0 to 4.
     */
    public final void spinFor5() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }

    public final void noOp150() { System.out.getClass(); }

    public final void noOp151() { System.out.getClass(); }

    public final void noOp152() { System.out.getClass(); }

    public final void spinFor56() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

    public final void noOp154() { System.out.getClass(); }

    public final void noOp155() { System.out.getClass(); }

    public final void noOp156() { System.out.getClass(); }

    public final void spinFor54() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }

    public final void noOp158() { System.out.getClass(); }

    public final void spinFor37B() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }

    /**
     * Runs 98 passes, one fewer than spinFor99.
     */
    public final void spinFor98() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }

    public final void spinFor59() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void noOp162() { System.out.getClass(); }

    public final void noOp163() { System.out.getClass(); }

    public final void noOp164() { System.out.getClass(); }

    public final void spinFor93() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void noOp166() { System.out.getClass(); }

    public final void noOp167() { System.out.getClass(); }

    public final void noOp168() { System.out.getClass(); }

    public final void noOp169() { System.out.getClass(); }

    public final void spinFor45() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }

    /**
     * The loop always finishes before getClass runs, so a null System.out would only be detected
     * after all 74 passes.
     */
    public final void spinFor74() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }

    public final void spinFor83() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void noOp173() { System.out.getClass(); }

    public final void noOp174() { System.out.getClass(); }

    public final void noOp175() { System.out.getClass(); }

    public final void noOp176() { System.out.getClass(); }

    public final void spinFor54B() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }

    /**
     * Is the third loop of 95 passes, alongside spinFor95 and spinFor95B.
     */
    public final void spinFor95C() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }

    public final void noOp179() { System.out.getClass(); }

    public final void spinFor47B() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }

    public final void noOp181() { System.out.getClass(); }

    public final void noOp182() { System.out.getClass(); }

    public final void noOp183() { System.out.getClass(); }

    public final void noOp184() { System.out.getClass(); }

    public final void noOp185() { System.out.getClass(); }

    public final void spinFor24() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

    public final void noOp187() { System.out.getClass(); }

    public final void noOp188() { System.out.getClass(); }

    public final void noOp189() { System.out.getClass(); }

    /**
     * Repeats spinFor70's bound of 70 passes.
     */
    public final void spinFor70B() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }

    public final void spinFor91B() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }

    public final void noOp192() { System.out.getClass(); }

    public final void noOp193() { System.out.getClass(); }

    public final void noOp194() { System.out.getClass(); }

    public final void noOp195() { System.out.getClass(); }

    public final void noOp196() { System.out.getClass(); }

    public final void noOp197() { System.out.getClass(); }

    /**
     * Runs 61 passes, then the same System.out read as every other method. It is the last loop in
     * the class.
     */
    public final void spinFor61() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }

    public final void noOp199() { System.out.getClass(); }

    /**
     * Is the method at position 200, which matches the numbering rule by which a noOp's number is
     * its place among the methods.
     */
    public final void noOp200() { System.out.getClass(); }
}
