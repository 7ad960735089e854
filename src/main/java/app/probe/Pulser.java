/*
 * Gives a set of no-argument instance methods whose only visible action is to read the current
 * System.out stream and ask it for its runtime class, throwing the result away, so nothing is
 * printed. The delayPulse methods first run an empty counting loop, with a bound between 4 and 94
 * that differs per method, and then do the same read. The class declares no fields, so its methods
 * share no state, need no call order and never call one another. Every method is final, so a
 * subclass inherits them but cannot override them.
 */
package app.probe;

/** System.out を参照するだけのメソッド群。一部は先に空のループを回す */
public class Pulser
{
	/**
	 * Reads the static System.out field once and calls getClass on it, then drops the returned
	 * Class; no output is written, and the call throws NullPointerException only if System.out is
	 * null at that moment.
	 */
	public final void pulse001()
	{
		System.out.getClass();
	}

	/**
	 * Counts i from 0 through 52, which is 53 passes, and then reads System.out once.
	 */
	public final void delayPulse002()
	{
		// The trailing semicolon is the entire loop body, so the loop only counts; the getClass
		// line below runs once after the loop finishes, not once per pass, and putting a statement
		// between the loop header and the semicolon would move it into the loop.
		for(int i = 0; i < 53; ++i);
		// System.out is read when this line runs, after the loop, so a stream installed through
		// System.setOut before the call is the one inspected.
		System.out.getClass();
	}

	/**
	 * Same body as pulse001; the plain pulse methods are interchangeable in effect, differing only
	 * in name.
	 */
	public final void pulse003()
	{
		System.out.getClass();
	}

	public final void pulse004()
	{
		System.out.getClass();
	}

	public final void pulse005()
	{
		System.out.getClass();
	}

	public final void pulse006()
	{
		System.out.getClass();
	}

	public final void pulse007()
	{
		System.out.getClass();
	}

	public final void pulse008()
	{
		System.out.getClass();
	}

	public final void pulse009()
	{
		System.out.getClass();
	}

	/**
	 * Loop bound 12: i takes 0 to 11, then the single System.out read follows.
	 */
	public final void delayPulse010()
	{
		// i is declared in the loop header, so it goes out of scope when the loop ends, and each
		// delay method has its own counter with nothing carried between calls.
		for(int i = 0; i < 12; ++i);
		System.out.getClass();
	}

	public final void pulse011()
	{
		System.out.getClass();
	}

	public final void pulse012()
	{
		System.out.getClass();
	}

	public final void pulse013()
	{
		System.out.getClass();
	}

	public final void pulse014()
	{
		System.out.getClass();
	}

	public final void pulse015()
	{
		System.out.getClass();
	}

	public final void delayPulse016()
	{
		for(int i = 0; i < 43; ++i);
		System.out.getClass();
	}

	public final void pulse017()
	{
		System.out.getClass();
	}

	public final void pulse018()
	{
		System.out.getClass();
	}

	public final void pulse019()
	{
		System.out.getClass();
	}

	public final void pulse020()
	{
		System.out.getClass();
	}

	/**
	 * With bound 74 this is one of the longer waits before the read; the bound is a literal, so
	 * callers cannot change it.
	 */
	public final void delayPulse021()
	{
		// The counter is an int and the bound stays under 95, so ++i cannot come near overflow.
		for(int i = 0; i < 74; ++i);
		System.out.getClass();
	}

	public final void pulse022()
	{
		System.out.getClass();
	}

	public final void pulse023()
	{
		System.out.getClass();
	}

	public final void pulse024()
	{
		System.out.getClass();
	}

	public final void pulse025()
	{
		System.out.getClass();
	}

	public final void pulse026()
	{
		System.out.getClass();
	}

	public final void delayPulse027()
	{
		for(int i = 0; i < 79; ++i);
		System.out.getClass();
	}

	public final void pulse028()
	{
		System.out.getClass();
	}

	public final void delayPulse029()
	{
		for(int i = 0; i < 26; ++i);
		System.out.getClass();
	}

	public final void pulse030()
	{
		System.out.getClass();
	}

	public final void delayPulse031()
	{
		for(int i = 0; i < 34; ++i);
		System.out.getClass();
	}

	public final void pulse032()
	{
		System.out.getClass();
	}

	public final void pulse033()
	{
		System.out.getClass();
	}

	public final void delayPulse034()
	{
		for(int i = 0; i < 52; ++i);
		System.out.getClass();
	}

	public final void pulse035()
	{
		System.out.getClass();
	}

	public final void pulse036()
	{
		System.out.getClass();
	}

	public final void pulse037()
	{
		System.out.getClass();
	}

	public final void pulse038()
	{
		System.out.getClass();
	}

	public final void pulse039()
	{
		System.out.getClass();
	}

	public final void pulse040()
	{
		System.out.getClass();
	}

	public final void pulse041()
	{
		System.out.getClass();
	}

	public final void delayPulse042()
	{
		for(int i = 0; i < 18; ++i);
		System.out.getClass();
	}

	/**
	 * Bound 9, so only 9 empty passes run before System.out is read.
	 */
	public final void delayPulse043()
	{
		for(int i = 0; i < 9; ++i);
		System.out.getClass();
	}

	public final void delayPulse044()
	{
		for(int i = 0; i < 36; ++i);
		System.out.getClass();
	}

	public final void pulse045()
	{
		System.out.getClass();
	}

	public final void pulse046()
	{
		System.out.getClass();
	}

	public final void pulse047()
	{
		System.out.getClass();
	}

	public final void pulse048()
	{
		System.out.getClass();
	}

	public final void delayPulse049()
	{
		for(int i = 0; i < 54; ++i);
		System.out.getClass();
	}

	public final void pulse050()
	{
		System.out.getClass();
	}

	public final void pulse051()
	{
		System.out.getClass();
	}

	public final void pulse052()
	{
		System.out.getClass();
	}

	public final void delayPulse053()
	{
		for(int i = 0; i < 66; ++i);
		System.out.getClass();
	}

	public final void pulse054()
	{
		System.out.getClass();
	}

	public final void delayPulse055()
	{
		for(int i = 0; i < 85; ++i);
		System.out.getClass();
	}

	public final void pulse056()
	{
		System.out.getClass();
	}

	public final void delayPulse057()
	{
		for(int i = 0; i < 32; ++i);
		System.out.getClass();
	}

	public final void pulse058()
	{
		System.out.getClass();
	}

	public final void delayPulse059()
	{
		for(int i = 0; i < 54; ++i);
		System.out.getClass();
	}

	public final void pulse060()
	{
		System.out.getClass();
	}

	public final void delayPulse061()
	{
		for(int i = 0; i < 68; ++i);
		System.out.getClass();
	}

	public final void pulse062()
	{
		System.out.getClass();
	}

	public final void pulse063()
	{
		System.out.getClass();
	}

	public final void pulse064()
	{
		System.out.getClass();
	}

	public final void pulse065()
	{
		System.out.getClass();
	}

	public final void pulse066()
	{
		System.out.getClass();
	}

	public final void pulse067()
	{
		System.out.getClass();
	}

	/**
	 * Counts 89 passes, from 0 to 88, then reads System.out.
	 */
	public final void delayPulse068()
	{
		for(int i = 0; i < 89; ++i);
		System.out.getClass();
	}

	public final void delayPulse069()
	{
		for(int i = 0; i < 10; ++i);
		System.out.getClass();
	}

	public final void pulse070()
	{
		System.out.getClass();
	}

	public final void pulse071()
	{
		System.out.getClass();
	}

	public final void pulse072()
	{
		System.out.getClass();
	}

	public final void pulse073()
	{
		System.out.getClass();
	}

	public final void pulse074()
	{
		System.out.getClass();
	}

	public final void pulse075()
	{
		System.out.getClass();
	}

	public final void pulse076()
	{
		System.out.getClass();
	}

	public final void pulse077()
	{
		System.out.getClass();
	}

	public final void pulse078()
	{
		System.out.getClass();
	}

	public final void pulse079()
	{
		System.out.getClass();
	}

	public final void delayPulse080()
	{
		for(int i = 0; i < 58; ++i);
		System.out.getClass();
	}

	public final void delayPulse081()
	{
		for(int i = 0; i < 75; ++i);
		System.out.getClass();
	}

	public final void pulse082()
	{
		System.out.getClass();
	}

	public final void pulse083()
	{
		System.out.getClass();
	}

	public final void delayPulse084()
	{
		for(int i = 0; i < 31; ++i);
		System.out.getClass();
	}

	public final void pulse085()
	{
		System.out.getClass();
	}

	/**
	 * Bound 91: i runs 0 to 90 before the read.
	 */
	public final void delayPulse086()
	{
		for(int i = 0; i < 91; ++i);
		System.out.getClass();
	}

	public final void delayPulse087()
	{
		for(int i = 0; i < 30; ++i);
		System.out.getClass();
	}

	/**
	 * Bound 86, identical to delayPulse089 and delayPulse119, so these three methods do the same
	 * work.
	 */
	public final void delayPulse088()
	{
		for(int i = 0; i < 86; ++i);
		System.out.getClass();
	}

	public final void delayPulse089()
	{
		for(int i = 0; i < 86; ++i);
		System.out.getClass();
	}

	public final void pulse090()
	{
		System.out.getClass();
	}

	public final void pulse091()
	{
		System.out.getClass();
	}

	public final void pulse092()
	{
		System.out.getClass();
	}

	public final void pulse093()
	{
		System.out.getClass();
	}

	public final void pulse094()
	{
		System.out.getClass();
	}

	public final void delayPulse095()
	{
		for(int i = 0; i < 19; ++i);
		System.out.getClass();
	}

	public final void pulse096()
	{
		System.out.getClass();
	}

	public final void delayPulse097()
	{
		for(int i = 0; i < 68; ++i);
		System.out.getClass();
	}

	public final void pulse098()
	{
		System.out.getClass();
	}

	public final void delayPulse099()
	{
		for(int i = 0; i < 87; ++i);
		System.out.getClass();
	}

	public final void delayPulse100()
	{
		for(int i = 0; i < 81; ++i);
		System.out.getClass();
	}

	public final void delayPulse101()
	{
		for(int i = 0; i < 23; ++i);
		System.out.getClass();
	}

	public final void pulse102()
	{
		System.out.getClass();
	}

	public final void pulse103()
	{
		System.out.getClass();
	}

	public final void delayPulse104()
	{
		for(int i = 0; i < 90; ++i);
		System.out.getClass();
	}

	public final void pulse105()
	{
		System.out.getClass();
	}

	public final void pulse106()
	{
		System.out.getClass();
	}

	/**
	 * Bound 5, tied with delayPulse155 for the second-shortest loop in the class.
	 */
	public final void delayPulse107()
	{
		for(int i = 0; i < 5; ++i);
		System.out.getClass();
	}

	public final void pulse108()
	{
		System.out.getClass();
	}

	public final void pulse109()
	{
		System.out.getClass();
	}

	public final void pulse110()
	{
		System.out.getClass();
	}

	public final void pulse111()
	{
		System.out.getClass();
	}

	public final void pulse112()
	{
		System.out.getClass();
	}

	public final void pulse113()
	{
		System.out.getClass();
	}

	public final void delayPulse114()
	{
		for(int i = 0; i < 27; ++i);
		System.out.getClass();
	}

	public final void pulse115()
	{
		System.out.getClass();
	}

	public final void delayPulse116()
	{
		for(int i = 0; i < 10; ++i);
		System.out.getClass();
	}

	public final void delayPulse117()
	{
		for(int i = 0; i < 17; ++i);
		System.out.getClass();
	}

	public final void pulse118()
	{
		System.out.getClass();
	}

	public final void delayPulse119()
	{
		for(int i = 0; i < 86; ++i);
		System.out.getClass();
	}

	public final void pulse120()
	{
		System.out.getClass();
	}

	public final void pulse121()
	{
		System.out.getClass();
	}

	public final void pulse122()
	{
		System.out.getClass();
	}

	public final void pulse123()
	{
		System.out.getClass();
	}

	public final void pulse124()
	{
		System.out.getClass();
	}

	public final void pulse125()
	{
		System.out.getClass();
	}

	public final void delayPulse126()
	{
		for(int i = 0; i < 50; ++i);
		System.out.getClass();
	}

	public final void pulse127()
	{
		System.out.getClass();
	}

	public final void pulse128()
	{
		System.out.getClass();
	}

	public final void pulse129()
	{
		System.out.getClass();
	}

	public final void pulse130()
	{
		System.out.getClass();
	}

	public final void pulse131()
	{
		System.out.getClass();
	}

	public final void pulse132()
	{
		System.out.getClass();
	}

	public final void delayPulse133()
	{
		for(int i = 0; i < 56; ++i);
		System.out.getClass();
	}

	public final void pulse134()
	{
		System.out.getClass();
	}

	public final void pulse135()
	{
		System.out.getClass();
	}

	public final void delayPulse136()
	{
		for(int i = 0; i < 24; ++i);
		System.out.getClass();
	}

	public final void delayPulse137()
	{
		for(int i = 0; i < 92; ++i);
		System.out.getClass();
	}

	public final void delayPulse138()
	{
		for(int i = 0; i < 88; ++i);
		System.out.getClass();
	}

	public final void pulse139()
	{
		System.out.getClass();
	}

	public final void pulse140()
	{
		System.out.getClass();
	}

	public final void pulse141()
	{
		System.out.getClass();
	}

	public final void delayPulse142()
	{
		for(int i = 0; i < 39; ++i);
		System.out.getClass();
	}

	public final void delayPulse143()
	{
		for(int i = 0; i < 88; ++i);
		System.out.getClass();
	}

	public final void pulse144()
	{
		System.out.getClass();
	}

	public final void pulse145()
	{
		System.out.getClass();
	}

	public final void pulse146()
	{
		System.out.getClass();
	}

	public final void delayPulse147()
	{
		for(int i = 0; i < 40; ++i);
		System.out.getClass();
	}

	public final void pulse148()
	{
		System.out.getClass();
	}

	public final void pulse149()
	{
		System.out.getClass();
	}

	public final void delayPulse150()
	{
		for(int i = 0; i < 61; ++i);
		System.out.getClass();
	}

	public final void pulse151()
	{
		System.out.getClass();
	}

	public final void delayPulse152()
	{
		for(int i = 0; i < 61; ++i);
		System.out.getClass();
	}

	public final void pulse153()
	{
		System.out.getClass();
	}

	public final void pulse154()
	{
		System.out.getClass();
	}

	public final void delayPulse155()
	{
		for(int i = 0; i < 5; ++i);
		System.out.getClass();
	}

	public final void pulse156()
	{
		System.out.getClass();
	}

	public final void pulse157()
	{
		System.out.getClass();
	}

	public final void delayPulse158()
	{
		for(int i = 0; i < 44; ++i);
		System.out.getClass();
	}

	public final void delayPulse159()
	{
		for(int i = 0; i < 91; ++i);
		System.out.getClass();
	}

	public final void pulse160()
	{
		System.out.getClass();
	}

	public final void pulse161()
	{
		System.out.getClass();
	}

	public final void delayPulse162()
	{
		for(int i = 0; i < 48; ++i);
		System.out.getClass();
	}

	public final void pulse163()
	{
		System.out.getClass();
	}

	public final void delayPulse164()
	{
		for(int i = 0; i < 44; ++i);
		System.out.getClass();
	}

	public final void pulse165()
	{
		System.out.getClass();
	}

	public final void delayPulse166()
	{
		for(int i = 0; i < 16; ++i);
		System.out.getClass();
	}

	public final void pulse167()
	{
		System.out.getClass();
	}

	public final void pulse168()
	{
		System.out.getClass();
	}

	public final void pulse169()
	{
		System.out.getClass();
	}

	/**
	 * Bound 4 is the smallest in the class: i takes 0, 1, 2 and 3, then the read happens.
	 */
	public final void delayPulse170()
	{
		for(int i = 0; i < 4; ++i);
		System.out.getClass();
	}

	public final void pulse171()
	{
		System.out.getClass();
	}

	public final void pulse172()
	{
		System.out.getClass();
	}

	public final void pulse173()
	{
		System.out.getClass();
	}

	/**
	 * Bound 94 is the largest in the class: 94 passes, i from 0 to 93, before System.out is read.
	 */
	public final void delayPulse174()
	{
		// If the bound were 0 or negative the condition would fail at once and only the read would
		// run, exactly as in a plain pulse method.
		for(int i = 0; i < 94; ++i);
		System.out.getClass();
	}

	public final void delayPulse175()
	{
		for(int i = 0; i < 54; ++i);
		System.out.getClass();
	}

	public final void pulse176()
	{
		System.out.getClass();
	}

	public final void pulse177()
	{
		System.out.getClass();
	}

	public final void pulse178()
	{
		System.out.getClass();
	}

	public final void pulse179()
	{
		System.out.getClass();
	}

	public final void pulse180()
	{
		System.out.getClass();
	}

	public final void delayPulse181()
	{
		for(int i = 0; i < 32; ++i);
		System.out.getClass();
	}

	public final void pulse182()
	{
		System.out.getClass();
	}

	public final void pulse183()
	{
		System.out.getClass();
	}

	public final void delayPulse184()
	{
		for(int i = 0; i < 93; ++i);
		System.out.getClass();
	}

	public final void delayPulse185()
	{
		for(int i = 0; i < 14; ++i);
		System.out.getClass();
	}

	public final void delayPulse186()
	{
		for(int i = 0; i < 77; ++i);
		System.out.getClass();
	}

	public final void pulse187()
	{
		System.out.getClass();
	}

	public final void delayPulse188()
	{
		for(int i = 0; i < 56; ++i);
		System.out.getClass();
	}

	public final void pulse189()
	{
		System.out.getClass();
	}

	public final void delayPulse190()
	{
		for(int i = 0; i < 39; ++i);
		System.out.getClass();
	}

	public final void pulse191()
	{
		System.out.getClass();
	}

	public final void pulse192()
	{
		System.out.getClass();
	}

	public final void pulse193()
	{
		System.out.getClass();
	}

	public final void pulse194()
	{
		System.out.getClass();
	}

	public final void pulse195()
	{
		System.out.getClass();
	}

	public final void delayPulse196()
	{
		for(int i = 0; i < 19; ++i);
		System.out.getClass();
	}

	public final void pulse197()
	{
		System.out.getClass();
	}

	/**
	 * Counts 8 passes, 0 to 7, then reads System.out.
	 */
	public final void delayPulse198()
	{
		for(int i = 0; i < 8; ++i);
		System.out.getClass();
	}

	public final void pulse199()
	{
		System.out.getClass();
	}

	/**
	 * The last method, with the same single read as every other plain pulse; nothing in the class
	 * depends on it being called last or at all.
	 */
	public final void pulse200()
	{
		System.out.getClass();
	}

}
