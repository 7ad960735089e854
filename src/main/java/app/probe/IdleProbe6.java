/*
 * Declares two hundred public final instance methods that take no arguments, return nothing and
 * read or write no fields, so calls need no set order and share no state. Some methods first run a
 * counted for loop with an empty body, bounded by a local int constant between 3 and 99. All of
 * them then call getClass on the PrintStream held in System.out and drop the result. Control
 * passes straight through each method. The one failure the code itself can raise is a
 * NullPointerException when System.out is null at the moment of the call.
 */
package app.probe;

// Each method optionally spins an empty loop and touches System.out; none has an observable effect.
public class IdleProbe6 {

    /**
     * Final, so a subclass can call this method but not override it. With no parameters there is
     * no null, empty or out-of-range input to handle.
     */
    public final void idleProbe001() {
        // acc is set once and never written again, so it is the exact iteration count: the loop
        // below runs 78 times, with i going from 0 through 77.
        int acc = 78;
        // The condition is tested acc + 1 times. With acc = 78 it is true for i = 0 to 77 and
        // false at i = 78, and i cannot overflow because the bound is far below Integer.MAX_VALUE.
        for (int i = 0; i < acc; i++) {
        }
        // Reads the static System.out field and asks the PrintStream for its runtime class. The
        // Class result is discarded, and a null System.out raises NullPointerException at this
        // point.
        System.out.getClass();
    }

    public final void idleProbe002() {
        // Same shape as the method above with a larger bound: 94 empty passes, i from 0 to 93,
        // before the getClass call.
        int acc = 94;
        for (int i = 0; i < acc; i++) {
        }
        // Because this call comes after the loop, a null System.out fails only once all 94 passes
        // have finished.
        System.out.getClass();
    }

    /**
     * Has no loop, so the whole body is this single dereference of System.out. Editing the
     * loop-bearing methods does not change methods shaped like this one.
     */
    public final void idleProbe003() {
        System.out.getClass();
    }

    public final void idleProbe004() {
        System.out.getClass();
    }

    public final void idleProbe005() {
        System.out.getClass();
    }

    public final void idleProbe006() {
        System.out.getClass();
    }

    public final void idleProbe007() {
        // Bound 57: the empty body executes 57 times and nothing is read inside it, so the loop
        // leaves no value behind.
        int acc = 57;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe008() {
        // With acc = 38 the loop body runs 38 times and does nothing. Removing the loop leaves the
        // method's result and side effects unchanged; only its running time may differ.
        int acc = 38;
        // A JIT compiler may drop an empty counted loop like this, so the time it takes is not a
        // dependable delay.
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe009() {
        int acc = 78;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe010() {
        System.out.getClass();
    }

    public final void idleProbe011() {
        System.out.getClass();
    }

    public final void idleProbe012() {
        // acc = 52 gives 52 iterations. The variable is local to this call, so concurrent callers
        // each get their own copy.
        int acc = 52;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe013() {
        int acc = 70;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe014() {
        int acc = 56;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe015() {
        System.out.getClass();
    }

    public final void idleProbe016() {
        int acc = 89;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe017() {
        // 99 is the largest bound among these methods, giving 99 iterations with i ending at 99
        // when the test fails.
        int acc = 99;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe018() {
        // Bound 33: the loop runs 33 times and i ends at 33, but i goes out of scope as soon as
        // the loop ends.
        int acc = 33;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe019() {
        // A single statement with no branches, so every call takes the same path.
        System.out.getClass();
    }

    public final void idleProbe020() {
        int acc = 84;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe021() {
        System.out.getClass();
    }

    public final void idleProbe022() {
        System.out.getClass();
    }

    public final void idleProbe023() {
        int acc = 93;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe024() {
        System.out.getClass();
    }

    public final void idleProbe025() {
        // acc = 32 yields 32 passes. Changing the constant changes only how long the method spins,
        // never what it returns.
        int acc = 32;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe026() {
        System.out.getClass();
    }

    public final void idleProbe027() {
        System.out.getClass();
    }

    public final void idleProbe028() {
        int acc = 75;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe029() {
        System.out.getClass();
    }

    public final void idleProbe030() {
        System.out.getClass();
    }

    public final void idleProbe031() {
        System.out.getClass();
    }

    public final void idleProbe032() {
        int acc = 59;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe033() {
        System.out.getClass();
    }

    public final void idleProbe034() {
        System.out.getClass();
    }

    public final void idleProbe035() {
        // With acc = 23 the test succeeds 23 times and fails on the 24th check.
        int acc = 23;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe036() {
        int acc = 42;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe037() {
        System.out.getClass();
    }

    public final void idleProbe038() {
        System.out.getClass();
    }

    public final void idleProbe039() {
        System.out.getClass();
    }

    public final void idleProbe040() {
        System.out.getClass();
    }

    public final void idleProbe041() {
        int acc = 35;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe042() {
        // Like the other loop-free methods, calling this one twice in a row does exactly the same
        // work twice; nothing is cached between calls.
        System.out.getClass();
    }

    public final void idleProbe043() {
        System.out.getClass();
    }

    public final void idleProbe044() {
        System.out.getClass();
    }

    public final void idleProbe045() {
        System.out.getClass();
    }

    public final void idleProbe046() {
        System.out.getClass();
    }

    public final void idleProbe047() {
        System.out.getClass();
    }

    public final void idleProbe048() {
        // 91 iterations here. Since acc is a plain local int rather than a field, no other method
        // can see or change it.
        int acc = 91;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe049() {
        System.out.getClass();
    }

    public final void idleProbe050() {
        System.out.getClass();
    }

    public final void idleProbe051() {
        System.out.getClass();
    }

    public final void idleProbe052() {
        int acc = 79;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe053() {
        int acc = 46;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe054() {
        int acc = 72;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe055() {
        System.out.getClass();
    }

    public final void idleProbe056() {
        System.out.getClass();
    }

    public final void idleProbe057() {
        int acc = 59;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe058() {
        // acc = 16: i counts 0 to 15 and the sixteenth increment ends the loop.
        int acc = 16;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe059() {
        System.out.getClass();
    }

    public final void idleProbe060() {
        // A bound of 29 gives 29 empty passes. A zero or negative bound would skip the loop
        // entirely, because the first check 0 < acc would already be false.
        int acc = 29;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe061() {
        System.out.getClass();
    }

    public final void idleProbe062() {
        // 98 iterations, the second-largest bound among the loops.
        int acc = 98;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe063() {
        System.out.getClass();
    }

    public final void idleProbe064() {
        System.out.getClass();
    }

    public final void idleProbe065() {
        int acc = 30;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe066() {
        int acc = 67;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe067() {
        System.out.getClass();
    }

    public final void idleProbe068() {
        System.out.getClass();
    }

    public final void idleProbe069() {
        int acc = 84;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe070() {
        System.out.getClass();
    }

    public final void idleProbe071() {
        System.out.getClass();
    }

    /**
     * No local state at all: the receiver object is not read, so any instance, or several threads
     * on one instance, behave the same.
     */
    public final void idleProbe072() {
        System.out.getClass();
    }

    public final void idleProbe073() {
        System.out.getClass();
    }

    public final void idleProbe074() {
        int acc = 86;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe075() {
        int acc = 48;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe076() {
        System.out.getClass();
    }

    public final void idleProbe077() {
        System.out.getClass();
    }

    public final void idleProbe078() {
        System.out.getClass();
    }

    public final void idleProbe079() {
        int acc = 38;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe080() {
        // acc = 14 gives 14 passes, i = 0 through 13.
        int acc = 14;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe081() {
        System.out.getClass();
    }

    public final void idleProbe082() {
        System.out.getClass();
    }

    public final void idleProbe083() {
        System.out.getClass();
    }

    public final void idleProbe084() {
        System.out.getClass();
    }

    public final void idleProbe085() {
        // With acc = 19 the loop runs 19 times, then control falls through to the System.out
        // access.
        int acc = 19;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe086() {
        System.out.getClass();
    }

    public final void idleProbe087() {
        System.out.getClass();
    }

    public final void idleProbe088() {
        int acc = 92;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe089() {
        int acc = 43;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe090() {
        System.out.getClass();
    }

    public final void idleProbe091() {
        System.out.getClass();
    }

    public final void idleProbe092() {
        System.out.getClass();
    }

    public final void idleProbe093() {
        int acc = 36;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe094() {
        System.out.getClass();
    }

    public final void idleProbe095() {
        System.out.getClass();
    }

    public final void idleProbe096() {
        System.out.getClass();
    }

    public final void idleProbe097() {
        System.out.getClass();
    }

    public final void idleProbe098() {
        System.out.getClass();
    }

    public final void idleProbe099() {
        System.out.getClass();
    }

    public final void idleProbe100() {
        System.out.getClass();
    }

    public final void idleProbe101() {
        // acc = 28: 28 passes, then the getClass call.
        int acc = 28;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe102() {
        System.out.getClass();
    }

    public final void idleProbe103() {
        // Bound 99 again, matching idleProbe017: 99 iterations with an identical effect.
        int acc = 99;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe104() {
        System.out.getClass();
    }

    public final void idleProbe105() {
        System.out.getClass();
    }

    public final void idleProbe106() {
        System.out.getClass();
    }

    /**
     * getClass never returns null for a non-null receiver, so the discarded value here is always a
     * Class object.
     */
    public final void idleProbe107() {
        System.out.getClass();
    }

    public final void idleProbe108() {
        System.out.getClass();
    }

    public final void idleProbe109() {
        System.out.getClass();
    }

    public final void idleProbe110() {
        int acc = 59;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe111() {
        int acc = 33;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe112() {
        System.out.getClass();
    }

    public final void idleProbe113() {
        System.out.getClass();
    }

    public final void idleProbe114() {
        System.out.getClass();
    }

    public final void idleProbe115() {
        // acc = 6 is a short spin: i takes 0, 1, 2, 3, 4, 5, and the check at 6 ends the loop.
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe116() {
        int acc = 47;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe117() {
        System.out.getClass();
    }

    public final void idleProbe118() {
        System.out.getClass();
    }

    public final void idleProbe119() {
        // 60 iterations, i = 0 to 59.
        int acc = 60;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe120() {
        System.out.getClass();
    }

    public final void idleProbe121() {
        System.out.getClass();
    }

    public final void idleProbe122() {
        int acc = 44;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe123() {
        // Bound 16, the same as idleProbe058, so the two methods do the same work.
        int acc = 16;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe124() {
        System.out.getClass();
    }

    public final void idleProbe125() {
        System.out.getClass();
    }

    public final void idleProbe126() {
        int acc = 92;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe127() {
        System.out.getClass();
    }

    public final void idleProbe128() {
        System.out.getClass();
    }

    public final void idleProbe129() {
        System.out.getClass();
    }

    /**
     * A statement-only method. The return type is void, so callers receive nothing from the
     * getClass result.
     */
    public final void idleProbe130() {
        System.out.getClass();
    }

    public final void idleProbe131() {
        System.out.getClass();
    }

    public final void idleProbe132() {
        System.out.getClass();
    }

    public final void idleProbe133() {
        System.out.getClass();
    }

    public final void idleProbe134() {
        System.out.getClass();
    }

    public final void idleProbe135() {
        System.out.getClass();
    }

    public final void idleProbe136() {
        int acc = 43;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe137() {
        System.out.getClass();
    }

    public final void idleProbe138() {
        System.out.getClass();
    }

    public final void idleProbe139() {
        System.out.getClass();
    }

    public final void idleProbe140() {
        System.out.getClass();
    }

    public final void idleProbe141() {
        // acc = 51: 51 empty passes. i is declared in the for header, so it does not outlive the
        // loop.
        int acc = 51;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe142() {
        System.out.getClass();
    }

    public final void idleProbe143() {
        System.out.getClass();
    }

    public final void idleProbe144() {
        System.out.getClass();
    }

    public final void idleProbe145() {
        int acc = 66;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe146() {
        System.out.getClass();
    }

    public final void idleProbe147() {
        int acc = 53;
        // With acc = 53 the condition holds 53 times, then false at i = 53.
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe148() {
        System.out.getClass();
    }

    public final void idleProbe149() {
        System.out.getClass();
    }

    public final void idleProbe150() {
        System.out.getClass();
    }

    public final void idleProbe151() {
        int acc = 18;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe152() {
        System.out.getClass();
    }

    public final void idleProbe153() {
        System.out.getClass();
    }

    public final void idleProbe154() {
        System.out.getClass();
    }

    public final void idleProbe155() {
        System.out.getClass();
    }

    /**
     * Nothing here depends on earlier calls to any other method in the class, so it can be called
     * in any order.
     */
    public final void idleProbe156() {
        System.out.getClass();
    }

    public final void idleProbe157() {
        int acc = 49;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe158() {
        System.out.getClass();
    }

    public final void idleProbe159() {
        int acc = 36;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe160() {
        System.out.getClass();
    }

    public final void idleProbe161() {
        System.out.getClass();
    }

    public final void idleProbe162() {
        System.out.getClass();
    }

    public final void idleProbe163() {
        System.out.getClass();
    }

    public final void idleProbe164() {
        // acc = 17 gives 17 iterations, one more than the bound-16 methods.
        int acc = 17;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe165() {
        int acc = 80;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe166() {
        System.out.getClass();
    }

    public final void idleProbe167() {
        System.out.getClass();
    }

    public final void idleProbe168() {
        System.out.getClass();
    }

    public final void idleProbe169() {
        System.out.getClass();
    }

    public final void idleProbe170() {
        // acc = 3 is the smallest bound: i takes 0, 1, 2 and the test at i = 3 ends the loop after
        // three passes.
        int acc = 3;
        for (int i = 0; i < acc; i++) {
        }
        // Reached after only three passes, so the System.out dereference here happens sooner than
        // in most loop methods.
        System.out.getClass();
    }

    public final void idleProbe171() {
        System.out.getClass();
    }

    public final void idleProbe172() {
        System.out.getClass();
    }

    public final void idleProbe173() {
        System.out.getClass();
    }

    public final void idleProbe174() {
        System.out.getClass();
    }

    public final void idleProbe175() {
        int acc = 93;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe176() {
        System.out.getClass();
    }

    public final void idleProbe177() {
        System.out.getClass();
    }

    public final void idleProbe178() {
        int acc = 15;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe179() {
        System.out.getClass();
    }

    public final void idleProbe180() {
        System.out.getClass();
    }

    public final void idleProbe181() {
        int acc = 85;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe182() {
        System.out.getClass();
    }

    public final void idleProbe183() {
        int acc = 31;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe184() {
        // A bound of 9 gives nine passes, i from 0 to 8.
        int acc = 9;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe185() {
        // 94 iterations, the same bound as idleProbe002.
        int acc = 94;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe186() {
        int acc = 70;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe187() {
        int acc = 18;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe188() {
        System.out.getClass();
    }

    public final void idleProbe189() {
        System.out.getClass();
    }

    public final void idleProbe190() {
        System.out.getClass();
    }

    public final void idleProbe191() {
        System.out.getClass();
    }

    public final void idleProbe192() {
        int acc = 79;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe193() {
        // acc = 81: the loop tests i against 81 eighty-two times in all.
        int acc = 81;
        for (int i = 0; i < acc; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe194() {
        System.out.getClass();
    }

    public final void idleProbe195() {
        System.out.getClass();
    }

    public final void idleProbe196() {
        System.out.getClass();
    }

    public final void idleProbe197() {
        System.out.getClass();
    }

    public final void idleProbe198() {
        // acc = 4: i takes 0, 1, 2, 3, and the check at 4 exits, so this is the second-shortest
        // loop.
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        // The null check on System.out is implicit: dereferencing a null reference here throws
        // before the method returns.
        System.out.getClass();
    }

    public final void idleProbe199() {
        System.out.getClass();
    }

    /**
     * The last method has the same single-statement body as the other loop-free methods, so it
     * behaves the same as idleProbe199.
     */
    public final void idleProbe200() {
        System.out.getClass();
    }

}
