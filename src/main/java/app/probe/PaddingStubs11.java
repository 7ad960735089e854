/*
 * Declares a class of two hundred public final instance methods that take no arguments, return
 * nothing, write no fields and read only the static System.out. Each method body ends by fetching
 * the current System.out stream and asking it for its runtime class, then drops that result. Some
 * methods first count a local int from zero up to a fixed bound in a loop whose body is empty. The
 * methods never call one another and the class holds no fields, so no state links them and any
 * call order gives the same outcome.
 */
package app.probe;

/**
 * Methods with no effect: each runs an optional empty loop and then
 * discards a lookup of System.out.
 */
public class PaddingStubs11 {
    /**
     * Declared final, like every method in this class, so a subclass of this public, non-final
     * class can add methods but cannot override this one. Nothing here is static, so callers need
     * an instance to reach it.
     */
    public final void padStub1() {
        // The loop starts at zero and tests i < 71 before each pass, so it runs 71 times with i
        // taking the values 0 through 70. It exits when i reaches 71, and the counter is local, so
        // nothing outlives the loop.
        for (int i = 0; i < 71; i++) {
        }
        // If System.out has been replaced with null through System.setOut, this dereference throws
        // NullPointerException. Otherwise getClass returns the stream's runtime class and the
        // value is discarded, so nothing is printed.
        System.out.getClass();
    }

    /**
     * Same shape as the method above with a shorter count. The class keeps no fields, so calling
     * this before or after any other method gives the same result.
     */
    public final void padStub2() {
        // With a bound of 13 the empty body runs 13 times, for i from 0 to 12. The loop changes
        // nothing visible, so editing the bound alters only the work done per call.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    /**
     * There is no loop here, so the body is only the System.out lookup. Its sole observable
     * outcome is the NullPointerException raised when that field is null.
     */
    public final void padStub3() {
        System.out.getClass();
    }

    public final void padStub4() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void padStub5() {
        System.out.getClass();
    }

    public final void padStub6() {
        System.out.getClass();
    }

    public final void padStub7() {
        System.out.getClass();
    }

    public final void padStub8() {
        System.out.getClass();
    }

    public final void padStub9() {
        System.out.getClass();
    }

    public final void padStub10() {
        System.out.getClass();
    }

    public final void padStub11() {
        System.out.getClass();
    }

    public final void padStub12() {
        System.out.getClass();
    }

    public final void padStub13() {
        // The test i < 21 fails on the twenty-second check, after passes for i = 0 through 20.
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void padStub14() {
        System.out.getClass();
    }

    public final void padStub15() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void padStub16() {
        System.out.getClass();
    }

    public final void padStub17() {
        // A bound of 92 gives 92 passes. Like every loop in this class, the counter starts at zero
        // and steps by one, so the pass count always equals the bound.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void padStub18() {
        System.out.getClass();
    }

    public final void padStub19() {
        System.out.getClass();
    }

    public final void padStub20() {
        System.out.getClass();
    }

    public final void padStub21() {
        System.out.getClass();
    }

    public final void padStub22() {
        System.out.getClass();
    }

    public final void padStub23() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void padStub24() {
        System.out.getClass();
    }

    public final void padStub25() {
        System.out.getClass();
    }

    public final void padStub26() {
        System.out.getClass();
    }

    public final void padStub27() {
        System.out.getClass();
    }

    public final void padStub28() {
        // Runs 18 times; i is declared inside the for header, so each method's counter is separate
        // even though all are named i.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void padStub29() {
        System.out.getClass();
    }

    public final void padStub30() {
        System.out.getClass();
    }

    public final void padStub31() {
        System.out.getClass();
    }

    public final void padStub32() {
        System.out.getClass();
    }

    public final void padStub33() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void padStub34() {
        System.out.getClass();
    }

    public final void padStub35() {
        System.out.getClass();
    }

    public final void padStub36() {
        System.out.getClass();
    }

    public final void padStub37() {
        System.out.getClass();
    }

    public final void padStub38() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void padStub39() {
        System.out.getClass();
    }

    public final void padStub40() {
        System.out.getClass();
    }

    public final void padStub41() {
        System.out.getClass();
    }

    public final void padStub42() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void padStub43() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void padStub44() {
        // With a bound of 95 the loop makes 95 passes and leaves no trace once the method returns.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void padStub45() {
        System.out.getClass();
    }

    public final void padStub46() {
        System.out.getClass();
    }

    public final void padStub47() {
        System.out.getClass();
    }

    public final void padStub48() {
        System.out.getClass();
    }

    public final void padStub49() {
        System.out.getClass();
    }

    public final void padStub50() {
        System.out.getClass();
    }

    public final void padStub51() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void padStub52() {
        System.out.getClass();
    }

    public final void padStub53() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void padStub54() {
        System.out.getClass();
    }

    public final void padStub55() {
        System.out.getClass();
    }

    public final void padStub56() {
        // The bound of 97 gives passes for i = 0 through 96. The same bound appears in a later
        // method; the loops share no counter.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void padStub57() {
        System.out.getClass();
    }

    public final void padStub58() {
        System.out.getClass();
    }

    public final void padStub59() {
        System.out.getClass();
    }

    public final void padStub60() {
        System.out.getClass();
    }

    public final void padStub61() {
        System.out.getClass();
    }

    public final void padStub62() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void padStub63() {
        System.out.getClass();
    }

    public final void padStub64() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void padStub65() {
        System.out.getClass();
    }

    public final void padStub66() {
        System.out.getClass();
    }

    public final void padStub67() {
        System.out.getClass();
    }

    public final void padStub68() {
        System.out.getClass();
    }

    public final void padStub69() {
        System.out.getClass();
    }

    public final void padStub70() {
        // Sixteen passes, after which control falls through to the System.out lookup
        // unconditionally.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void padStub71() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void padStub72() {
        System.out.getClass();
    }

    public final void padStub73() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void padStub74() {
        System.out.getClass();
    }

    public final void padStub75() {
        System.out.getClass();
    }

    public final void padStub76() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void padStub77() {
        System.out.getClass();
    }

    public final void padStub78() {
        System.out.getClass();
    }

    public final void padStub79() {
        System.out.getClass();
    }

    public final void padStub80() {
        System.out.getClass();
    }

    public final void padStub81() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void padStub82() {
        System.out.getClass();
    }

    public final void padStub83() {
        System.out.getClass();
    }

    public final void padStub84() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void padStub85() {
        System.out.getClass();
    }

    public final void padStub86() {
        System.out.getClass();
    }

    public final void padStub87() {
        System.out.getClass();
    }

    public final void padStub88() {
        System.out.getClass();
    }

    public final void padStub89() {
        // A bound of 5 means passes at i = 0, 1, 2, 3 and 4; on the sixth check 5 < 5 is false and
        // the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void padStub90() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void padStub91() {
        System.out.getClass();
    }

    public final void padStub92() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void padStub93() {
        // With a bound of 3 the body runs three times, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void padStub94() {
        System.out.getClass();
    }

    public final void padStub95() {
        System.out.getClass();
    }

    public final void padStub96() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void padStub97() {
        System.out.getClass();
    }

    public final void padStub98() {
        System.out.getClass();
    }

    public final void padStub99() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void padStub100() {
        System.out.getClass();
    }

    public final void padStub101() {
        System.out.getClass();
    }

    public final void padStub102() {
        System.out.getClass();
    }

    public final void padStub103() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void padStub104() {
        System.out.getClass();
    }

    public final void padStub105() {
        System.out.getClass();
    }

    public final void padStub106() {
        System.out.getClass();
    }

    public final void padStub107() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void padStub108() {
        System.out.getClass();
    }

    public final void padStub109() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void padStub110() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void padStub111() {
        System.out.getClass();
    }

    public final void padStub112() {
        System.out.getClass();
    }

    public final void padStub113() {
        System.out.getClass();
    }

    public final void padStub114() {
        System.out.getClass();
    }

    public final void padStub115() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void padStub116() {
        System.out.getClass();
    }

    public final void padStub117() {
        // Two is the smallest bound used in this class: the body runs for i = 0 and i = 1, then
        // the test 2 < 2 fails.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void padStub118() {
        System.out.getClass();
    }

    public final void padStub119() {
        System.out.getClass();
    }

    public final void padStub120() {
        System.out.getClass();
    }

    public final void padStub121() {
        System.out.getClass();
    }

    public final void padStub122() {
        // The loop makes 54 passes; no statement inside could throw, so the later lookup is always
        // reached.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void padStub123() {
        System.out.getClass();
    }

    public final void padStub124() {
        System.out.getClass();
    }

    public final void padStub125() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void padStub126() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void padStub127() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void padStub128() {
        System.out.getClass();
    }

    public final void padStub129() {
        System.out.getClass();
    }

    public final void padStub130() {
        System.out.getClass();
    }

    public final void padStub131() {
        System.out.getClass();
    }

    public final void padStub132() {
        System.out.getClass();
    }

    public final void padStub133() {
        System.out.getClass();
    }

    public final void padStub134() {
        System.out.getClass();
    }

    public final void padStub135() {
        System.out.getClass();
    }

    public final void padStub136() {
        System.out.getClass();
    }

    public final void padStub137() {
        // Twenty passes here; the bound is a literal, so each call repeats the same count.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void padStub138() {
        System.out.getClass();
    }

    public final void padStub139() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void padStub140() {
        System.out.getClass();
    }

    public final void padStub141() {
        System.out.getClass();
    }

    public final void padStub142() {
        // Runs 12 times before the lookup. As in each method, the loop precedes the lookup and
        // cannot skip it.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void padStub143() {
        System.out.getClass();
    }

    public final void padStub144() {
        System.out.getClass();
    }

    public final void padStub145() {
        System.out.getClass();
    }

    public final void padStub146() {
        System.out.getClass();
    }

    public final void padStub147() {
        System.out.getClass();
    }

    public final void padStub148() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void padStub149() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void padStub150() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void padStub151() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void padStub152() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void padStub153() {
        System.out.getClass();
    }

    public final void padStub154() {
        System.out.getClass();
    }

    public final void padStub155() {
        System.out.getClass();
    }

    public final void padStub156() {
        System.out.getClass();
    }

    public final void padStub157() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void padStub158() {
        // A bound of 8 gives passes for i = 0 through 7, exiting when i equals 8.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void padStub159() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void padStub160() {
        System.out.getClass();
    }

    public final void padStub161() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void padStub162() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void padStub163() {
        // Ninety-nine is the largest bound in the class. It is far below Integer.MAX_VALUE, so i++
        // can never overflow and the loop always ends after 99 passes.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void padStub164() {
        System.out.getClass();
    }

    public final void padStub165() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void padStub166() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void padStub167() {
        System.out.getClass();
    }

    public final void padStub168() {
        System.out.getClass();
    }

    public final void padStub169() {
        System.out.getClass();
    }

    public final void padStub170() {
        System.out.getClass();
    }

    public final void padStub171() {
        System.out.getClass();
    }

    public final void padStub172() {
        // Lookup-only method. Because System.out is read at each call rather than stored, a stream
        // swapped in earlier through System.setOut is the one queried here.
        System.out.getClass();
    }

    public final void padStub173() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void padStub174() {
        System.out.getClass();
    }

    public final void padStub175() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void padStub176() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void padStub177() {
        System.out.getClass();
    }

    public final void padStub178() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void padStub179() {
        System.out.getClass();
    }

    public final void padStub180() {
        System.out.getClass();
    }

    public final void padStub181() {
        System.out.getClass();
    }

    public final void padStub182() {
        System.out.getClass();
    }

    public final void padStub183() {
        System.out.getClass();
    }

    public final void padStub184() {
        // The loop makes 14 passes, for i = 0 through 13, before the lookup runs.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void padStub185() {
        System.out.getClass();
    }

    public final void padStub186() {
        System.out.getClass();
    }

    public final void padStub187() {
        System.out.getClass();
    }

    public final void padStub188() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void padStub189() {
        System.out.getClass();
    }

    public final void padStub190() {
        System.out.getClass();
    }

    public final void padStub191() {
        System.out.getClass();
    }

    public final void padStub192() {
        System.out.getClass();
    }

    public final void padStub193() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void padStub194() {
        System.out.getClass();
    }

    public final void padStub195() {
        System.out.getClass();
    }

    public final void padStub196() {
        // Ten passes; changing this literal to zero or a negative value would make the loop body
        // never run while the method still returns normally.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void padStub197() {
        System.out.getClass();
    }

    public final void padStub198() {
        System.out.getClass();
    }

    public final void padStub199() {
        System.out.getClass();
    }

    public final void padStub200() {
        // Forty-one passes, the same bound as padStub176, with i ending at 41 when the test fails.
        for (int i = 0; i < 41; i++) {
        }
        // This is the last statement in the class. As in the methods above, it is the only one
        // that can throw, and only when System.out is null.
        System.out.getClass();
    }
}
