/*
 * Provides parameterless, stateless methods that each read the static System.out field, call
 * getClass on it and discard the result. The class declares no fields, so calls share no state,
 * need no setup and may come in any order. No method takes input or returns a value. The spin
 * variants differ from the ping variants only in that they first count a local int from zero up to
 * a fixed bound. Their running time therefore grows with that bound, while their visible effect
 * stays the same as a ping.
 */
package app.probe;

// Every method only touches System.out; the spin methods run an empty loop first.
public class IdleProbe29 {
    /**
     * The Class object returned by getClass is dropped. If System.out has been replaced with null
     * through System.setOut, the call throws NullPointerException, because calling any method on a
     * null reference does. Every ping method in the class repeats this exact body, so this note
     * applies to each of them.
     */
    public final void ping01() { System.out.getClass(); }
    /**
     * The counter starts at 0 and is tested before each pass. With a bound of 10 there are ten
     * empty passes, for i = 0 through 9, and the loop stops when i reaches 10. The counter is
     * local, so each call starts fresh from zero and no count carries over between calls.
     */
    public final void spin01() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void ping02() { System.out.getClass(); }
    /**
     * A bound of 11 gives eleven passes, one more than spin01. The same bound appears again in
     * spin44 and spin48, so those three methods do identical work.
     */
    public final void spin02() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void ping03() { System.out.getClass(); }
    /**
     * A bound of 27 gives passes for i = 0 through 26 before the read of System.out.
     */
    public final void spin03() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void ping04() { System.out.getClass(); }
    public final void ping05() { System.out.getClass(); }
    public final void ping06() { System.out.getClass(); }
    public final void ping07() { System.out.getClass(); }
    public final void ping08() { System.out.getClass(); }
    public final void ping09() { System.out.getClass(); }
    public final void ping10() { System.out.getClass(); }
    public final void ping11() { System.out.getClass(); }
    /**
     * The loop finishes its 42 passes before System.out is read. A NullPointerException from a
     * null System.out therefore comes only after the counting is done.
     */
    public final void spin04() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void ping12() { System.out.getClass(); }

    public final void ping13() { System.out.getClass(); }
    public final void ping14() { System.out.getClass(); }
    public final void ping15() { System.out.getClass(); }
    /**
     * A bound of 54 gives fifty-four passes. Because the body is empty, changing the number alters
     * only how long the call takes, not what it does.
     */
    public final void spin05() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void ping16() { System.out.getClass(); }
    public final void spin06() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void spin07() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    /**
     * A bound of 89 is shared with spin14, spin32 and spin46, so those four methods run the same
     * number of passes and behave identically.
     */
    public final void spin08() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void spin09() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void ping17() { System.out.getClass(); }

    public final void ping18() { System.out.getClass(); }
    public final void ping19() { System.out.getClass(); }
    public final void ping20() { System.out.getClass(); }
    public final void ping21() { System.out.getClass(); }
    /**
     * A bound of 9 gives passes for i = 0 through 8, one fewer than spin01 and spin11.
     */
    public final void spin10() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void ping22() { System.out.getClass(); }
    public final void ping23() { System.out.getClass(); }
    public final void ping24() { System.out.getClass(); }
    public final void ping25() { System.out.getClass(); }
    public final void ping26() { System.out.getClass(); }
    public final void spin11() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void ping27() { System.out.getClass(); }
    public final void spin12() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void ping28() { System.out.getClass(); }
    public final void ping29() { System.out.getClass(); }

    public final void ping30() { System.out.getClass(); }
    public final void spin13() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void spin14() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void ping31() { System.out.getClass(); }
    public final void ping32() { System.out.getClass(); }
    public final void ping33() { System.out.getClass(); }
    public final void ping34() { System.out.getClass(); }
    public final void ping35() { System.out.getClass(); }
    /**
     * With a bound of 2 the loop makes only two passes, i = 0 and i = 1. Only spin24 has an
     * equally low bound; every other spin method counts higher.
     */
    public final void spin15() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void spin16() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void spin17() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void spin18() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }

    public final void ping36() { System.out.getClass(); }
    public final void ping37() { System.out.getClass(); }
    public final void ping38() { System.out.getClass(); }
    public final void ping39() { System.out.getClass(); }
    public final void spin19() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void ping40() { System.out.getClass(); }
    public final void ping41() { System.out.getClass(); }
    public final void ping42() { System.out.getClass(); }
    public final void ping43() { System.out.getClass(); }
    public final void ping44() { System.out.getClass(); }

    /**
     * A bound of 6 stops the loop once i reaches 6, after passes for 0 through 5.
     */
    public final void spin20() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void ping45() { System.out.getClass(); }
    public final void spin21() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void ping46() { System.out.getClass(); }
    public final void ping47() { System.out.getClass(); }
    public final void spin22() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void ping48() { System.out.getClass(); }
    public final void ping49() { System.out.getClass(); }
    public final void ping50() { System.out.getClass(); }
    public final void ping51() { System.out.getClass(); }

    public final void ping52() { System.out.getClass(); }
    public final void spin23() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void ping53() { System.out.getClass(); }
    public final void ping54() { System.out.getClass(); }
    public final void ping55() { System.out.getClass(); }
    public final void ping56() { System.out.getClass(); }
    public final void ping57() { System.out.getClass(); }
    public final void ping58() { System.out.getClass(); }
    /**
     * Like spin15, this method makes two passes before reading System.out.
     */
    public final void spin24() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void spin25() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }

    public final void ping59() { System.out.getClass(); }
    public final void spin26() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void ping60() { System.out.getClass(); }
    public final void spin27() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void spin28() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void spin29() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void ping61() { System.out.getClass(); }
    public final void ping62() { System.out.getClass(); }
    public final void spin30() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void ping63() { System.out.getClass(); }
    public final void ping64() { System.out.getClass(); }
    public final void ping65() { System.out.getClass(); }
    public final void ping66() { System.out.getClass(); }
    /**
     * A bound of 20 matches spin06, so the two methods are interchangeable in effect and cost.
     */
    public final void spin31() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void spin32() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void ping67() { System.out.getClass(); }
    public final void ping68() { System.out.getClass(); }
    public final void spin33() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }

    public final void ping69() { System.out.getClass(); }
    public final void ping70() { System.out.getClass(); }
    public final void spin34() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void ping71() { System.out.getClass(); }
    public final void spin35() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void ping72() { System.out.getClass(); }
    public final void ping73() { System.out.getClass(); }
    public final void spin36() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void spin37() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    /**
     * At 97, this is the largest bound in the class, shared with spin61 and spin62. It stays far
     * below Integer.MAX_VALUE, so the int counter cannot overflow and the loop always ends.
     */
    public final void spin38() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void spin39() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void spin40() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void spin41() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void ping74() { System.out.getClass(); }
    public final void ping75() { System.out.getClass(); }
    public final void ping76() { System.out.getClass(); }
    public final void ping77() { System.out.getClass(); }
    public final void ping78() { System.out.getClass(); }
    public final void ping79() { System.out.getClass(); }
    public final void ping80() { System.out.getClass(); }

    public final void spin42() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void ping81() { System.out.getClass(); }
    public final void ping82() { System.out.getClass(); }
    public final void ping83() { System.out.getClass(); }
    public final void spin43() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void ping84() { System.out.getClass(); }
    public final void ping85() { System.out.getClass(); }
    public final void ping86() { System.out.getClass(); }
    public final void ping87() { System.out.getClass(); }
    public final void ping88() { System.out.getClass(); }

    public final void ping89() { System.out.getClass(); }
    /**
     * The bound of 11 here is the same as in spin02 and spin48.
     */
    public final void spin44() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void ping90() { System.out.getClass(); }
    public final void spin45() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void spin46() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void ping91() { System.out.getClass(); }
    public final void ping92() { System.out.getClass(); }
    public final void ping93() { System.out.getClass(); }
    public final void ping94() { System.out.getClass(); }
    public final void ping95() { System.out.getClass(); }

    public final void ping96() { System.out.getClass(); }
    public final void ping97() { System.out.getClass(); }
    public final void ping98() { System.out.getClass(); }
    public final void spin47() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void ping99() { System.out.getClass(); }
    public final void ping100() { System.out.getClass(); }
    public final void ping101() { System.out.getClass(); }
    /**
     * This is the third method with a bound of 11, after spin02 and spin44. Editing any one of
     * their bounds makes that method diverge from the other two.
     */
    public final void spin48() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void ping102() { System.out.getClass(); }
    public final void ping103() { System.out.getClass(); }

    public final void ping104() { System.out.getClass(); }
    public final void ping105() { System.out.getClass(); }
    public final void spin49() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void ping106() { System.out.getClass(); }
    public final void spin50() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void ping107() { System.out.getClass(); }
    public final void ping108() { System.out.getClass(); }
    public final void ping109() { System.out.getClass(); }
    public final void ping110() { System.out.getClass(); }

    /**
     * A bound of 7 matches spin40, giving passes for i = 0 through 6.
     */
    public final void spin51() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void spin52() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void ping111() { System.out.getClass(); }
    public final void ping112() { System.out.getClass(); }
    public final void ping113() { System.out.getClass(); }
    public final void ping114() { System.out.getClass(); }
    public final void ping115() { System.out.getClass(); }
    public final void spin53() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void spin54() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void spin55() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }

    /**
     * This method begins a block of consecutive ping methods. None of them depends on another, so
     * reordering or removing one changes nothing in the rest.
     */
    public final void ping116() { System.out.getClass(); }
    public final void ping117() { System.out.getClass(); }
    public final void ping118() { System.out.getClass(); }
    public final void ping119() { System.out.getClass(); }
    public final void ping120() { System.out.getClass(); }
    public final void ping121() { System.out.getClass(); }
    public final void ping122() { System.out.getClass(); }
    public final void ping123() { System.out.getClass(); }
    public final void ping124() { System.out.getClass(); }
    public final void ping125() { System.out.getClass(); }

    public final void ping126() { System.out.getClass(); }
    public final void ping127() { System.out.getClass(); }
    public final void spin56() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void ping128() { System.out.getClass(); }
    public final void ping129() { System.out.getClass(); }
    public final void spin57() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void ping130() { System.out.getClass(); }
    /**
     * A bound of 5 runs passes for i = 0 through 4. Setting it to 0 or below would skip the loop
     * entirely, since the first test 0 < bound would already fail.
     */
    public final void spin58() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void ping131() { System.out.getClass(); }
    public final void ping132() { System.out.getClass(); }

    public final void spin59() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void ping133() { System.out.getClass(); }
    public final void ping134() { System.out.getClass(); }
    public final void spin60() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    /**
     * This method shares the maximum bound of 97 with spin38 and spin62.
     */
    public final void spin61() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void ping135() { System.out.getClass(); }
    public final void ping136() { System.out.getClass(); }
    public final void ping137() { System.out.getClass(); }
    public final void spin62() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    /**
     * As the last method in the class, it has the same body as every other ping. Nothing follows
     * it that relies on it having run.
     */
    public final void ping138() { System.out.getClass(); }
}
