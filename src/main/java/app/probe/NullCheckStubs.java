/*
 * Provides 200 final instance methods that take no arguments and return nothing, and whose only
 * visible outcome depends on the current standard output stream. Each method copies System.out
 * into an Object local and calls getClass on it, throwing the result away. The call returns
 * normally when a stream is set, and throws NullPointerException when System.setOut(null) has left
 * the field null. The methods named delayed first run an empty for loop with a fixed bound, from 4
 * to 99, then make the same read and check. With no fields, instances share no state and the
 * methods may be called in any order.
 */
package app.probe;

/**
 * Stub methods that each touch {@code System.out}; the "delayed" ones first run an empty counting loop.
 */
public class NullCheckStubs {
	/**
	 * System.out is read on every call rather than cached, so a System.setOut made between two
	 * invocations decides the outcome of the later one, and no reference to the stream survives
	 * the return.
	 */
	public final void nullCheckStub001() {
		Object o = System.out;
		// Dereferencing o is the whole check. If the stream is null, NullPointerException is
		// thrown here. If it is set, getClass returns a non-null Class that is dropped, so a
		// caller can observe only a normal return or that exception.
		o.getClass();
	}

	/**
	 * Ends the same way as the plain methods, but only after the loop finishes. With bound 70 the
	 * counter takes the values 0 to 69, so the body runs 70 times and the test fails at i == 70.
	 */
	public final void delayedNullCheckStub002() {
		// The body is empty and i is local, so the loop changes no field and no stream. Its bound
		// sets only how many passes run before System.out is read.
		for (int i = 0; i < 70; i++) {
		}
		// The read comes after the loop, so the value checked is the one the field holds when the
		// loop has ended, not at method entry.
		Object o = System.out;
		o.getClass();
	}

	/**
	 * Same body as nullCheckStub001. Because every method here is final, a subclass cannot
	 * override one to check a different object.
	 */
	public final void nullCheckStub003() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub004() {
		// Bound 81 gives 81 passes, i = 0 to 80. delayedNullCheckStub058 uses the same bound, so
		// these two methods do the same work.
		for (int i = 0; i < 81; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub005() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub006() {
		// Bound 65 gives 65 passes, i = 0 to 64, before the stream is dereferenced.
		for (int i = 0; i < 65; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub007() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub008() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub009() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub010() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub011() {
		// Bound 23 gives 23 passes, i = 0 to 22. A null stream still fails only after the last of
		// them.
		for (int i = 0; i < 23; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub012() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub013() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub014() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub015() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub016() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub017() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub018() {
		for (int i = 0; i < 38; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub019() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub020() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub021() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub022() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub023() {
		for (int i = 0; i < 31; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub024() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub025() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub026() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub027() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub028() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub029() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub030() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub031() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub032() {
		// Bound 96 gives 96 passes, i = 0 to 95. delayedNullCheckStub119 uses the same bound.
		for (int i = 0; i < 96; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub033() {
		for (int i = 0; i < 67; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub034() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub035() {
		// Bound 13 gives 13 passes, i = 0 to 12, before the read.
		for (int i = 0; i < 13; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub036() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub037() {
		// Bound 82 gives 82 passes and is shared with delayedNullCheckStub106.
		for (int i = 0; i < 82; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub038() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub039() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub040() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub041() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub042() {
		for (int i = 0; i < 80; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub043() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub044() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub045() {
		// Bound 57 gives 57 passes, i = 0 to 56, the same count as delayedNullCheckStub097.
		for (int i = 0; i < 57; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub046() {
		for (int i = 0; i < 94; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub047() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub048() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub049() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub050() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub051() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub052() {
		// Bound 7 gives 7 passes, i = 0 to 6, the same count as delayedNullCheckStub099.
		for (int i = 0; i < 7; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub053() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub054() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub055() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub056() {
		// Bound 52 gives 52 passes, matching delayedNullCheckStub172.
		for (int i = 0; i < 52; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub057() {
		for (int i = 0; i < 56; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub058() {
		for (int i = 0; i < 81; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub059() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub060() {
		for (int i = 0; i < 93; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub061() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub062() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub063() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub064() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub065() {
		// Bound 83 gives 83 passes, i = 0 to 82, matching delayedNullCheckStub146.
		for (int i = 0; i < 83; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub066() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub067() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub068() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub069() {
		for (int i = 0; i < 24; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub070() {
		// Bound 37 gives 37 passes, the same as delayedNullCheckStub095.
		for (int i = 0; i < 37; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub071() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub072() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub073() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub074() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub075() {
		for (int i = 0; i < 16; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub076() {
		for (int i = 0; i < 14; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub077() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub078() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub079() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub080() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub081() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub082() {
		// Bound 22 gives 22 passes, i = 0 to 21, matching delayedNullCheckStub177.
		for (int i = 0; i < 22; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub083() {
		for (int i = 0; i < 46; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub084() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub085() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub086() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub087() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub088() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub089() {
		for (int i = 0; i < 68; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub090() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub091() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub092() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub093() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub094() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub095() {
		for (int i = 0; i < 37; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub096() {
		for (int i = 0; i < 60; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub097() {
		for (int i = 0; i < 57; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub098() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub099() {
		for (int i = 0; i < 7; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	/**
	 * With a non-null stream this returns normally on every call. The Class from getClass is not
	 * stored, so repeated calls leave no trace.
	 */
	public final void nullCheckStub100() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub101() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub102() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub103() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub104() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub105() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub106() {
		for (int i = 0; i < 82; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub107() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub108() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub109() {
		// Bound 98 gives 98 passes, i = 0 to 97. delayedNullCheckStub153 uses the same bound.
		for (int i = 0; i < 98; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub110() {
		// Bound 27 gives 27 passes and is shared with delayedNullCheckStub164 and
		// delayedNullCheckStub183.
		for (int i = 0; i < 27; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub111() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub112() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub113() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub114() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub115() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub116() {
		for (int i = 0; i < 72; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub117() {
		// Bound 9 gives 9 passes, i = 0 to 8, the same as delayedNullCheckStub140.
		for (int i = 0; i < 9; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub118() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub119() {
		for (int i = 0; i < 96; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub120() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub121() {
		for (int i = 0; i < 58; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub122() {
		// Bound 4 is the smallest in the class. i takes 0, 1, 2 and 3, and the test fails at i ==
		// 4, so the check follows four empty passes.
		for (int i = 0; i < 4; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub123() {
		for (int i = 0; i < 84; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub124() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub125() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub126() {
		for (int i = 0; i < 71; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub127() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub128() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub129() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub130() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub131() {
		// Bound 73 gives 73 passes, matching delayedNullCheckStub187.
		for (int i = 0; i < 73; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub132() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub133() {
		// Bound 97 gives 97 passes, i = 0 to 96, the same count as delayedNullCheckStub158.
		for (int i = 0; i < 97; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub134() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub135() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub136() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub137() {
		for (int i = 0; i < 63; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub138() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub139() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub140() {
		for (int i = 0; i < 9; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub141() {
		// Bound 11 gives 11 passes, i = 0 to 10, before the read.
		for (int i = 0; i < 11; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub142() {
		for (int i = 0; i < 91; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub143() {
		for (int i = 0; i < 19; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub144() {
		// Bound 33 gives 33 passes, i = 0 to 32.
		for (int i = 0; i < 33; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub145() {
		for (int i = 0; i < 44; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub146() {
		for (int i = 0; i < 83; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub147() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub148() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub149() {
		// Bound 26 gives 26 passes, i = 0 to 25, before System.out is loaded.
		for (int i = 0; i < 26; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub150() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub151() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub152() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub153() {
		for (int i = 0; i < 98; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub154() {
		for (int i = 0; i < 69; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub155() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub156() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub157() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub158() {
		for (int i = 0; i < 97; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub159() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub160() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub161() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub162() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub163() {
		for (int i = 0; i < 70; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub164() {
		for (int i = 0; i < 27; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub165() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub166() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub167() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub168() {
		// Bound 64 gives 64 passes, i = 0 to 63.
		for (int i = 0; i < 64; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub169() {
		for (int i = 0; i < 79; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub170() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub171() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub172() {
		for (int i = 0; i < 52; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub173() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub174() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub175() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub176() {
		// Bound 99 is the largest in the class. 99 empty passes, i = 0 to 98, come before the
		// read.
		for (int i = 0; i < 99; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub177() {
		for (int i = 0; i < 22; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub178() {
		for (int i = 0; i < 53; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub179() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub180() {
		// Bound 35 gives 35 passes, i = 0 to 34.
		for (int i = 0; i < 35; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub181() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub182() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub183() {
		for (int i = 0; i < 27; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub184() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub185() {
		for (int i = 0; i < 47; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub186() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub187() {
		for (int i = 0; i < 73; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub188() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub189() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub190() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub191() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub192() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub193() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub194() {
		for (int i = 0; i < 39; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	/**
	 * As with every plain method, nothing runs before the read, so the outcome depends only on
	 * System.out at the moment of the call.
	 */
	public final void nullCheckStub195() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub196() {
		for (int i = 0; i < 43; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub197() {
		for (int i = 0; i < 40; i++) {
		}
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub198() {
		Object o = System.out;
		o.getClass();
	}

	public final void nullCheckStub199() {
		Object o = System.out;
		o.getClass();
	}

	public final void delayedNullCheckStub200() {
		// Bound 70 matches delayedNullCheckStub002 and delayedNullCheckStub163, so these three
		// make the same number of passes. Inside the body i never reaches 70.
		for (int i = 0; i < 70; i++) {
		}
		Object o = System.out;
		// A null System.out makes this method throw NullPointerException only after all 70 passes,
		// because the dereference comes after the loop.
		o.getClass();
	}
}
