/*
 * Defines a class of two hundred final, no-argument void methods that take no input, return
 * nothing and share no fields. Every method ends by reading the static System.out field and
 * calling getClass() on it, then drops the result. That call throws NullPointerException if
 * System.out has been replaced with null through System.setOut. Some methods first run an empty
 * for loop over a local int counter up to a fixed bound. With no shared state, the methods need no
 * particular call order and can be called any number of times.
 */
package app.probe;

/**
 * Methods that do nothing observable: some spin an empty loop, and each ends by
 * touching {@code System.out}.
 */
public class IdleProbes3 {

    /**
     * Being final, this method cannot be overridden, so a call through any subclass instance runs
     * this exact body; the same holds for every idleProbe method here.
     */
    public final void idleProbe1() {
        // counter is declared before the for statement rather than in its header, so it stays in
        // scope after the loop, where it would hold the bound; no later line reads it.
        int counter;
        // With bound 2 the empty body runs twice: counter takes 0 and 1, then the test 2 < 2
        // fails, so the condition is evaluated three times in all.
        for (counter = 0; counter < 2; counter++) {
        }
        // getClass() returns the runtime class of the stream held in System.out, which is
        // discarded; if System.out is null the dereference throws NullPointerException and the
        // method ends abruptly instead of returning.
        System.out.getClass();
    }

    /**
     * Without a loop, the System.out dereference below is this method's only work, so it can fail
     * only with the NullPointerException described above.
     */
    public final void idleProbe2() {
        System.out.getClass();
    }

    public final void idleProbe3() {
        System.out.getClass();
    }

    public final void idleProbe4() {
        System.out.getClass();
    }

    /**
     * The loop runs thirteen times, counter going 0 through 12, and exits once counter reaches 13;
     * it reads and writes nothing beyond that local.
     */
    public final void idleProbe5() {
        int counter;
        for (counter = 0; counter < 13; counter++) {
        }
        // System.out is read fresh on each call, so a stream swapped in with System.setOut before
        // the call is the one whose class is fetched.
        System.out.getClass();
    }

    public final void idleProbe6() {
        System.out.getClass();
    }

    /**
     * Loop bound 86 means 86 passes and 87 condition checks; each pass only increments counter.
     */
    public final void idleProbe7() {
        int counter;
        // Because the test is a strict less-than, a bound of zero or below would skip the body
        // entirely, while any bound up to Integer.MAX_VALUE still ends, since counter reaches it
        // before it could overflow.
        for (counter = 0; counter < 86; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe8() {
        System.out.getClass();
    }

    public final void idleProbe9() {
        System.out.getClass();
    }

    /**
     * Same shape as the other loop methods with bound 76: counter ends at 76 after 76 empty
     * passes, then the System.out call runs.
     */
    public final void idleProbe10() {
        int counter;
        for (counter = 0; counter < 76; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe11() {
        System.out.getClass();
    }

    public final void idleProbe12() {
        System.out.getClass();
    }

    public final void idleProbe13() {
        System.out.getClass();
    }

    public final void idleProbe14() {
        System.out.getClass();
    }

    public final void idleProbe15() {
        System.out.getClass();
    }

    public final void idleProbe16() {
        System.out.getClass();
    }

    public final void idleProbe17() {
        System.out.getClass();
    }

    /**
     * Bound 43 gives 43 passes; the loop's only lasting effect is the final counter value, which
     * goes out of scope when the method returns.
     */
    public final void idleProbe18() {
        int counter;
        for (counter = 0; counter < 43; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe19() {
        System.out.getClass();
    }

    /**
     * Bound 94 is reached after 94 increments from 0; the System.out dereference follows only
     * after the loop has ended.
     */
    public final void idleProbe20() {
        int counter;
        for (counter = 0; counter < 94; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe21() {
        int counter;
        for (counter = 0; counter < 17; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe22() {
        int counter;
        for (counter = 0; counter < 20; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe23() {
        System.out.getClass();
    }

    public final void idleProbe24() {
        System.out.getClass();
    }

    public final void idleProbe25() {
        System.out.getClass();
    }

    public final void idleProbe26() {
        System.out.getClass();
    }

    public final void idleProbe27() {
        System.out.getClass();
    }

    public final void idleProbe28() {
        System.out.getClass();
    }

    /**
     * Same bound as idleProbe20, 94 passes, so the two methods run identical bodies.
     */
    public final void idleProbe29() {
        int counter;
        for (counter = 0; counter < 94; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe30() {
        System.out.getClass();
    }

    public final void idleProbe31() {
        System.out.getClass();
    }

    /**
     * Loop of 69 passes before the System.out call; idleProbe37 and idleProbe160 use the same
     * bound.
     */
    public final void idleProbe32() {
        int counter;
        for (counter = 0; counter < 69; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe33() {
        System.out.getClass();
    }

    public final void idleProbe34() {
        System.out.getClass();
    }

    public final void idleProbe35() {
        System.out.getClass();
    }

    public final void idleProbe36() {
        System.out.getClass();
    }

    public final void idleProbe37() {
        int counter;
        for (counter = 0; counter < 69; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe38() {
        System.out.getClass();
    }

    public final void idleProbe39() {
        System.out.getClass();
    }

    /**
     * Bound 33: counter runs 0 through 32, and the loop stops when 33 < 33 is false.
     */
    public final void idleProbe40() {
        int counter;
        for (counter = 0; counter < 33; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe41() {
        System.out.getClass();
    }

    public final void idleProbe42() {
        System.out.getClass();
    }

    public final void idleProbe43() {
        int counter;
        for (counter = 0; counter < 55; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe44() {
        System.out.getClass();
    }

    /**
     * Bound 79 gives 79 passes; idleProbe119 uses the same bound.
     */
    public final void idleProbe45() {
        int counter;
        for (counter = 0; counter < 79; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe46() {
        System.out.getClass();
    }

    public final void idleProbe47() {
        int counter;
        for (counter = 0; counter < 13; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe48() {
        System.out.getClass();
    }

    public final void idleProbe49() {
        System.out.getClass();
    }

    /**
     * No loop here; the method returns normally unless System.out is null.
     */
    public final void idleProbe50() {
        System.out.getClass();
    }

    public final void idleProbe51() {
        int counter;
        for (counter = 0; counter < 67; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe52() {
        System.out.getClass();
    }

    public final void idleProbe53() {
        System.out.getClass();
    }

    public final void idleProbe54() {
        System.out.getClass();
    }

    public final void idleProbe55() {
        System.out.getClass();
    }

    public final void idleProbe56() {
        System.out.getClass();
    }

    public final void idleProbe57() {
        System.out.getClass();
    }

    public final void idleProbe58() {
        System.out.getClass();
    }

    public final void idleProbe59() {
        System.out.getClass();
    }

    /**
     * Bound 74: the body runs 74 times and the condition is checked 75 times.
     */
    public final void idleProbe60() {
        int counter;
        for (counter = 0; counter < 74; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 90: counter reaches 90 after 90 increments, and then control passes to the System.out
     * call.
     */
    public final void idleProbe61() {
        int counter;
        for (counter = 0; counter < 90; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe62() {
        System.out.getClass();
    }

    public final void idleProbe63() {
        int counter;
        for (counter = 0; counter < 17; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe64() {
        System.out.getClass();
    }

    public final void idleProbe65() {
        System.out.getClass();
    }

    public final void idleProbe66() {
        System.out.getClass();
    }

    public final void idleProbe67() {
        System.out.getClass();
    }

    public final void idleProbe68() {
        System.out.getClass();
    }

    public final void idleProbe69() {
        System.out.getClass();
    }

    /**
     * Bound 59 gives 59 empty passes before System.out is read.
     */
    public final void idleProbe70() {
        int counter;
        for (counter = 0; counter < 59; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe71() {
        int counter;
        for (counter = 0; counter < 51; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe72() {
        System.out.getClass();
    }

    public final void idleProbe73() {
        System.out.getClass();
    }

    /**
     * Bound 91, matching idleProbe167: 91 passes, with counter left at 91.
     */
    public final void idleProbe74() {
        int counter;
        for (counter = 0; counter < 91; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe75() {
        System.out.getClass();
    }

    public final void idleProbe76() {
        int counter;
        for (counter = 0; counter < 20; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe77() {
        int counter;
        for (counter = 0; counter < 19; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 65: counter goes 0 to 64 inside the loop and ends at 65.
     */
    public final void idleProbe78() {
        int counter;
        for (counter = 0; counter < 65; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe79() {
        int counter;
        for (counter = 0; counter < 13; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe80() {
        System.out.getClass();
    }

    public final void idleProbe81() {
        System.out.getClass();
    }

    public final void idleProbe82() {
        int counter;
        for (counter = 0; counter < 20; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe83() {
        int counter;
        for (counter = 0; counter < 13; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe84() {
        System.out.getClass();
    }

    public final void idleProbe85() {
        System.out.getClass();
    }

    /**
     * Bound 84 gives 84 passes; like every loop here it has no break or continue, so only the
     * condition ends it.
     */
    public final void idleProbe86() {
        int counter;
        for (counter = 0; counter < 84; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe87() {
        System.out.getClass();
    }

    public final void idleProbe88() {
        int counter;
        for (counter = 0; counter < 56; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe89() {
        int counter;
        for (counter = 0; counter < 27; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe90() {
        System.out.getClass();
    }

    /**
     * Bound 68, the same as idleProbe107: 68 passes before the System.out call.
     */
    public final void idleProbe91() {
        int counter;
        for (counter = 0; counter < 68; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe92() {
        int counter;
        for (counter = 0; counter < 40; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe93() {
        System.out.getClass();
    }

    public final void idleProbe94() {
        System.out.getClass();
    }

    public final void idleProbe95() {
        int counter;
        for (counter = 0; counter < 67; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe96() {
        System.out.getClass();
    }

    public final void idleProbe97() {
        System.out.getClass();
    }

    public final void idleProbe98() {
        System.out.getClass();
    }

    public final void idleProbe99() {
        System.out.getClass();
    }

    /**
     * Bound 45: the loop ends when counter equals 45, and then the System.out call runs.
     */
    public final void idleProbe100() {
        int counter;
        for (counter = 0; counter < 45; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe101() {
        System.out.getClass();
    }

    public final void idleProbe102() {
        System.out.getClass();
    }

    public final void idleProbe103() {
        System.out.getClass();
    }

    public final void idleProbe104() {
        System.out.getClass();
    }

    /**
     * Bound 83 gives 83 passes, the condition failing on the 84th check.
     */
    public final void idleProbe105() {
        int counter;
        for (counter = 0; counter < 83; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe106() {
        int counter;
        for (counter = 0; counter < 14; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe107() {
        int counter;
        for (counter = 0; counter < 68; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe108() {
        System.out.getClass();
    }

    public final void idleProbe109() {
        System.out.getClass();
    }

    /**
     * Bound 6, matching idleProbe189: six passes with counter 0 through 5.
     */
    public final void idleProbe110() {
        int counter;
        for (counter = 0; counter < 6; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe111() {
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
        System.out.getClass();
    }

    /**
     * Bound 80, also used by idleProbe124: 80 passes before System.out is read.
     */
    public final void idleProbe116() {
        int counter;
        for (counter = 0; counter < 80; counter++) {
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
        int counter;
        for (counter = 0; counter < 79; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 81, shared with idleProbe191: counter ends at 81.
     */
    public final void idleProbe120() {
        int counter;
        for (counter = 0; counter < 81; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe121() {
        int counter;
        for (counter = 0; counter < 73; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe122() {
        System.out.getClass();
    }

    public final void idleProbe123() {
        int counter;
        for (counter = 0; counter < 27; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe124() {
        int counter;
        for (counter = 0; counter < 80; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe125() {
        System.out.getClass();
    }

    public final void idleProbe126() {
        int counter;
        for (counter = 0; counter < 27; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 42 gives 42 passes; the only exception this method can raise comes from the System.out
     * call after the loop.
     */
    public final void idleProbe127() {
        int counter;
        for (counter = 0; counter < 42; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe128() {
        System.out.getClass();
    }

    public final void idleProbe129() {
        System.out.getClass();
    }

    public final void idleProbe130() {
        System.out.getClass();
    }

    /**
     * Bound 77: 77 passes and 78 condition checks.
     */
    public final void idleProbe131() {
        int counter;
        for (counter = 0; counter < 77; counter++) {
        }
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
        int counter;
        for (counter = 0; counter < 67; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe136() {
        System.out.getClass();
    }

    public final void idleProbe137() {
        System.out.getClass();
    }

    public final void idleProbe138() {
        System.out.getClass();
    }

    public final void idleProbe139() {
        int counter;
        for (counter = 0; counter < 31; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe140() {
        System.out.getClass();
    }

    public final void idleProbe141() {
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
        System.out.getClass();
    }

    public final void idleProbe146() {
        System.out.getClass();
    }

    public final void idleProbe147() {
        System.out.getClass();
    }

    public final void idleProbe148() {
        System.out.getClass();
    }

    public final void idleProbe149() {
        System.out.getClass();
    }

    /**
     * No loop; only the System.out dereference, which throws NullPointerException if System.out is
     * null.
     */
    public final void idleProbe150() {
        System.out.getClass();
    }

    public final void idleProbe151() {
        System.out.getClass();
    }

    public final void idleProbe152() {
        System.out.getClass();
    }

    public final void idleProbe153() {
        System.out.getClass();
    }

    /**
     * Bound 9, also used by idleProbe173: nine passes, counter 0 through 8.
     */
    public final void idleProbe154() {
        int counter;
        for (counter = 0; counter < 9; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe155() {
        System.out.getClass();
    }

    public final void idleProbe156() {
        System.out.getClass();
    }

    public final void idleProbe157() {
        int counter;
        for (counter = 0; counter < 43; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 11 gives eleven passes before the System.out call.
     */
    public final void idleProbe158() {
        int counter;
        for (counter = 0; counter < 11; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe159() {
        int counter;
        for (counter = 0; counter < 40; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe160() {
        int counter;
        for (counter = 0; counter < 69; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 48: counter stops at 48 after 48 increments.
     */
    public final void idleProbe161() {
        int counter;
        for (counter = 0; counter < 48; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe162() {
        System.out.getClass();
    }

    public final void idleProbe163() {
        int counter;
        for (counter = 0; counter < 56; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe164() {
        System.out.getClass();
    }

    public final void idleProbe165() {
        System.out.getClass();
    }

    public final void idleProbe166() {
        System.out.getClass();
    }

    public final void idleProbe167() {
        int counter;
        for (counter = 0; counter < 91; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe168() {
        System.out.getClass();
    }

    /**
     * Bound 64: the body runs 64 times, then System.out is read.
     */
    public final void idleProbe169() {
        int counter;
        for (counter = 0; counter < 64; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe170() {
        System.out.getClass();
    }

    public final void idleProbe171() {
        int counter;
        for (counter = 0; counter < 40; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe172() {
        System.out.getClass();
    }

    public final void idleProbe173() {
        int counter;
        for (counter = 0; counter < 9; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe174() {
        System.out.getClass();
    }

    public final void idleProbe175() {
        System.out.getClass();
    }

    /**
     * Bound 29 gives 29 passes; the loop runs entirely on the local counter and touches no other
     * state.
     */
    public final void idleProbe176() {
        int counter;
        for (counter = 0; counter < 29; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe177() {
        System.out.getClass();
    }

    public final void idleProbe178() {
        System.out.getClass();
    }

    public final void idleProbe179() {
        System.out.getClass();
    }

    public final void idleProbe180() {
        System.out.getClass();
    }

    public final void idleProbe181() {
        int counter;
        for (counter = 0; counter < 38; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe182() {
        System.out.getClass();
    }

    public final void idleProbe183() {
        System.out.getClass();
    }

    public final void idleProbe184() {
        System.out.getClass();
    }

    public final void idleProbe185() {
        int counter;
        for (counter = 0; counter < 73; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe186() {
        System.out.getClass();
    }

    /**
     * Bound 50: counter runs 0 through 49 inside the loop and leaves it at 50.
     */
    public final void idleProbe187() {
        int counter;
        for (counter = 0; counter < 50; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe188() {
        System.out.getClass();
    }

    public final void idleProbe189() {
        int counter;
        for (counter = 0; counter < 6; counter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 93: 93 passes and 94 condition checks before the System.out call.
     */
    public final void idleProbe190() {
        int counter;
        for (counter = 0; counter < 93; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe191() {
        int counter;
        for (counter = 0; counter < 81; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe192() {
        System.out.getClass();
    }

    public final void idleProbe193() {
        int counter;
        for (counter = 0; counter < 38; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe194() {
        System.out.getClass();
    }

    /**
     * Bound 24 gives 24 passes before the System.out call.
     */
    public final void idleProbe195() {
        int counter;
        for (counter = 0; counter < 24; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe196() {
        System.out.getClass();
    }

    public final void idleProbe197() {
        System.out.getClass();
    }

    /**
     * Bound 47: counter ends at 47 after 47 empty passes.
     */
    public final void idleProbe198() {
        int counter;
        for (counter = 0; counter < 47; counter++) {
        }
        System.out.getClass();
    }

    public final void idleProbe199() {
        System.out.getClass();
    }

    /**
     * Bound 88 gives 88 passes; as in every method here, the System.out dereference comes last, so
     * a null System.out makes it throw only after the loop has finished.
     */
    public final void idleProbe200() {
        int counter;
        for (counter = 0; counter < 88; counter++) {
        }
        // The fetched Class object is discarded, so the method leaves no result and no state
        // change behind.
        System.out.getClass();
    }
}
