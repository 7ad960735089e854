/*
 * Holds a set of public final instance methods that take no parameters, return nothing, share no
 * fields and do not call one another, so they can be invoked in any order on any instance. Every
 * method ends by reading the static System.out stream and calling getClass() on it, and the result
 * is discarded. The methods named pause first run a counting loop whose body is the empty
 * statement. No print method is called, so nothing is written to the console. The one failure a
 * caller can see is a NullPointerException when System.out has been set to null through
 * System.setOut(null).
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so Java supplies the implicit public
 * no-argument constructor. Instances carry no state and any instance behaves like any other. The
 * class is not final and can be subclassed, but every method is final and cannot be overridden.
 */
public class Probe3
{
	/**
	 * Runs a fixed-length empty loop, then dereferences System.out. Neither step depends on
	 * arguments or object state, so repeated calls behave the same way.
	 */
	public final void pause1()
	{
		// The trailing semicolon makes the loop body the empty statement, so only the counter
		// changes. With the bound 58, $rand takes the values 0 through 57, which is 58 passes, and
		// the loop exits when it reaches 58. The counter is scoped to the for statement and is not
		// visible after it.
		for (int $rand = 0; $rand < 58; ++$rand);
		// System.out is read on every call, so a stream installed later with System.setOut is the
		// one dereferenced. getClass() returns the stream's runtime class, and that value is
		// dropped. If System.out is null, this call throws NullPointerException.
		System.out.getClass();
	}
	
	/**
	 * Follows the same loop-then-dereference pattern as pause1. Only the loop bound differs.
	 */
	public final void pause2()
	{
		// With the bound 68, the counter runs from 0 to 67, makes 68 passes and stops at 68.
		// Changing the bound changes only the number of passes and nothing else the method does.
		for (int $rand = 0; $rand < 68; ++$rand);
		System.out.getClass();
	}
	
	/**
	 * Skips the loop and performs only the System.out dereference. Its behaviour, including the
	 * NullPointerException when System.out is null, matches the final step of the pause methods.
	 */
	public final void probe3()
	{
		System.out.getClass();
	}
	
	public final void probe4()
	{
		System.out.getClass();
	}
	
	public final void probe5()
	{
		System.out.getClass();
	}
	
	public final void probe6()
	{
		System.out.getClass();
	}
	
	public final void probe7()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method whose loop bound is 76.
	 */
	public final void pause8()
	{
		// The counter goes 0 to 75, 76 passes, and ends at 76. The int counter cannot overflow
		// here because the bound is a small positive constant.
		for (int $rand = 0; $rand < 76; ++$rand);
		System.out.getClass();
	}
	
	public final void probe9()
	{
		System.out.getClass();
	}
	
	public final void probe10()
	{
		System.out.getClass();
	}
	
	public final void probe11()
	{
		System.out.getClass();
	}
	
	public final void probe12()
	{
		System.out.getClass();
	}
	
	public final void probe13()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method whose loop bound is 38.
	 */
	public final void pause14()
	{
		// The loop makes 38 passes. $rand is a local, so concurrent calls on one instance each get
		// their own counter and do not interfere.
		for (int $rand = 0; $rand < 38; ++$rand);
		System.out.getClass();
	}
	
	public final void probe15()
	{
		System.out.getClass();
	}
	
	public final void probe16()
	{
		System.out.getClass();
	}
	
	public final void probe17()
	{
		System.out.getClass();
	}
	
	public final void probe18()
	{
		System.out.getClass();
	}
	
	public final void probe19()
	{
		System.out.getClass();
	}
	
	public final void probe20()
	{
		System.out.getClass();
	}
	
	public final void probe21()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method whose loop bound is 98.
	 */
	public final void pause22()
	{
		// The loop makes 98 passes, 0 through 97. No value computed here is returned or stored.
		for (int $rand = 0; $rand < 98; ++$rand);
		System.out.getClass();
	}
	
	public final void probe23()
	{
		System.out.getClass();
	}
	
	public final void probe24()
	{
		System.out.getClass();
	}
	
	public final void probe25()
	{
		System.out.getClass();
	}
	
	public final void pause26()
	{
		for (int $rand = 0; $rand < 45; ++$rand);
		System.out.getClass();
	}
	
	public final void pause27()
	{
		for (int $rand = 0; $rand < 93; ++$rand);
		System.out.getClass();
	}
	
	public final void pause28()
	{
		for (int $rand = 0; $rand < 35; ++$rand);
		System.out.getClass();
	}
	
	public final void probe29()
	{
		System.out.getClass();
	}
	
	public final void probe30()
	{
		System.out.getClass();
	}
	
	public final void probe31()
	{
		System.out.getClass();
	}
	
	public final void probe32()
	{
		System.out.getClass();
	}
	
	public final void probe33()
	{
		System.out.getClass();
	}
	
	public final void probe34()
	{
		System.out.getClass();
	}
	
	public final void probe35()
	{
		System.out.getClass();
	}
	
	public final void pause36()
	{
		for (int $rand = 0; $rand < 91; ++$rand);
		System.out.getClass();
	}
	
	public final void pause37()
	{
		for (int $rand = 0; $rand < 60; ++$rand);
		System.out.getClass();
	}
	
	public final void probe38()
	{
		System.out.getClass();
	}
	
	public final void probe39()
	{
		System.out.getClass();
	}
	
	public final void probe40()
	{
		System.out.getClass();
	}
	
	public final void pause41()
	{
		for (int $rand = 0; $rand < 82; ++$rand);
		System.out.getClass();
	}
	
	public final void pause42()
	{
		for (int $rand = 0; $rand < 37; ++$rand);
		System.out.getClass();
	}
	
	public final void pause43()
	{
		for (int $rand = 0; $rand < 16; ++$rand);
		System.out.getClass();
	}
	
	public final void pause44()
	{
		for (int $rand = 0; $rand < 59; ++$rand);
		System.out.getClass();
	}
	
	public final void probe45()
	{
		System.out.getClass();
	}
	
	public final void probe46()
	{
		System.out.getClass();
	}
	
	public final void pause47()
	{
		for (int $rand = 0; $rand < 15; ++$rand);
		System.out.getClass();
	}
	
	public final void pause48()
	{
		for (int $rand = 0; $rand < 59; ++$rand);
		System.out.getClass();
	}
	
	public final void pause49()
	{
		for (int $rand = 0; $rand < 45; ++$rand);
		System.out.getClass();
	}
	
	public final void probe50()
	{
		System.out.getClass();
	}
	
	public final void probe51()
	{
		System.out.getClass();
	}
	
	public final void probe52()
	{
		System.out.getClass();
	}
	
	public final void pause53()
	{
		for (int $rand = 0; $rand < 58; ++$rand);
		System.out.getClass();
	}
	
	public final void probe54()
	{
		System.out.getClass();
	}
	
	public final void pause55()
	{
		for (int $rand = 0; $rand < 87; ++$rand);
		System.out.getClass();
	}
	
	public final void pause56()
	{
		for (int $rand = 0; $rand < 92; ++$rand);
		System.out.getClass();
	}
	
	public final void probe57()
	{
		System.out.getClass();
	}
	
	public final void pause58()
	{
		for (int $rand = 0; $rand < 83; ++$rand);
		System.out.getClass();
	}
	
	public final void pause59()
	{
		for (int $rand = 0; $rand < 45; ++$rand);
		System.out.getClass();
	}
	
	public final void probe60()
	{
		System.out.getClass();
	}
	
	public final void probe61()
	{
		System.out.getClass();
	}
	
	public final void probe62()
	{
		System.out.getClass();
	}
	
	public final void probe63()
	{
		System.out.getClass();
	}
	
	public final void probe64()
	{
		System.out.getClass();
	}
	
	public final void probe65()
	{
		System.out.getClass();
	}
	
	public final void probe66()
	{
		System.out.getClass();
	}
	
	public final void pause67()
	{
		for (int $rand = 0; $rand < 81; ++$rand);
		System.out.getClass();
	}
	
	public final void probe68()
	{
		System.out.getClass();
	}
	
	public final void probe69()
	{
		System.out.getClass();
	}
	
	public final void probe70()
	{
		System.out.getClass();
	}
	
	public final void probe71()
	{
		System.out.getClass();
	}
	
	public final void probe72()
	{
		System.out.getClass();
	}
	
	public final void probe73()
	{
		System.out.getClass();
	}
	
	public final void probe74()
	{
		System.out.getClass();
	}
	
	public final void probe75()
	{
		System.out.getClass();
	}
	
	public final void pause76()
	{
		for (int $rand = 0; $rand < 25; ++$rand);
		System.out.getClass();
	}
	
	public final void probe77()
	{
		System.out.getClass();
	}
	
	public final void probe78()
	{
		System.out.getClass();
	}
	
	public final void pause79()
	{
		for (int $rand = 0; $rand < 41; ++$rand);
		System.out.getClass();
	}
	
	public final void probe80()
	{
		System.out.getClass();
	}
	
	public final void probe81()
	{
		System.out.getClass();
	}
	
	public final void pause82()
	{
		for (int $rand = 0; $rand < 19; ++$rand);
		System.out.getClass();
	}
	
	public final void probe83()
	{
		System.out.getClass();
	}
	
	public final void probe84()
	{
		System.out.getClass();
	}
	
	public final void probe85()
	{
		System.out.getClass();
	}
	
	public final void pause86()
	{
		for (int $rand = 0; $rand < 37; ++$rand);
		System.out.getClass();
	}
	
	public final void probe87()
	{
		System.out.getClass();
	}
	
	public final void probe88()
	{
		System.out.getClass();
	}
	
	public final void probe89()
	{
		System.out.getClass();
	}
	
	public final void probe90()
	{
		System.out.getClass();
	}
	
	public final void pause91()
	{
		for (int $rand = 0; $rand < 42; ++$rand);
		System.out.getClass();
	}
	
	public final void probe92()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method with a small bound of 9.
	 */
	public final void pause93()
	{
		// With the bound 9, the counter takes the values 0 through 8, and the test fails when
		// $rand equals 9.
		for (int $rand = 0; $rand < 9; ++$rand);
		System.out.getClass();
	}
	
	public final void probe94()
	{
		System.out.getClass();
	}
	
	public final void pause95()
	{
		for (int $rand = 0; $rand < 21; ++$rand);
		System.out.getClass();
	}
	
	public final void probe96()
	{
		System.out.getClass();
	}
	
	public final void pause97()
	{
		for (int $rand = 0; $rand < 29; ++$rand);
		System.out.getClass();
	}
	
	public final void pause98()
	{
		for (int $rand = 0; $rand < 80; ++$rand);
		System.out.getClass();
	}
	
	public final void probe99()
	{
		System.out.getClass();
	}
	
	public final void pause100()
	{
		for (int $rand = 0; $rand < 40; ++$rand);
		System.out.getClass();
	}
	
	public final void probe101()
	{
		System.out.getClass();
	}
	
	public final void probe102()
	{
		System.out.getClass();
	}
	
	public final void probe103()
	{
		System.out.getClass();
	}
	
	public final void probe104()
	{
		System.out.getClass();
	}
	
	public final void probe105()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method whose loop bound is 99.
	 */
	public final void pause106()
	{
		// The loop makes 99 passes, 0 through 98, before falling through to the System.out step.
		for (int $rand = 0; $rand < 99; ++$rand);
		System.out.getClass();
	}
	
	public final void probe107()
	{
		System.out.getClass();
	}
	
	public final void pause108()
	{
		for (int $rand = 0; $rand < 81; ++$rand);
		System.out.getClass();
	}
	
	public final void probe109()
	{
		System.out.getClass();
	}
	
	public final void pause110()
	{
		for (int $rand = 0; $rand < 21; ++$rand);
		System.out.getClass();
	}
	
	public final void probe111()
	{
		System.out.getClass();
	}
	
	public final void probe112()
	{
		System.out.getClass();
	}
	
	public final void pause113()
	{
		for (int $rand = 0; $rand < 21; ++$rand);
		System.out.getClass();
	}
	
	public final void probe114()
	{
		System.out.getClass();
	}
	
	public final void pause115()
	{
		for (int $rand = 0; $rand < 67; ++$rand);
		System.out.getClass();
	}
	
	public final void pause116()
	{
		for (int $rand = 0; $rand < 12; ++$rand);
		System.out.getClass();
	}
	
	public final void probe117()
	{
		System.out.getClass();
	}
	
	public final void probe118()
	{
		System.out.getClass();
	}
	
	public final void probe119()
	{
		System.out.getClass();
	}
	
	public final void pause120()
	{
		for (int $rand = 0; $rand < 40; ++$rand);
		System.out.getClass();
	}
	
	public final void probe121()
	{
		System.out.getClass();
	}
	
	public final void pause122()
	{
		for (int $rand = 0; $rand < 20; ++$rand);
		System.out.getClass();
	}
	
	public final void probe123()
	{
		System.out.getClass();
	}
	
	public final void probe124()
	{
		System.out.getClass();
	}
	
	public final void probe125()
	{
		System.out.getClass();
	}
	
	public final void probe126()
	{
		System.out.getClass();
	}
	
	public final void probe127()
	{
		System.out.getClass();
	}
	
	public final void probe128()
	{
		System.out.getClass();
	}
	
	public final void probe129()
	{
		System.out.getClass();
	}
	
	public final void pause130()
	{
		for (int $rand = 0; $rand < 68; ++$rand);
		System.out.getClass();
	}
	
	public final void probe131()
	{
		System.out.getClass();
	}
	
	public final void probe132()
	{
		System.out.getClass();
	}
	
	public final void pause133()
	{
		for (int $rand = 0; $rand < 37; ++$rand);
		System.out.getClass();
	}
	
	public final void pause134()
	{
		for (int $rand = 0; $rand < 94; ++$rand);
		System.out.getClass();
	}
	
	public final void probe135()
	{
		System.out.getClass();
	}
	
	public final void probe136()
	{
		System.out.getClass();
	}
	
	public final void probe137()
	{
		System.out.getClass();
	}
	
	public final void pause138()
	{
		for (int $rand = 0; $rand < 29; ++$rand);
		System.out.getClass();
	}
	
	public final void probe139()
	{
		System.out.getClass();
	}
	
	public final void probe140()
	{
		System.out.getClass();
	}
	
	public final void probe141()
	{
		System.out.getClass();
	}
	
	public final void pause142()
	{
		for (int $rand = 0; $rand < 62; ++$rand);
		System.out.getClass();
	}
	
	public final void probe143()
	{
		System.out.getClass();
	}
	
	public final void probe144()
	{
		System.out.getClass();
	}
	
	public final void probe145()
	{
		System.out.getClass();
	}
	
	public final void probe146()
	{
		System.out.getClass();
	}
	
	public final void probe147()
	{
		System.out.getClass();
	}
	
	public final void pause148()
	{
		for (int $rand = 0; $rand < 35; ++$rand);
		System.out.getClass();
	}
	
	public final void probe149()
	{
		System.out.getClass();
	}
	
	public final void probe150()
	{
		System.out.getClass();
	}
	
	public final void probe151()
	{
		System.out.getClass();
	}
	
	public final void probe152()
	{
		System.out.getClass();
	}
	
	public final void pause153()
	{
		for (int $rand = 0; $rand < 41; ++$rand);
		System.out.getClass();
	}
	
	public final void pause154()
	{
		for (int $rand = 0; $rand < 13; ++$rand);
		System.out.getClass();
	}
	
	public final void probe155()
	{
		System.out.getClass();
	}
	
	public final void probe156()
	{
		System.out.getClass();
	}
	
	public final void probe157()
	{
		System.out.getClass();
	}
	
	public final void probe158()
	{
		System.out.getClass();
	}
	
	public final void probe159()
	{
		System.out.getClass();
	}
	
	public final void probe160()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method with the bound 2.
	 */
	public final void pause161()
	{
		// Only two passes run: $rand is 0, then 1, and the test 2 < 2 ends the loop. With a bound
		// of 0 the body would not run at all, and the method would reduce to the plain
		// dereference.
		for (int $rand = 0; $rand < 2; ++$rand);
		System.out.getClass();
	}
	
	public final void probe162()
	{
		System.out.getClass();
	}
	
	public final void pause163()
	{
		for (int $rand = 0; $rand < 6; ++$rand);
		System.out.getClass();
	}
	
	public final void pause164()
	{
		for (int $rand = 0; $rand < 84; ++$rand);
		System.out.getClass();
	}
	
	public final void pause165()
	{
		for (int $rand = 0; $rand < 26; ++$rand);
		System.out.getClass();
	}
	
	public final void probe166()
	{
		System.out.getClass();
	}
	
	public final void pause167()
	{
		for (int $rand = 0; $rand < 19; ++$rand);
		System.out.getClass();
	}
	
	public final void probe168()
	{
		System.out.getClass();
	}
	
	public final void pause169()
	{
		for (int $rand = 0; $rand < 89; ++$rand);
		System.out.getClass();
	}
	
	public final void probe170()
	{
		System.out.getClass();
	}
	
	public final void pause171()
	{
		for (int $rand = 0; $rand < 85; ++$rand);
		System.out.getClass();
	}
	
	public final void probe172()
	{
		System.out.getClass();
	}
	
	public final void probe173()
	{
		System.out.getClass();
	}
	
	public final void pause174()
	{
		for (int $rand = 0; $rand < 67; ++$rand);
		System.out.getClass();
	}
	
	public final void pause175()
	{
		for (int $rand = 0; $rand < 93; ++$rand);
		System.out.getClass();
	}
	
	public final void pause176()
	{
		for (int $rand = 0; $rand < 41; ++$rand);
		System.out.getClass();
	}
	
	public final void probe177()
	{
		System.out.getClass();
	}
	
	public final void pause178()
	{
		for (int $rand = 0; $rand < 56; ++$rand);
		System.out.getClass();
	}
	
	public final void pause179()
	{
		for (int $rand = 0; $rand < 60; ++$rand);
		System.out.getClass();
	}
	
	public final void probe180()
	{
		System.out.getClass();
	}
	
	public final void probe181()
	{
		System.out.getClass();
	}
	
	public final void probe182()
	{
		System.out.getClass();
	}
	
	public final void pause183()
	{
		for (int $rand = 0; $rand < 90; ++$rand);
		System.out.getClass();
	}
	
	public final void pause184()
	{
		for (int $rand = 0; $rand < 15; ++$rand);
		System.out.getClass();
	}
	
	public final void probe185()
	{
		System.out.getClass();
	}
	
	public final void probe186()
	{
		System.out.getClass();
	}
	
	public final void pause187()
	{
		for (int $rand = 0; $rand < 57; ++$rand);
		System.out.getClass();
	}
	
	public final void probe188()
	{
		System.out.getClass();
	}
	
	public final void probe189()
	{
		System.out.getClass();
	}
	
	public final void probe190()
	{
		System.out.getClass();
	}
	
	public final void probe191()
	{
		System.out.getClass();
	}
	
	public final void probe192()
	{
		System.out.getClass();
	}
	
	public final void probe193()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method whose loop bound is 8.
	 */
	public final void pause194()
	{
		// The loop makes eight passes, 0 through 7, before System.out is read.
		for (int $rand = 0; $rand < 8; ++$rand);
		System.out.getClass();
	}
	
	public final void pause195()
	{
		for (int $rand = 0; $rand < 72; ++$rand);
		System.out.getClass();
	}
	
	public final void probe196()
	{
		System.out.getClass();
	}
	
	/**
	 * A pause method whose loop bound is 76, the same as pause8.
	 */
	public final void pause197()
	{
		// The loop makes 76 passes, 0 through 75, matching pause8, so the two methods perform the
		// same steps.
		for (int $rand = 0; $rand < 76; ++$rand);
		System.out.getClass();
	}
	
	public final void probe198()
	{
		System.out.getClass();
	}
	
	public final void probe199()
	{
		System.out.getClass();
	}
	
	/**
	 * The final method in the class. Like the other probe methods it runs no loop, and its only
	 * effect is the System.out dereference with its possible NullPointerException.
	 */
	public final void probe200()
	{
		System.out.getClass();
	}
}
