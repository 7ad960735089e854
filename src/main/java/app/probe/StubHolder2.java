/*
 * Defines a holder with no fields, so instances share no state, and every method is public, final,
 * takes no arguments and returns nothing, so calls need no setup and may come in any order or any
 * number of times. Each body ends by reading the static System.out field and calling getClass on
 * it, throwing the resulting Class away. Some bodies first count a local int from zero up to a
 * fixed literal bound. That counter is local to the call, so the only outcome a caller can observe
 * is whether the System.out access throws.
 */
package app.probe;

/** Holds no-op methods; some run an empty counting loop before touching System.out. */
public class StubHolder2
{
    /**
     * Declared final, so a subclass of this non-final class inherits this body unchanged and
     * cannot override it; the same holds for every method below.
     */
    public final void stubOut1()
    {
    	// getClass is final on Object, so this always reaches Object.getClass whatever PrintStream
    	// subclass System.setOut has installed. If System.out has been set to null, the call
    	// throws NullPointerException instead.
    	System.out.getClass();
    }

    /**
     * Has the same body as stubOut1. No instance field is read, so calls on different instances or
     * threads do not affect one another through this object.
     */
    public final void stubOut2()
    {
    	System.out.getClass();
    }

    /**
     * Runs its loop to completion before touching System.out, so a call makes all 44 passes even
     * when the access afterwards throws.
     */
    public final void spinDelay3()
    {
	// The lone semicolon on the next line is the whole loop body, so a statement inserted after it
	// runs once after the loop, not on each pass. With the bound 44, spin takes the values 0
	// through 43, the test fails when spin reaches 44, and 45 comparisons are made in all.
	for (int spin = 0; spin < 44; ++spin)
    	;
    	// spin is declared in the for header, so its scope has ended here and this line cannot
    	// read the final count.
    	System.out.getClass();
    }

    public final void stubOut4()
    {
    	System.out.getClass();
    }

    public final void stubOut5()
    {
    	System.out.getClass();
    }

    public final void stubOut6()
    {
    	System.out.getClass();
    }

    public final void spinDelay7()
    {
	// Uses the bound 37, as spinDelay13 does. The literals are separate, so changing one leaves
	// the other's count of 37 passes as it is.
	for (int spin = 0; spin < 37; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay8()
    {
	// With 15, the body runs for spin 0 to 14 and the loop exits when spin equals 15.
	for (int spin = 0; spin < 15; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut9()
    {
    	System.out.getClass();
    }

    public final void spinDelay10()
    {
	// With 6, the loop makes six passes, the same count as spinDelay145 at its own literal.
	for (int spin = 0; spin < 6; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut11()
    {
    	System.out.getClass();
    }

    public final void stubOut12()
    {
    	System.out.getClass();
    }

    public final void spinDelay13()
    {
	for (int spin = 0; spin < 37; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut14()
    {
    	System.out.getClass();
    }

    public final void spinDelay15()
    {
	// The bound 93 gives 93 passes, matching spinDelay117 but set independently of it.
	for (int spin = 0; spin < 93; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut16()
    {
    	System.out.getClass();
    }

    public final void stubOut17()
    {
    	System.out.getClass();
    }

    public final void spinDelay18()
    {
	// The bound 96 is among the largest here, so this call spends more passes before the
	// System.out access than most others.
	for (int spin = 0; spin < 96; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay19()
    {
	for (int spin = 0; spin < 67; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut20()
    {
    	System.out.getClass();
    }

    public final void spinDelay21()
    {
	for (int spin = 0; spin < 78; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut22()
    {
    	System.out.getClass();
    }

    public final void stubOut23()
    {
    	System.out.getClass();
    }

    public final void stubOut24()
    {
    	System.out.getClass();
    }

    /**
     * Only the System.out access, with no loop, so a call does no work before that access can
     * throw.
     */
    public final void stubOut25()
    {
    	System.out.getClass();
    }

    public final void stubOut26()
    {
    	System.out.getClass();
    }

    public final void stubOut27()
    {
    	System.out.getClass();
    }

    public final void spinDelay28()
    {
	for (int spin = 0; spin < 63; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut29()
    {
    	System.out.getClass();
    }

    public final void spinDelay30()
    {
	for (int spin = 0; spin < 51; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut31()
    {
    	System.out.getClass();
    }

    public final void stubOut32()
    {
    	System.out.getClass();
    }

    public final void stubOut33()
    {
    	System.out.getClass();
    }

    public final void spinDelay34()
    {
	for (int spin = 0; spin < 58; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut35()
    {
    	System.out.getClass();
    }

    public final void spinDelay36()
    {
	for (int spin = 0; spin < 8; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay37()
    {
	for (int spin = 0; spin < 28; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay38()
    {
	for (int spin = 0; spin < 92; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut39()
    {
    	System.out.getClass();
    }

    public final void stubOut40()
    {
    	System.out.getClass();
    }

    public final void spinDelay41()
    {
	for (int spin = 0; spin < 35; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut42()
    {
    	System.out.getClass();
    }

    public final void stubOut43()
    {
    	System.out.getClass();
    }

    public final void stubOut44()
    {
    	System.out.getClass();
    }

    public final void stubOut45()
    {
    	System.out.getClass();
    }

    public final void stubOut46()
    {
    	System.out.getClass();
    }

    public final void stubOut47()
    {
    	System.out.getClass();
    }

    public final void stubOut48()
    {
    	System.out.getClass();
    }

    public final void stubOut49()
    {
    	System.out.getClass();
    }

    public final void spinDelay50()
    {
	// 98 is the largest bound in the class and is far below Integer.MAX_VALUE, so ++spin cannot
	// overflow before the test fails at 98.
	for (int spin = 0; spin < 98; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut51()
    {
    	System.out.getClass();
    }

    public final void stubOut52()
    {
    	System.out.getClass();
    }

    public final void stubOut53()
    {
    	System.out.getClass();
    }

    public final void stubOut54()
    {
    	System.out.getClass();
    }

    public final void stubOut55()
    {
    	System.out.getClass();
    }

    public final void stubOut56()
    {
    	System.out.getClass();
    }

    public final void stubOut57()
    {
    	System.out.getClass();
    }

    public final void stubOut58()
    {
    	System.out.getClass();
    }

    public final void stubOut59()
    {
    	System.out.getClass();
    }

    public final void stubOut60()
    {
    	System.out.getClass();
    }

    public final void spinDelay61()
    {
	// 64 passes here, the same bound as spinDelay75 and spinDelay134. Each method keeps its own
	// literal.
	for (int spin = 0; spin < 64; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay62()
    {
	for (int spin = 0; spin < 43; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut63()
    {
    	System.out.getClass();
    }

    public final void spinDelay64()
    {
	for (int spin = 0; spin < 50; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay65()
    {
	for (int spin = 0; spin < 60; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut66()
    {
    	System.out.getClass();
    }

    public final void spinDelay67()
    {
	for (int spin = 0; spin < 32; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut68()
    {
    	System.out.getClass();
    }

    public final void stubOut69()
    {
    	System.out.getClass();
    }

    public final void spinDelay70()
    {
	for (int spin = 0; spin < 77; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay71()
    {
	for (int spin = 0; spin < 31; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay72()
    {
	for (int spin = 0; spin < 83; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut73()
    {
    	System.out.getClass();
    }

    public final void spinDelay74()
    {
	for (int spin = 0; spin < 21; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay75()
    {
	for (int spin = 0; spin < 64; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut76()
    {
    	System.out.getClass();
    }

    public final void stubOut77()
    {
    	System.out.getClass();
    }

    public final void stubOut78()
    {
    	System.out.getClass();
    }

    public final void stubOut79()
    {
    	System.out.getClass();
    }

    public final void spinDelay80()
    {
	for (int spin = 0; spin < 36; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay81()
    {
	// With 48, spin ends at 48 after 48 increments, and the counter is discarded when the method
	// returns.
	for (int spin = 0; spin < 48; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut82()
    {
    	System.out.getClass();
    }

    public final void stubOut83()
    {
    	System.out.getClass();
    }

    public final void stubOut84()
    {
    	System.out.getClass();
    }

    public final void stubOut85()
    {
    	System.out.getClass();
    }

    public final void stubOut86()
    {
    	System.out.getClass();
    }

    public final void stubOut87()
    {
    	System.out.getClass();
    }

    public final void spinDelay88()
    {
	for (int spin = 0; spin < 90; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut89()
    {
    	System.out.getClass();
    }

    public final void stubOut90()
    {
    	System.out.getClass();
    }

    public final void stubOut91()
    {
    	System.out.getClass();
    }

    public final void stubOut92()
    {
    	System.out.getClass();
    }

    public final void stubOut93()
    {
    	System.out.getClass();
    }

    public final void stubOut94()
    {
    	System.out.getClass();
    }

    public final void stubOut95()
    {
    	System.out.getClass();
    }

    public final void stubOut96()
    {
    	System.out.getClass();
    }

    public final void stubOut97()
    {
    	System.out.getClass();
    }

    public final void stubOut98()
    {
    	System.out.getClass();
    }

    public final void stubOut99()
    {
    	System.out.getClass();
    }

    public final void spinDelay100()
    {
	// The bound 14 gives 14 passes. A bound of 0 or below would skip the body entirely and go
	// straight to the System.out access.
	for (int spin = 0; spin < 14; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut101()
    {
    	System.out.getClass();
    }

    public final void stubOut102()
    {
    	System.out.getClass();
    }

    public final void stubOut103()
    {
    	System.out.getClass();
    }

    public final void stubOut104()
    {
    	System.out.getClass();
    }

    public final void spinDelay105()
    {
	for (int spin = 0; spin < 63; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut106()
    {
    	System.out.getClass();
    }

    public final void stubOut107()
    {
    	System.out.getClass();
    }

    public final void stubOut108()
    {
    	System.out.getClass();
    }

    public final void stubOut109()
    {
    	System.out.getClass();
    }

    public final void stubOut110()
    {
    	System.out.getClass();
    }

    public final void stubOut111()
    {
    	System.out.getClass();
    }

    public final void stubOut112()
    {
    	System.out.getClass();
    }

    public final void stubOut113()
    {
    	System.out.getClass();
    }

    public final void stubOut114()
    {
    	System.out.getClass();
    }

    public final void spinDelay115()
    {
	for (int spin = 0; spin < 63; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut116()
    {
    	System.out.getClass();
    }

    public final void spinDelay117()
    {
	// 93 passes, the same count as spinDelay15.
	for (int spin = 0; spin < 93; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut118()
    {
    	System.out.getClass();
    }

    public final void stubOut119()
    {
    	System.out.getClass();
    }

    public final void stubOut120()
    {
    	System.out.getClass();
    }

    public final void stubOut121()
    {
    	System.out.getClass();
    }

    public final void spinDelay122()
    {
	// 2 is the smallest bound: spin is 0 and then 1, the test fails at 2, and the loop body runs
	// exactly twice.
	for (int spin = 0; spin < 2; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay123()
    {
	// With 20, the loop makes twenty passes, the same as spinDelay167.
	for (int spin = 0; spin < 20; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut124()
    {
    	System.out.getClass();
    }

    public final void stubOut125()
    {
    	System.out.getClass();
    }

    public final void stubOut126()
    {
    	System.out.getClass();
    }

    public final void stubOut127()
    {
    	System.out.getClass();
    }

    public final void stubOut128()
    {
    	System.out.getClass();
    }

    public final void stubOut129()
    {
    	System.out.getClass();
    }

    public final void stubOut130()
    {
    	System.out.getClass();
    }

    public final void stubOut131()
    {
    	System.out.getClass();
    }

    public final void spinDelay132()
    {
	for (int spin = 0; spin < 27; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut133()
    {
    	System.out.getClass();
    }

    public final void spinDelay134()
    {
	for (int spin = 0; spin < 64; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut135()
    {
    	System.out.getClass();
    }

    public final void stubOut136()
    {
    	System.out.getClass();
    }

    public final void stubOut137()
    {
    	System.out.getClass();
    }

    public final void stubOut138()
    {
    	System.out.getClass();
    }

    public final void stubOut139()
    {
    	System.out.getClass();
    }

    public final void stubOut140()
    {
    	System.out.getClass();
    }

    public final void stubOut141()
    {
    	System.out.getClass();
    }

    public final void stubOut142()
    {
    	System.out.getClass();
    }

    public final void stubOut143()
    {
    	System.out.getClass();
    }

    public final void stubOut144()
    {
    	System.out.getClass();
    }

    public final void spinDelay145()
    {
	for (int spin = 0; spin < 6; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut146()
    {
    	System.out.getClass();
    }

    public final void spinDelay147()
    {
	for (int spin = 0; spin < 46; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay148()
    {
	for (int spin = 0; spin < 97; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut149()
    {
    	System.out.getClass();
    }

    public final void spinDelay150()
    {
	// The bound 30 gives spin the values 0 through 29 inside the loop and 30 at exit.
	for (int spin = 0; spin < 30; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut151()
    {
    	System.out.getClass();
    }

    public final void spinDelay152()
    {
	for (int spin = 0; spin < 69; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut153()
    {
    	System.out.getClass();
    }

    public final void spinDelay154()
    {
	// 89 passes, then the same getClass call as every other method.
	for (int spin = 0; spin < 89; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut155()
    {
    	System.out.getClass();
    }

    public final void stubOut156()
    {
    	System.out.getClass();
    }

    public final void spinDelay157()
    {
	for (int spin = 0; spin < 83; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut158()
    {
    	System.out.getClass();
    }

    public final void spinDelay159()
    {
	for (int spin = 0; spin < 34; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut160()
    {
    	System.out.getClass();
    }

    public final void spinDelay161()
    {
	for (int spin = 0; spin < 60; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut162()
    {
    	System.out.getClass();
    }

    public final void spinDelay163()
    {
	for (int spin = 0; spin < 27; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut164()
    {
    	System.out.getClass();
    }

    public final void stubOut165()
    {
    	System.out.getClass();
    }

    public final void stubOut166()
    {
    	System.out.getClass();
    }

    public final void spinDelay167()
    {
	for (int spin = 0; spin < 20; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut168()
    {
    	System.out.getClass();
    }

    public final void stubOut169()
    {
    	System.out.getClass();
    }

    public final void spinDelay170()
    {
	for (int spin = 0; spin < 69; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut171()
    {
    	System.out.getClass();
    }

    public final void stubOut172()
    {
    	System.out.getClass();
    }

    public final void stubOut173()
    {
    	System.out.getClass();
    }

    public final void stubOut174()
    {
    	System.out.getClass();
    }

    public final void spinDelay175()
    {
	// With 9, the body runs nine times before System.out is read.
	for (int spin = 0; spin < 9; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut176()
    {
    	System.out.getClass();
    }

    public final void stubOut177()
    {
    	System.out.getClass();
    }

    public final void stubOut178()
    {
    	System.out.getClass();
    }

    public final void stubOut179()
    {
    	System.out.getClass();
    }

    public final void stubOut180()
    {
    	System.out.getClass();
    }

    public final void stubOut181()
    {
    	System.out.getClass();
    }

    public final void stubOut182()
    {
    	System.out.getClass();
    }

    public final void stubOut183()
    {
    	System.out.getClass();
    }

    public final void spinDelay184()
    {
	for (int spin = 0; spin < 54; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut185()
    {
    	System.out.getClass();
    }

    public final void stubOut186()
    {
    	System.out.getClass();
    }

    public final void spinDelay187()
    {
	// With 11, spin counts 0 through 10, and the exit test at 11 ends the loop.
	for (int spin = 0; spin < 11; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut188()
    {
    	System.out.getClass();
    }

    public final void stubOut189()
    {
    	System.out.getClass();
    }

    public final void stubOut190()
    {
    	System.out.getClass();
    }

    public final void spinDelay191()
    {
	for (int spin = 0; spin < 45; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay192()
    {
	for (int spin = 0; spin < 68; ++spin)
    	;
    	System.out.getClass();
    }

    public final void spinDelay193()
    {
	for (int spin = 0; spin < 58; ++spin)
    	;
    	System.out.getClass();
    }

    /**
     * Only the System.out access is made, so any exception it raises comes straight from the entry
     * of the call.
     */
    public final void stubOut194()
    {
    	System.out.getClass();
    }

    public final void spinDelay195()
    {
	// The bound 42 gives 42 passes, and nothing in the loop touches System.out or any field.
	for (int spin = 0; spin < 42; ++spin)
    	;
    	System.out.getClass();
    }

    public final void stubOut196()
    {
    	System.out.getClass();
    }

    public final void stubOut197()
    {
    	System.out.getClass();
    }

    public final void stubOut198()
    {
    	System.out.getClass();
    }

    public final void spinDelay199()
    {
	// 27 passes, the same bound as spinDelay132 and spinDelay163.
	for (int spin = 0; spin < 27; ++spin)
    	;
    	System.out.getClass();
    }

    /**
     * The last method in the class, with the same loop-then-access pattern as the other spinDelay
     * methods.
     */
    public final void spinDelay200()
    {
	// With 65, spin runs 0 through 64 and the loop exits at 65, one pass more than the methods
	// that use 64.
	for (int spin = 0; spin < 65; ++spin)
    	;
    	// This is reached only after all 65 passes, and it throws NullPointerException if
    	// System.out is null at that moment.
    	System.out.getClass();
    }

}
