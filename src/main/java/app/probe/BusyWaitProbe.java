/*
 * Gives callers a set of no-argument methods that either count an int from zero up to a fixed
 * bound with an empty loop body or skip the loop, and in both cases finish by asking System.out
 * for its runtime class and discarding the answer. The class declares no fields, so no method
 * shares state with another, and calls can come in any order without changing each other's
 * behavior. The only outside value any method reads is the System.out reference, read at call time
 * rather than when the object is built. No method returns a value or takes input, so the only
 * observable effects are elapsed time and a possible exception from that final call.
 */
package app.probe;

/**
 * Methods that run an empty loop and then only touch System.out, printing nothing.
 */
public class BusyWaitProbe {
    /**
     * Counts i through 0..22: the test i<23 is evaluated 24 times and fails once i reaches 23.
     * Then System.out.getClass() dereferences the current System.out and drops the Class it
     * returns; nothing is written to the stream.
     */
    public final void spinWait23() { for (int i=0; i<23; i++) {} System.out.getClass(); }
    /**
     * Skips the loop and only dereferences System.out. If System.out held null at that moment,
     * this call would throw NullPointerException, which is the only exception the body itself
     * raises.
     */
    public final void touchSystemOut1() { System.out.getClass(); }
    /**
     * Declared final, like the others in this class, so a subclass of the non-final class cannot
     * override it; callers always get exactly this loop of 44 iterations followed by the getClass
     * call.
     */
    public final void spinWait44() { for (int i=0; i<44; i++) {} System.out.getClass(); }
    /**
     * The body is identical to spinWait12b and spinWait12c; each method has its own copy, so
     * editing one leaves the other two unchanged.
     */
    public final void spinWait12a() { for (int i=0; i<12; i++) {} System.out.getClass(); }
    public final void touchSystemOut2() { System.out.getClass(); }
    public final void touchSystemOut3() { System.out.getClass(); }
    public final void spinWait37() { for (int i=0; i<37; i++) {} System.out.getClass(); }
    public final void spinWait72() { for (int i=0; i<72; i++) {} System.out.getClass(); }
    public final void spinWait93() { for (int i=0; i<93; i++) {} System.out.getClass(); }
    /**
     * The bound is a literal, so the iteration count is fixed at 32 no matter what state the
     * program is in; spinWait32b repeats this exact body.
     */
    public final void spinWait32() { for (int i=0; i<32; i++) {} System.out.getClass(); }
    public final void touchSystemOut4() { System.out.getClass(); }
    public final void touchSystemOut5() { System.out.getClass(); }
    public final void touchSystemOut6() { System.out.getClass(); }
    public final void spinWait83() { for (int i=0; i<83; i++) {} System.out.getClass(); }
    /**
     * Same body as spinWait11b: eleven passes with i from 0 to 10, then the getClass call.
     */
    public final void spinWait11a() { for (int i=0; i<11; i++) {} System.out.getClass(); }
    public final void touchSystemOut7() { System.out.getClass(); }
    public final void touchSystemOut8() { System.out.getClass(); }
    public final void touchSystemOut9() { System.out.getClass(); }
    /**
     * Same body as spinWait88b; with i starting at 0 and stepping by 1, the body runs 88 times and
     * the bound test runs 89 times.
     */
    public final void spinWait88a() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void touchSystemOut10() { System.out.getClass(); }
    public final void spinWait79() { for (int i=0; i<79; i++) {} System.out.getClass(); }
    public final void spinWait52a() { for (int i=0; i<52; i++) {} System.out.getClass(); }
    public final void touchSystemOut11() { System.out.getClass(); }
    public final void touchSystemOut12() { System.out.getClass(); }
    public final void touchSystemOut13() { System.out.getClass(); }
    public final void touchSystemOut14() { System.out.getClass(); }
    public final void touchSystemOut15() { System.out.getClass(); }
    public final void spinWait47() { for (int i=0; i<47; i++) {} System.out.getClass(); }
    /**
     * Shares its 36-iteration body with spinWait36b.
     */
    public final void spinWait36a() { for (int i=0; i<36; i++) {} System.out.getClass(); }
    public final void touchSystemOut16() { System.out.getClass(); }
    public final void touchSystemOut17() { System.out.getClass(); }
    /**
     * Trace: i=0, 1 and 2 pass the test, i=3 fails it, so the empty body runs three times before
     * System.out is dereferenced.
     */
    public final void spinWait3() { for (int i=0; i<3; i++) {} System.out.getClass(); }
    public final void spinWait12b() { for (int i=0; i<12; i++) {} System.out.getClass(); }
    /**
     * 99 is the largest bound in the class, and i stops at 99, far below Integer.MAX_VALUE, so the
     * increment cannot overflow in this or any other loop here.
     */
    public final void spinWait99() { for (int i=0; i<99; i++) {} System.out.getClass(); }
    public final void touchSystemOut18() { System.out.getClass(); }
    public final void touchSystemOut19() { System.out.getClass(); }
    public final void touchSystemOut20() { System.out.getClass(); }
    public final void touchSystemOut21() { System.out.getClass(); }
    public final void touchSystemOut22() { System.out.getClass(); }
    public final void touchSystemOut23() { System.out.getClass(); }
    public final void touchSystemOut24() { System.out.getClass(); }
    public final void touchSystemOut25() { System.out.getClass(); }
    public final void spinWait88b() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void touchSystemOut26() { System.out.getClass(); }
    public final void touchSystemOut27() { System.out.getClass(); }
    public final void touchSystemOut28() { System.out.getClass(); }
    public final void touchSystemOut29() { System.out.getClass(); }
    /**
     * Reads no arguments and no fields, so repeated calls behave the same way each time, provided
     * System.out stays non-null.
     */
    public final void touchSystemOut30() { System.out.getClass(); }
    public final void spinWait64() { for (int i=0; i<64; i++) {} System.out.getClass(); }
    public final void touchSystemOut31() { System.out.getClass(); }
    public final void touchSystemOut32() { System.out.getClass(); }
    public final void touchSystemOut33() { System.out.getClass(); }
    public final void touchSystemOut34() { System.out.getClass(); }
    public final void touchSystemOut35() { System.out.getClass(); }
    public final void touchSystemOut36() { System.out.getClass(); }
    public final void touchSystemOut37() { System.out.getClass(); }
    /**
     * The counter i is declared inside the for statement, so it goes out of scope when the loop
     * ends; the getClass call cannot see it and the loop leaves no trace behind.
     */
    public final void spinWait26() { for (int i=0; i<26; i++) {} System.out.getClass(); }
    public final void touchSystemOut38() { System.out.getClass(); }
    public final void spinWait7a() { for (int i=0; i<7; i++) {} System.out.getClass(); }
    public final void touchSystemOut39() { System.out.getClass(); }
    public final void spinWait78() { for (int i=0; i<78; i++) {} System.out.getClass(); }
    public final void touchSystemOut40() { System.out.getClass(); }
    public final void touchSystemOut41() { System.out.getClass(); }
    public final void touchSystemOut42() { System.out.getClass(); }
    public final void touchSystemOut43() { System.out.getClass(); }
    public final void spinWait43a() { for (int i=0; i<43; i++) {} System.out.getClass(); }
    public final void touchSystemOut44() { System.out.getClass(); }
    public final void touchSystemOut45() { System.out.getClass(); }
    public final void touchSystemOut46() { System.out.getClass(); }
    /**
     * 2 is the smallest bound here: i takes the values 0 and 1, and the test fails at 2 after
     * three evaluations.
     */
    public final void spinWait2() { for (int i=0; i<2; i++) {} System.out.getClass(); }
    public final void spinWait36b() { for (int i=0; i<36; i++) {} System.out.getClass(); }
    public final void touchSystemOut47() { System.out.getClass(); }
    public final void touchSystemOut48() { System.out.getClass(); }
    public final void touchSystemOut49() { System.out.getClass(); }
    public final void touchSystemOut50() { System.out.getClass(); }
    /**
     * One of three identical 33-iteration methods, alongside spinWait33b and spinWait33c.
     */
    public final void spinWait33a() { for (int i=0; i<33; i++) {} System.out.getClass(); }
    public final void touchSystemOut51() { System.out.getClass(); }
    public final void touchSystemOut52() { System.out.getClass(); }
    public final void touchSystemOut53() { System.out.getClass(); }
    public final void spinWait54a() { for (int i=0; i<54; i++) {} System.out.getClass(); }
    public final void touchSystemOut54() { System.out.getClass(); }
    public final void touchSystemOut55() { System.out.getClass(); }
    public final void touchSystemOut56() { System.out.getClass(); }
    public final void touchSystemOut57() { System.out.getClass(); }
    public final void touchSystemOut58() { System.out.getClass(); }
    public final void touchSystemOut59() { System.out.getClass(); }
    public final void spinWait33b() { for (int i=0; i<33; i++) {} System.out.getClass(); }
    public final void touchSystemOut60() { System.out.getClass(); }
    public final void touchSystemOut61() { System.out.getClass(); }
    public final void touchSystemOut62() { System.out.getClass(); }
    public final void touchSystemOut63() { System.out.getClass(); }
    /**
     * Eighteen iterations, i from 0 to 17, followed by the same discarded getClass result as every
     * other method in the class.
     */
    public final void spinWait18() { for (int i=0; i<18; i++) {} System.out.getClass(); }
    public final void touchSystemOut64() { System.out.getClass(); }
    public final void touchSystemOut65() { System.out.getClass(); }
    public final void touchSystemOut66() { System.out.getClass(); }
    public final void spinWait12c() { for (int i=0; i<12; i++) {} System.out.getClass(); }
    public final void spinWait52b() { for (int i=0; i<52; i++) {} System.out.getClass(); }
    public final void touchSystemOut67() { System.out.getClass(); }
    /**
     * Identical to spinWait84b and spinWait84c; changing the count here does not affect them.
     */
    public final void spinWait84a() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void spinWait33c() { for (int i=0; i<33; i++) {} System.out.getClass(); }
    public final void touchSystemOut68() { System.out.getClass(); }
    public final void touchSystemOut69() { System.out.getClass(); }
    public final void touchSystemOut70() { System.out.getClass(); }
    public final void touchSystemOut71() { System.out.getClass(); }
    /**
     * The loop changes nothing outside itself, so the getClass call that follows does not depend
     * on the 85 passes completing in any particular way.
     */
    public final void spinWait85() { for (int i=0; i<85; i++) {} System.out.getClass(); }
    public final void touchSystemOut72() { System.out.getClass(); }
    public final void spinWait84b() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void spinWait59() { for (int i=0; i<59; i++) {} System.out.getClass(); }
    public final void touchSystemOut73() { System.out.getClass(); }
    public final void spinWait68() { for (int i=0; i<68; i++) {} System.out.getClass(); }
    public final void touchSystemOut74() { System.out.getClass(); }
    public final void touchSystemOut75() { System.out.getClass(); }
    public final void touchSystemOut76() { System.out.getClass(); }
    public final void spinWait84c() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void touchSystemOut77() { System.out.getClass(); }
    public final void spinWait35a() { for (int i=0; i<35; i++) {} System.out.getClass(); }
    public final void touchSystemOut78() { System.out.getClass(); }
    public final void spinWait13a() { for (int i=0; i<13; i++) {} System.out.getClass(); }
    public final void touchSystemOut79() { System.out.getClass(); }
    public final void spinWait50() { for (int i=0; i<50; i++) {} System.out.getClass(); }
    public final void spinWait65() { for (int i=0; i<65; i++) {} System.out.getClass(); }
    public final void touchSystemOut80() { System.out.getClass(); }
    /**
     * Trace: the test succeeds for i=0, 1, 2 and 3 and fails at i=4, giving four empty passes.
     */
    public final void spinWait4() { for (int i=0; i<4; i++) {} System.out.getClass(); }
    public final void touchSystemOut81() { System.out.getClass(); }
    public final void touchSystemOut82() { System.out.getClass(); }
    public final void touchSystemOut83() { System.out.getClass(); }
    public final void touchSystemOut84() { System.out.getClass(); }
    public final void spinWait13b() { for (int i=0; i<13; i++) {} System.out.getClass(); }
    public final void touchSystemOut85() { System.out.getClass(); }
    public final void touchSystemOut86() { System.out.getClass(); }
    public final void touchSystemOut87() { System.out.getClass(); }
    public final void touchSystemOut88() { System.out.getClass(); }
    public final void touchSystemOut89() { System.out.getClass(); }
    public final void touchSystemOut90() { System.out.getClass(); }
    /**
     * Same eleven-pass body as spinWait11a.
     */
    public final void spinWait11b() { for (int i=0; i<11; i++) {} System.out.getClass(); }
    public final void touchSystemOut91() { System.out.getClass(); }
    public final void touchSystemOut92() { System.out.getClass(); }
    public final void spinWait87() { for (int i=0; i<87; i++) {} System.out.getClass(); }
    public final void touchSystemOut93() { System.out.getClass(); }
    public final void touchSystemOut94() { System.out.getClass(); }
    public final void spinWait35b() { for (int i=0; i<35; i++) {} System.out.getClass(); }
    public final void touchSystemOut95() { System.out.getClass(); }
    public final void spinWait7b() { for (int i=0; i<7; i++) {} System.out.getClass(); }
    public final void touchSystemOut96() { System.out.getClass(); }
    public final void touchSystemOut97() { System.out.getClass(); }
    public final void touchSystemOut98() { System.out.getClass(); }
    public final void touchSystemOut99() { System.out.getClass(); }
    /**
     * Like the other touchSystemOut methods, it has no loop at all; its cost is a single static
     * field read plus the getClass call.
     */
    public final void touchSystemOut100() { System.out.getClass(); }
    public final void spinWait60() { for (int i=0; i<60; i++) {} System.out.getClass(); }
    public final void spinWait39() { for (int i=0; i<39; i++) {} System.out.getClass(); }
    public final void touchSystemOut101() { System.out.getClass(); }
    /**
     * Six passes, i from 0 to 5, then System.out is dereferenced.
     */
    public final void spinWait6() { for (int i=0; i<6; i++) {} System.out.getClass(); }
    public final void spinWait67a() { for (int i=0; i<67; i++) {} System.out.getClass(); }
    public final void spinWait95() { for (int i=0; i<95; i++) {} System.out.getClass(); }
    public final void spinWait57() { for (int i=0; i<57; i++) {} System.out.getClass(); }
    public final void touchSystemOut102() { System.out.getClass(); }
    public final void spinWait94a() { for (int i=0; i<94; i++) {} System.out.getClass(); }
    public final void touchSystemOut103() { System.out.getClass(); }
    public final void touchSystemOut104() { System.out.getClass(); }
    public final void touchSystemOut105() { System.out.getClass(); }
    /**
     * Has the same 23-iteration body as spinWait23, even though that method's name carries no
     * letter suffix.
     */
    public final void spinWait23b() { for (int i=0; i<23; i++) {} System.out.getClass(); }
    public final void spinWait97() { for (int i=0; i<97; i++) {} System.out.getClass(); }
    public final void touchSystemOut106() { System.out.getClass(); }
    public final void spinWait67b() { for (int i=0; i<67; i++) {} System.out.getClass(); }
    public final void touchSystemOut107() { System.out.getClass(); }
    public final void touchSystemOut108() { System.out.getClass(); }
    /**
     * Matches spinWait43a; the loop counts from 0 to 42 before the getClass call.
     */
    public final void spinWait43b() { for (int i=0; i<43; i++) {} System.out.getClass(); }
    public final void spinWait74() { for (int i=0; i<74; i++) {} System.out.getClass(); }
    public final void touchSystemOut109() { System.out.getClass(); }
    public final void touchSystemOut110() { System.out.getClass(); }
    public final void touchSystemOut111() { System.out.getClass(); }
    public final void spinWait54b() { for (int i=0; i<54; i++) {} System.out.getClass(); }
    public final void touchSystemOut112() { System.out.getClass(); }
    public final void touchSystemOut113() { System.out.getClass(); }
    public final void touchSystemOut114() { System.out.getClass(); }
    public final void spinWait63() { for (int i=0; i<63; i++) {} System.out.getClass(); }
    public final void touchSystemOut115() { System.out.getClass(); }
    public final void touchSystemOut116() { System.out.getClass(); }
    public final void touchSystemOut117() { System.out.getClass(); }
    public final void touchSystemOut118() { System.out.getClass(); }
    public final void touchSystemOut119() { System.out.getClass(); }
    public final void touchSystemOut120() { System.out.getClass(); }
    public final void touchSystemOut121() { System.out.getClass(); }
    public final void touchSystemOut122() { System.out.getClass(); }
    /**
     * Matches spinWait44, whose name also lacks a suffix; both run 44 passes.
     */
    public final void spinWait44b() { for (int i=0; i<44; i++) {} System.out.getClass(); }
    public final void spinWait94b() { for (int i=0; i<94; i++) {} System.out.getClass(); }
    public final void spinWait53() { for (int i=0; i<53; i++) {} System.out.getClass(); }
    public final void touchSystemOut123() { System.out.getClass(); }
    public final void touchSystemOut124() { System.out.getClass(); }
    public final void touchSystemOut125() { System.out.getClass(); }
    public final void touchSystemOut126() { System.out.getClass(); }
    /**
     * Same 32-pass body as spinWait32.
     */
    public final void spinWait32b() { for (int i=0; i<32; i++) {} System.out.getClass(); }
    public final void touchSystemOut127() { System.out.getClass(); }
    public final void touchSystemOut128() { System.out.getClass(); }
    public final void touchSystemOut129() { System.out.getClass(); }
    public final void touchSystemOut130() { System.out.getClass(); }
    public final void touchSystemOut131() { System.out.getClass(); }
    /**
     * Because System.out is read at call time, a System.setOut call made earlier changes which
     * PrintStream is dereferenced here, though the method still writes nothing to it.
     */
    public final void touchSystemOut132() { System.out.getClass(); }
    public final void touchSystemOut133() { System.out.getClass(); }
    /**
     * Ninety passes, i from 0 to 89; as with the other spinWait methods, the value of i is never
     * read inside the loop body, only in the bound test and increment.
     */
    public final void spinWait90() { for (int i=0; i<90; i++) {} System.out.getClass(); }
}
