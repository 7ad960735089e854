/*
 * Provides two hundred parameterless final methods that each read the static field System.out and
 * call getClass() on it, dropping the result, so none of them prints anything or returns a value.
 * Some of them first run a for loop with an empty body and a constant upper bound between 2 and 97
 * before that read. The class declares no fields, so the methods share no state of their own and
 * can be called in any order, any number of times, on any instance. A call throws
 * NullPointerException from getClass() if System.out is null at that moment.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}; some run an empty loop first.
 */
public class StdoutProbe42 {

    /**
     * System.out is read on each call rather than held in a cached copy, so a stream installed
     * earlier with System.setOut is the one whose class is queried. The returned Class object is
     * not kept.
     */
    public final void checkStdout1() {
        // getClass() works here only as a dereference. On a non-null stream it returns the runtime
        // class and leaves the stream untouched, while a null System.out makes it throw
        // NullPointerException.
        System.out.getClass();
    }
    /**
     * The loop counts i from 0 up to 36, so the empty body runs 37 times. The test i < 37 fails
     * when i reaches 37, and control falls through to the read of System.out.
     */
    public final void spinWait37At2() {
        // The loop variable is scoped to this for statement, so nothing from the loop carries over
        // to the next statement or to later calls.
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }
    /**
     * The body is the same as checkStdout1. Every method named checkStdout has this identical
     * single statement, so one can replace another without changing behavior.
     */
    public final void checkStdout3() {
        System.out.getClass();
    }
    /**
     * The bound is a constant and the body is empty, so the loop reads no field or argument. Its
     * 56 iterations do not depend on earlier calls or on which instance is used.
     */
    public final void spinWait56At4() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }
    /**
     * Being final, this method cannot be overridden, so a call on any StdoutProbe42 instance,
     * including a subclass instance, runs exactly this body.
     */
    public final void checkStdout5() {
        System.out.getClass();
    }
    public final void checkStdout6() {
        System.out.getClass();
    }
    public final void checkStdout7() {
        System.out.getClass();
    }
    /**
     * With a bound of 15, i takes the values 0 through 14. A bound of 0 or less would skip the
     * body entirely, but every bound in this class is positive, and the smallest is 2.
     */
    public final void spinWait15At8() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }
    public final void checkStdout9() {
        System.out.getClass();
    }
    public final void checkStdout10() {
        System.out.getClass();
    }
    public final void checkStdout11() {
        System.out.getClass();
    }
    public final void checkStdout12() {
        System.out.getClass();
    }
    public final void checkStdout13() {
        System.out.getClass();
    }
    public final void checkStdout14() {
        System.out.getClass();
    }
    public final void checkStdout15() {
        System.out.getClass();
    }
    /**
     * With a bound of 89, the condition is evaluated 90 times. It is true for i = 0 through 88 and
     * false once at i = 89, and i++ runs 89 times.
     */
    public final void spinWait89At16() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }
    /**
     * The loop finishes all twenty passes before System.out is read. The stream examined is
     * therefore whatever System.out holds after the loop, not what it held at method entry.
     */
    public final void spinWait20At17() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }
    public final void checkStdout18() {
        System.out.getClass();
    }
    public final void spinWait38At19() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }
    public final void checkStdout20() {
        System.out.getClass();
    }
    public final void checkStdout21() {
        System.out.getClass();
    }
    public final void spinWait45At22() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    public final void checkStdout23() {
        System.out.getClass();
    }
    public final void checkStdout24() {
        System.out.getClass();
    }
    public final void checkStdout25() {
        System.out.getClass();
    }
    public final void spinWait48At26() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void spinWait28At27() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }
    /**
     * i is an int and stops at 60, far below Integer.MAX_VALUE. i++ cannot wrap around, so the
     * loop always ends after exactly 60 passes.
     */
    public final void spinWait60At28() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }
    public final void checkStdout29() {
        System.out.getClass();
    }
    public final void checkStdout30() {
        System.out.getClass();
    }
    public final void checkStdout31() {
        System.out.getClass();
    }
    public final void checkStdout32() {
        System.out.getClass();
    }
    public final void spinWait67At33() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }
    public final void checkStdout34() {
        System.out.getClass();
    }
    public final void checkStdout35() {
        System.out.getClass();
    }
    public final void checkStdout36() {
        System.out.getClass();
    }
    public final void spinWait35At37() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }
    public final void checkStdout38() {
        System.out.getClass();
    }
    public final void checkStdout39() {
        System.out.getClass();
    }
    public final void checkStdout40() {
        System.out.getClass();
    }
    public final void checkStdout41() {
        System.out.getClass();
    }
    public final void checkStdout42() {
        System.out.getClass();
    }
    public final void spinWait88At43() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }
    public final void checkStdout44() {
        System.out.getClass();
    }
    public final void checkStdout45() {
        System.out.getClass();
    }
    /**
     * This is one of the two largest bounds in the class, shared with spinWait97At148. The body
     * runs 97 times, for i from 0 to 96.
     */
    public final void spinWait97At46() {
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }
    public final void checkStdout47() {
        System.out.getClass();
    }
    public final void checkStdout48() {
        System.out.getClass();
    }
    public final void checkStdout49() {
        System.out.getClass();
    }
    public final void checkStdout50() {
        System.out.getClass();
    }
    public final void checkStdout51() {
        System.out.getClass();
    }
    public final void checkStdout52() {
        System.out.getClass();
    }
    public final void checkStdout53() {
        System.out.getClass();
    }
    public final void checkStdout54() {
        System.out.getClass();
    }
    public final void checkStdout55() {
        System.out.getClass();
    }
    public final void checkStdout56() {
        System.out.getClass();
    }
    public final void checkStdout57() {
        System.out.getClass();
    }
    public final void checkStdout58() {
        System.out.getClass();
    }
    public final void checkStdout59() {
        System.out.getClass();
    }
    /**
     * This method has the same bound, 37, and the same body as spinWait37At2 and spinWait37At134,
     * so the three behave identically despite their different suffixes.
     */
    public final void spinWait37At60() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }
    public final void checkStdout61() {
        System.out.getClass();
    }
    public final void checkStdout62() {
        System.out.getClass();
    }
    public final void spinWait73At63() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }
    public final void checkStdout64() {
        System.out.getClass();
    }
    public final void spinWait92At65() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }
    public final void checkStdout66() {
        System.out.getClass();
    }
    public final void checkStdout67() {
        System.out.getClass();
    }
    public final void spinWait47At68() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }
    public final void checkStdout69() {
        System.out.getClass();
    }
    public final void spinWait75At70() {
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }
    public final void checkStdout71() {
        System.out.getClass();
    }
    public final void checkStdout72() {
        System.out.getClass();
    }
    public final void checkStdout73() {
        System.out.getClass();
    }
    public final void checkStdout74() {
        System.out.getClass();
    }
    public final void spinWait71At75() {
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }
    /**
     * A bound of 6 gives six passes, i = 0 through 5. spinWait6At145 has the same loop and the
     * same final statement, so the two cannot be told apart by their effects.
     */
    public final void spinWait6At76() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }
    public final void spinWait27At77() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }
    public final void checkStdout78() {
        System.out.getClass();
    }
    public final void checkStdout79() {
        System.out.getClass();
    }
    public final void checkStdout80() {
        System.out.getClass();
    }
    public final void checkStdout81() {
        System.out.getClass();
    }
    public final void checkStdout82() {
        System.out.getClass();
    }
    public final void checkStdout83() {
        System.out.getClass();
    }
    public final void spinWait42At84() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }
    public final void spinWait82At85() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }
    public final void checkStdout86() {
        System.out.getClass();
    }
    public final void checkStdout87() {
        System.out.getClass();
    }
    public final void checkStdout88() {
        System.out.getClass();
    }
    public final void checkStdout89() {
        System.out.getClass();
    }
    public final void checkStdout90() {
        System.out.getClass();
    }
    /**
     * The bound 48 also appears in spinWait48At26 and spinWait48At173. The suffix after At differs
     * between them, but the loop count comes only from the 48 in the condition.
     */
    public final void spinWait48At91() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void spinWait39At92() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }
    public final void checkStdout93() {
        System.out.getClass();
    }
    public final void checkStdout94() {
        System.out.getClass();
    }
    public final void checkStdout95() {
        System.out.getClass();
    }
    public final void checkStdout96() {
        System.out.getClass();
    }
    public final void checkStdout97() {
        System.out.getClass();
    }
    public final void checkStdout98() {
        System.out.getClass();
    }
    public final void checkStdout99() {
        System.out.getClass();
    }
    public final void checkStdout100() {
        System.out.getClass();
    }
    public final void checkStdout101() {
        System.out.getClass();
    }
    public final void checkStdout102() {
        System.out.getClass();
    }
    /**
     * This method and the one after it both loop to 35, as spinWait35At37 does. Each runs 35
     * passes, i = 0 through 34, before reading System.out.
     */
    public final void spinWait35At103() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }
    public final void spinWait35At104() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }
    public final void spinWait42At105() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }
    public final void spinWait59At106() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }
    public final void spinWait79At107() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }
    public final void checkStdout108() {
        System.out.getClass();
    }
    public final void spinWait86At109() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }
    public final void checkStdout110() {
        System.out.getClass();
    }
    public final void checkStdout111() {
        System.out.getClass();
    }
    public final void checkStdout112() {
        System.out.getClass();
    }
    public final void checkStdout113() {
        System.out.getClass();
    }
    public final void checkStdout114() {
        System.out.getClass();
    }
    /**
     * This is the smallest bound in the class. The body runs for i = 0 and i = 1, and the test
     * fails when i reaches 2.
     */
    public final void spinWait2At115() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }
    public final void spinWait77At116() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }
    public final void checkStdout117() {
        System.out.getClass();
    }
    public final void checkStdout118() {
        System.out.getClass();
    }
    public final void checkStdout119() {
        System.out.getClass();
    }
    public final void checkStdout120() {
        System.out.getClass();
    }
    public final void checkStdout121() {
        System.out.getClass();
    }
    public final void checkStdout122() {
        System.out.getClass();
    }
    public final void checkStdout123() {
        System.out.getClass();
    }
    public final void spinWait84At124() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }
    public final void checkStdout125() {
        System.out.getClass();
    }
    public final void checkStdout126() {
        System.out.getClass();
    }
    public final void spinWait33At127() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }
    public final void checkStdout128() {
        System.out.getClass();
    }
    public final void checkStdout129() {
        System.out.getClass();
    }
    public final void checkStdout130() {
        // The method declares no checked exception. The NullPointerException that a null
        // System.out would cause is unchecked, so callers need no try block or throws clause to
        // compile.
        System.out.getClass();
    }
    public final void checkStdout131() {
        System.out.getClass();
    }
    public final void checkStdout132() {
        System.out.getClass();
    }
    public final void spinWait81At133() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }
    public final void spinWait37At134() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }
    public final void checkStdout135() {
        System.out.getClass();
    }
    public final void checkStdout136() {
        System.out.getClass();
    }
    public final void checkStdout137() {
        System.out.getClass();
    }
    public final void checkStdout138() {
        System.out.getClass();
    }
    public final void checkStdout139() {
        System.out.getClass();
    }
    public final void checkStdout140() {
        System.out.getClass();
    }
    public final void checkStdout141() {
        System.out.getClass();
    }
    public final void checkStdout142() {
        System.out.getClass();
    }
    public final void checkStdout143() {
        System.out.getClass();
    }
    public final void checkStdout144() {
        System.out.getClass();
    }
    public final void spinWait6At145() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }
    public final void checkStdout146() {
        System.out.getClass();
    }
    public final void checkStdout147() {
        System.out.getClass();
    }
    public final void spinWait97At148() {
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }
    public final void spinWait16At149() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }
    public final void spinWait87At150() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }
    public final void checkStdout151() {
        System.out.getClass();
    }
    public final void checkStdout152() {
        System.out.getClass();
    }
    public final void spinWait65At153() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }
    public final void spinWait8At154() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }
    public final void checkStdout155() {
        System.out.getClass();
    }
    public final void spinWait87At156() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }
    public final void checkStdout157() {
        System.out.getClass();
    }
    public final void spinWait32At158() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }
    public final void spinWait17At159() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }
    public final void checkStdout160() {
        System.out.getClass();
    }
    public final void checkStdout161() {
        System.out.getClass();
    }
    public final void checkStdout162() {
        System.out.getClass();
    }
    public final void spinWait34At163() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public final void spinWait43At164() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }
    public final void checkStdout165() {
        System.out.getClass();
    }
    public final void checkStdout166() {
        System.out.getClass();
    }
    /**
     * This is the first of three methods bounded by 95, the others being spinWait95At168 and
     * spinWait95At179. Each runs 95 passes, i = 0 through 94.
     */
    public final void spinWait95At167() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }
    public final void spinWait95At168() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }
    public final void checkStdout169() {
        System.out.getClass();
    }
    public final void checkStdout170() {
        System.out.getClass();
    }
    public final void spinWait94At171() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }
    public final void spinWait29At172() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }
    public final void spinWait48At173() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void checkStdout174() {
        System.out.getClass();
    }
    public final void checkStdout175() {
        System.out.getClass();
    }
    public final void checkStdout176() {
        System.out.getClass();
    }
    public final void spinWait40At177() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }
    public final void spinWait79At178() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }
    public final void spinWait95At179() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }
    /**
     * The method holds no lock and writes nothing to the stream. Calling it while other threads
     * print through System.out neither blocks them nor adds to their output.
     */
    public final void checkStdout180() {
        System.out.getClass();
    }
    public final void spinWait22At181() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public final void spinWait40At182() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }
    public final void spinWait41At183() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
    public final void checkStdout184() {
        System.out.getClass();
    }
    public final void checkStdout185() {
        System.out.getClass();
    }
    public final void checkStdout186() {
        System.out.getClass();
    }
    public final void spinWait24At187() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }
    public final void spinWait43At188() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }
    public final void spinWait57At189() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }
    public final void spinWait74At190() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }
    public final void checkStdout191() {
        System.out.getClass();
    }
    public final void checkStdout192() {
        System.out.getClass();
    }
    /**
     * A bound of 31 gives 31 passes. The loop has no break or return, so the read of System.out
     * that follows is always reached once the count is done.
     */
    public final void spinWait31At193() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }
    public final void spinWait47At194() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }
    public final void checkStdout195() {
        System.out.getClass();
    }
    public final void checkStdout196() {
        System.out.getClass();
    }
    public final void checkStdout197() {
        System.out.getClass();
    }
    public final void checkStdout198() {
        System.out.getClass();
    }
    /**
     * The bound 75 matches spinWait75At70, so both methods perform 75 empty passes, i = 0 through
     * 74, and then the same read.
     */
    public final void spinWait75At199() {
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }
    /**
     * This is the last method in the class. With a bound of 25, i takes 0 through 24, and then
     * System.out is read exactly as in every other method here.
     */
    public final void spinWait25At200() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }
}
