/*
 * Groups public final instance methods that read the static System.out field into a local
 * PrintStream and call getClass() on it, discarding the returned Class. Methods named delayProbe
 * first run a counting for loop with an empty body and then do the same read. No method takes
 * arguments, returns a value or uses a field of this class, so calls need no order and can be made
 * on any instance in any sequence. If System.out holds null when a method runs, getClass() throws
 * NullPointerException and the method ends abruptly.
 */
package app.probe;

import java.io.PrintStream;

// Filler methods: each only touches System.out, some after an empty loop; none has an observable effect.
public class IdleProbe4 {
	/**
	 * Reads System.out fresh on each call, so a stream installed later through System.setOut is
	 * the one whose class is queried. The Class result is dropped.
	 */
	public final void probe001() {
		// The local is final and bound to the one reference read here. If that reference is null,
		// the getClass() call on the next line throws NullPointerException.
		final PrintStream ignored = System.out;
		// getClass() reports the runtime class of the stream, which may be a PrintStream subclass
		// if System.setOut installed one. Nothing here keeps or compares that result.
		ignored.getClass();
	}

	/**
	 * Repeats probe001 with no loop. Because the method is final, a subclass cannot override it
	 * and change the read.
	 */
	public final void probe002() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe003() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe004() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe005() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe006() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	/**
	 * Has the same two steps as the other plain probes: the field read happens first, then the
	 * class query on that same reference.
	 */
	public final void probe007() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe008() {
		// i starts at 0, and the test i < 19 passes for 0 through 18. The empty body therefore
		// runs 19 times, and the loop exits when i reaches 19, after 20 comparisons.
		for (int i = 0; i < 19; i++) {
		}
		// The stream is read only after the loop has finished. The loop changes no value used
		// here, and i is scoped to the loop, so it no longer exists at this point.
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe009() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe010() {
		// With a bound of 64, the body runs 64 times as i goes from 0 to 63, and the test fails at
		// i = 64.
		for (int i = 0; i < 64; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe011() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe012() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe013() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe014() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe015() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe016() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe017() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe018() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe019() {
		// The bound of 25 gives 25 empty passes, i = 0 to 24, before the read below.
		for (int i = 0; i < 25; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe020() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe021() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe022() {
		// The bound of 16 means i takes 0 to 15. That is 16 passes and 17 evaluations of i < 16.
		for (int i = 0; i < 16; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe023() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe024() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe025() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe026() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe027() {
		// A bound of 5 runs the body for i = 0, 1, 2, 3 and 4, and exits at 5.
		for (int i = 0; i < 5; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe028() {
		// 82 empty passes, i = 0 to 81. No bound in this class comes near int overflow, so i++
		// always reaches the bound.
		for (int i = 0; i < 82; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe029() {
		// A bound of 3 gives passes for i = 0, 1 and 2, then exits.
		for (int i = 0; i < 3; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe030() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe031() {
		// A bound of 2 gives two passes, i = 0 and i = 1. At i = 2 the third comparison fails,
		// which makes this one of the shortest loops here.
		for (int i = 0; i < 2; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe032() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	/**
	 * Unlike the delayProbe methods, this one goes straight to the field read.
	 */
	public final void probe033() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe034() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe035() {
		// 73 passes, i = 0 to 72, before the stream is read.
		for (int i = 0; i < 73; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe036() {
		// 68 passes, the same bound used in delayProbe124 and delayProbe129.
		for (int i = 0; i < 68; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe037() {
		// 39 passes, with i ending at 39 when the test fails.
		for (int i = 0; i < 39; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe038() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe039() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe040() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe041() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe042() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe043() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe044() {
		// 34 passes, i = 0 to 33.
		for (int i = 0; i < 34; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe045() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe046() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe047() {
		// A bound of 4 gives passes for i = 0 to 3, with the fifth comparison failing.
		for (int i = 0; i < 4; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe048() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe049() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe050() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe051() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe052() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe053() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe054() {
		// 56 passes, i = 0 to 55.
		for (int i = 0; i < 56; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe055() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe056() {
		// 32 passes, the same count as delayProbe123.
		for (int i = 0; i < 32; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe057() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe058() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe059() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe060() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe061() {
		// A bound of 10 gives i = 0 to 9, which is ten passes and eleven comparisons.
		for (int i = 0; i < 10; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe062() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe063() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe064() {
		// 12 passes, matching delayProbe101.
		for (int i = 0; i < 12; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe065() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe066() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe067() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe068() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe069() {
		// 22 passes, i = 0 to 21.
		for (int i = 0; i < 22; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe070() {
		// A bound of 6 gives i = 0 to 5.
		for (int i = 0; i < 6; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe071() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe072() {
		// 40 passes, i = 0 to 39.
		for (int i = 0; i < 40; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe073() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe074() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe075() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe076() {
		// 94 passes, the same bound as delayProbe088.
		for (int i = 0; i < 94; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe077() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe078() {
		// 86 passes, i = 0 to 85.
		for (int i = 0; i < 86; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe079() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe080() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe081() {
		// 59 passes, i = 0 to 58, then the read.
		for (int i = 0; i < 59; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe082() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe083() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe084() {
		// A bound of 5, as in delayProbe027, gives five passes.
		for (int i = 0; i < 5; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe085() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe086() {
		// A bound of 9 gives i = 0 to 8, the same as delayProbe177.
		for (int i = 0; i < 9; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe087() {
		// 21 passes, i = 0 to 20.
		for (int i = 0; i < 21; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe088() {
		// 94 passes. The later read sees whatever System.out holds once the loop ends, not when
		// the method was entered.
		for (int i = 0; i < 94; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe089() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe090() {
		// 83 passes, i = 0 to 82.
		for (int i = 0; i < 83; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe091() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe092() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe093() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe094() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe095() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe096() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe097() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe098() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe099() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	/**
	 * A plain probe: one field read and one class query, with no loop.
	 */
	public final void probe100() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe101() {
		// 12 passes, i = 0 to 11.
		for (int i = 0; i < 12; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe102() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe103() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe104() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe105() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe106() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe107() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe108() {
		// A bound of 2 gives two passes, as in delayProbe031.
		for (int i = 0; i < 2; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe109() {
		// 97 passes, i = 0 to 96, the largest bound in this class.
		for (int i = 0; i < 97; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe110() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe111() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe112() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe113() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe114() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe115() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe116() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe117() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe118() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe119() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe120() {
		// 87 passes, the same as delayProbe191.
		for (int i = 0; i < 87; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe121() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe122() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe123() {
		// 32 passes, i = 0 to 31.
		for (int i = 0; i < 32; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe124() {
		// 68 passes, i = 0 to 67.
		for (int i = 0; i < 68; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe125() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe126() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe127() {
		// 42 passes, i = 0 to 41.
		for (int i = 0; i < 42; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe128() {
		// 91 passes, with i ending at 91.
		for (int i = 0; i < 91; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe129() {
		// 68 passes, the third method with this bound.
		for (int i = 0; i < 68; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe130() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe131() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe132() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe133() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe134() {
		// 24 passes, the same bound as delayProbe193.
		for (int i = 0; i < 24; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe135() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe136() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe137() {
		// 13 passes, i = 0 to 12.
		for (int i = 0; i < 13; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe138() {
		// 58 passes, i = 0 to 57.
		for (int i = 0; i < 58; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe139() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe140() {
		// 38 passes, i = 0 to 37.
		for (int i = 0; i < 38; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe141() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe142() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe143() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe144() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe145() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe146() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe147() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe148() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe149() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	/**
	 * Takes no arguments and returns nothing, so callers cannot pass state in or get a result
	 * back.
	 */
	public final void probe150() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe151() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe152() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe153() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe154() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe155() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe156() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe157() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe158() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe159() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe160() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe161() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe162() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe163() {
		// 71 passes, i = 0 to 70.
		for (int i = 0; i < 71; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe164() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe165() {
		// A bound of 7 gives i = 0 to 6.
		for (int i = 0; i < 7; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe166() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe167() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe168() {
		// 10 passes, as in delayProbe061.
		for (int i = 0; i < 10; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe169() {
		// 20 passes, i = 0 to 19, then one failing comparison.
		for (int i = 0; i < 20; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe170() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe171() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe172() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe173() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe174() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe175() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe176() {
		// 53 passes, i = 0 to 52.
		for (int i = 0; i < 53; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe177() {
		// A bound of 9 gives nine passes.
		for (int i = 0; i < 9; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe178() {
		// 96 passes, i = 0 to 95.
		for (int i = 0; i < 96; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe179() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe180() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe181() {
		// 31 passes, i = 0 to 30.
		for (int i = 0; i < 31; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe182() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe183() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe184() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe185() {
		// A bound of 11 gives i = 0 to 10.
		for (int i = 0; i < 11; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe186() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe187() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe188() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe189() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe190() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe191() {
		// 87 passes, i = 0 to 86.
		for (int i = 0; i < 87; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe192() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe193() {
		// 24 passes, i = 0 to 23.
		for (int i = 0; i < 24; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe194() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe195() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe196() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe197() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void probe198() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	/**
	 * A plain probe with the same body as probe001. The local name does not change behaviour.
	 */
	public final void probe199() {
		final PrintStream ignored = System.out;
		ignored.getClass();
	}

	public final void delayProbe200() {
		// 64 passes, the same bound as delayProbe010. After the loop, the method ends with the
		// same read and class query as the others.
		for (int i = 0; i < 64; i++) {
		}
		final PrintStream ignored = System.out;
		ignored.getClass();
	}
}
