/*
 * Gives callers a set of argument-free instance methods that each read the static System.out field
 * and call getClass on the PrintStream it holds, dropping the returned Class object. Methods named
 * spinWait first count a local int from zero up to a fixed bound, which ranges from 2 to 99
 * depending on the method. The class declares no fields, so calls share no state, need no set-up,
 * and may be made in any order or from several threads. Because each method is final, subclasses
 * inherit these bodies unchanged.
 */
package app.probe;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any caller can create
 * an instance; since instances hold nothing, one instance behaves exactly like another.
 */
public class DelayPadding {

    // Each method only dereferences System.out; the spinWait variants first run an empty loop.
    public final void touchStdout1() {
        // getClass on the PrintStream returns its runtime class, which is thrown away; the only
        // effect a caller can observe is a NullPointerException when System.out is null at the
        // moment of the call.
        System.out.getClass();
    }
    /**
     * Body matches touchStdout1: no argument, no return value and no write, so repeated calls
     * change nothing beyond repeating the dereference of System.out.
     */
    public final void touchStdout2() {
        System.out.getClass();
    }
    public final void spinWait3() {
        
        // The loop body is empty and i is never read after it, so the loop affects no result; with
        // a bound of 60, i takes 0 through 59 for 60 passes and the test fails at i == 60.
        for (int i = 0; i < 60; i++) {

        }
// Runs only after the loop ends; since the loop cannot throw, this dereference is the sole place
// the method can fail.
System.out.getClass();
    }
    public final void touchStdout4() {
        System.out.getClass();
    }
    public final void touchStdout5() {
        System.out.getClass();
    }
    public final void touchStdout6() {
        System.out.getClass();
    }
    public final void touchStdout7() {
        System.out.getClass();
    }
    public final void touchStdout8() {
        System.out.getClass();
    }
    public final void touchStdout9() {
        System.out.getClass();
    }
    public final void touchStdout10() {
        // getClass is final in Object, so the call always reaches Object's version whatever
        // PrintStream subclass System.out holds.
        System.out.getClass();
    }
    public final void touchStdout11() {
        System.out.getClass();
    }
    public final void touchStdout12() {
        System.out.getClass();
    }
    public final void touchStdout13() {
        System.out.getClass();
    }
    public final void touchStdout14() {
        System.out.getClass();
    }
    public final void touchStdout15() {
        System.out.getClass();
    }
    public final void touchStdout16() {
        System.out.getClass();
    }
    public final void spinWait17() {
        
        // Bound 64 gives sixty-four passes, i from 0 to 63; all bounds in this class are small
        // positive literals, so the int counter cannot overflow.
        for (int i = 0; i < 64; i++) {

        }
System.out.getClass();
    }
    public final void spinWait18() {
        
        // A short count: i goes 0, 1, 2, 3, 4, and at i == 5 the condition 5 < 5 is false, so five
        // empty passes run.
        for (int i = 0; i < 5; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout19() {
        System.out.getClass();
    }
    public final void touchStdout20() {
        System.out.getClass();
    }
    public final void touchStdout21() {
        System.out.getClass();
    }
    public final void touchStdout22() {
        System.out.getClass();
    }
    public final void touchStdout23() {
        System.out.getClass();
    }
    public final void touchStdout24() {
        System.out.getClass();
    }
    public final void spinWait25() {
        
        // 99 is the largest bound used by any spinWait method; the loop makes 99 empty passes,
        // with i ending at 99 when the test fails.
        for (int i = 0; i < 99; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout26() {
        System.out.getClass();
    }
    public final void spinWait27() {
        
        for (int i = 0; i < 72; i++) {

        }
System.out.getClass();
    }
    public final void spinWait28() {
        
        // spinWait28 shares the bound of 99 with spinWait25, so the two do the same work.
        for (int i = 0; i < 99; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout29() {
        System.out.getClass();
    }
    public final void spinWait30() {
        
        for (int i = 0; i < 22; i++) {

        }
// After twenty-two loop passes, this read of System.out is the same one the touchStdout methods do
// with no loop.
System.out.getClass();
    }
    public final void touchStdout31() {
        System.out.getClass();
    }
    public final void touchStdout32() {
        System.out.getClass();
    }
    public final void touchStdout33() {
        System.out.getClass();
    }
    public final void touchStdout34() {
        System.out.getClass();
    }
    public final void touchStdout35() {
        System.out.getClass();
    }
    public final void touchStdout36() {
        System.out.getClass();
    }
    public final void spinWait37() {
        
        for (int i = 0; i < 43; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout38() {
        System.out.getClass();
    }
    public final void touchStdout39() {
        System.out.getClass();
    }
    public final void touchStdout40() {
        System.out.getClass();
    }
    public final void touchStdout41() {
        System.out.getClass();
    }
    public final void spinWait42() {
        
        for (int i = 0; i < 53; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout43() {
        System.out.getClass();
    }
    public final void touchStdout44() {
        System.out.getClass();
    }
    public final void touchStdout45() {
        System.out.getClass();
    }
    public final void spinWait46() {
        
        // 2 is the smallest bound in the class: i = 0 and i = 1 run, then 2 < 2 ends the loop, so
        // this method does barely more than a touchStdout one.
        for (int i = 0; i < 2; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout47() {
        System.out.getClass();
    }
    public final void touchStdout48() {
        System.out.getClass();
    }
    public final void touchStdout49() {
        System.out.getClass();
    }
    public final void touchStdout50() {
        System.out.getClass();
    }
    public final void touchStdout51() {
        System.out.getClass();
    }
    public final void touchStdout52() {
        System.out.getClass();
    }
    public final void touchStdout53() {
        System.out.getClass();
    }
    public final void spinWait54() {
        
        for (int i = 0; i < 40; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout55() {
        System.out.getClass();
    }
    public final void touchStdout56() {
        System.out.getClass();
    }
    public final void touchStdout57() {
        System.out.getClass();
    }
    public final void spinWait58() {
        
        for (int i = 0; i < 78; i++) {

        }
// Follows a seventy-eight-pass loop, the same bound as spinWait73.
System.out.getClass();
    }
    public final void touchStdout59() {
        System.out.getClass();
    }
    public final void touchStdout60() {
        System.out.getClass();
    }
    public final void touchStdout61() {
        System.out.getClass();
    }
    public final void touchStdout62() {
        System.out.getClass();
    }
    public final void touchStdout63() {
        System.out.getClass();
    }
    public final void spinWait64() {
        
        // Bound 26, also used by spinWait127 and spinWait150; the counter is declared in the loop
        // header, so each call starts it afresh at 0 and nothing carries over between calls.
        for (int i = 0; i < 26; i++) {

        }
System.out.getClass();
    }
    public final void spinWait65() {
        
        for (int i = 0; i < 36; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout66() {
        System.out.getClass();
    }
    public final void spinWait67() {
        
        for (int i = 0; i < 27; i++) {

        }
System.out.getClass();
    }
    public final void spinWait68() {
        
        for (int i = 0; i < 38; i++) {

        }
System.out.getClass();
    }
    /**
     * Like the other touchStdout methods, this takes no lock and reads no instance data, so
     * concurrent calls on one instance do not interfere.
     */
    public final void touchStdout69() {
        System.out.getClass();
    }
    public final void touchStdout70() {
        System.out.getClass();
    }
    public final void touchStdout71() {
        System.out.getClass();
    }
    public final void touchStdout72() {
        System.out.getClass();
    }
    public final void spinWait73() {
        
        for (int i = 0; i < 78; i++) {

        }
System.out.getClass();
    }
    public final void spinWait74() {
        
        for (int i = 0; i < 24; i++) {

        }
System.out.getClass();
    }
    public final void spinWait75() {
        
        // Bound 16: i runs 0 to 15, sixteen passes; the index is a local int, so it lives on the
        // calling thread's stack and is not shared.
        for (int i = 0; i < 16; i++) {

        }
System.out.getClass();
    }
    public final void spinWait76() {
        
        for (int i = 0; i < 57; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout77() {
        System.out.getClass();
    }
    public final void touchStdout78() {
        System.out.getClass();
    }
    public final void spinWait79() {
        
        for (int i = 0; i < 27; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout80() {
        System.out.getClass();
    }
    public final void spinWait81() {
        
        // Thirteen passes, from i = 0 through i = 12, before the single System.out dereference
        // below.
        for (int i = 0; i < 13; i++) {

        }
System.out.getClass();
    }
    public final void spinWait82() {
        
        for (int i = 0; i < 40; i++) {

        }
System.out.getClass();
    }
    public final void spinWait83() {
        
        for (int i = 0; i < 36; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout84() {
        System.out.getClass();
    }
    public final void spinWait85() {
        
        for (int i = 0; i < 35; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout86() {
        System.out.getClass();
    }
    public final void spinWait87() {
        
        for (int i = 0; i < 62; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout88() {
        System.out.getClass();
    }
    public final void touchStdout89() {
        System.out.getClass();
    }
    public final void touchStdout90() {
        System.out.getClass();
    }
    public final void touchStdout91() {
        System.out.getClass();
    }
    public final void touchStdout92() {
        System.out.getClass();
    }
    public final void touchStdout93() {
        System.out.getClass();
    }
    public final void touchStdout94() {
        System.out.getClass();
    }
    public final void spinWait95() {
        
        for (int i = 0; i < 40; i++) {

        }
// The dereference happens after the forty-pass loop; if System.out is null here, the
// NullPointerException leaves the method and reaches the caller, as no method in the class has a
// try block.
System.out.getClass();
    }
    public final void spinWait96() {
        
        // Bound 90 is shared with spinWait141 and spinWait152; each runs ninety empty passes, with
        // i ending at 90.
        for (int i = 0; i < 90; i++) {

        }
System.out.getClass();
    }
    public final void spinWait97() {
        
        for (int i = 0; i < 81; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout98() {
        System.out.getClass();
    }
    public final void touchStdout99() {
        System.out.getClass();
    }
    public final void spinWait100() {
        
        for (int i = 0; i < 54; i++) {

        }
System.out.getClass();
    }
    public final void spinWait101() {
        
        for (int i = 0; i < 81; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout102() {
        System.out.getClass();
    }
    public final void touchStdout103() {
        System.out.getClass();
    }
    public final void touchStdout104() {
        System.out.getClass();
    }
    public final void touchStdout105() {
        System.out.getClass();
    }
    /**
     * A caller wanting the dereference without the counting loop can use a touchStdout method such
     * as this one; the two kinds differ only in that loop.
     */
    public final void touchStdout106() {
        System.out.getClass();
    }
    public final void touchStdout107() {
        System.out.getClass();
    }
    public final void touchStdout108() {
        System.out.getClass();
    }
    public final void spinWait109() {
        
        for (int i = 0; i < 50; i++) {

        }
System.out.getClass();
    }
    public final void spinWait110() {
        
        // Eighteen passes: the condition i < 18 holds for i = 0 through 17 and fails at 18.
        for (int i = 0; i < 18; i++) {

        }
System.out.getClass();
    }
    public final void spinWait111() {
        
        for (int i = 0; i < 27; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout112() {
        System.out.getClass();
    }
    public final void spinWait113() {
        
        for (int i = 0; i < 80; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout114() {
        System.out.getClass();
    }
    public final void touchStdout115() {
        System.out.getClass();
    }
    public final void spinWait116() {
        
        // Bound 12, the same as spinWait147; twelve passes run before the read of System.out.
        for (int i = 0; i < 12; i++) {

        }
System.out.getClass();
    }
    public final void spinWait117() {
        
        for (int i = 0; i < 67; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout118() {
        System.out.getClass();
    }
    public final void touchStdout119() {
        System.out.getClass();
    }
    public final void touchStdout120() {
        System.out.getClass();
    }
    public final void spinWait121() {
        
        for (int i = 0; i < 63; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout122() {
        System.out.getClass();
    }
    public final void touchStdout123() {
        System.out.getClass();
    }
    public final void touchStdout124() {
        System.out.getClass();
    }
    public final void touchStdout125() {
        System.out.getClass();
    }
    public final void spinWait126() {
        
        // Fifty-five passes; with no statement inside the braces, each pass only tests i < 55 and
        // increments i.
        for (int i = 0; i < 55; i++) {

        }
System.out.getClass();
    }
    public final void spinWait127() {
        
        for (int i = 0; i < 26; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout128() {
        System.out.getClass();
    }
    public final void spinWait129() {
        
        for (int i = 0; i < 64; i++) {

        }
System.out.getClass();
    }
    public final void spinWait130() {
        
        for (int i = 0; i < 34; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout131() {
        System.out.getClass();
    }
    public final void touchStdout132() {
        System.out.getClass();
    }
    public final void touchStdout133() {
        System.out.getClass();
    }
    public final void touchStdout134() {
        System.out.getClass();
    }
    public final void spinWait135() {
        
        // Bound 8: i takes 0 to 7; with small bounds like this one, 7, 5 and 2, those spinWait
        // methods do little more than a touchStdout method.
        for (int i = 0; i < 8; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout136() {
        System.out.getClass();
    }
    public final void touchStdout137() {
        System.out.getClass();
    }
    public final void touchStdout138() {
        System.out.getClass();
    }
    public final void spinWait139() {
        
        for (int i = 0; i < 39; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout140() {
        System.out.getClass();
    }
    public final void spinWait141() {
        
        for (int i = 0; i < 90; i++) {

        }
System.out.getClass();
    }
    public final void spinWait142() {
        
        for (int i = 0; i < 32; i++) {

        }
System.out.getClass();
    }
    public final void spinWait143() {
        
        // Bound 92, one of the largest after 99, 95 and 93; it is still a fixed count, so every
        // call of spinWait143 does the same number of passes.
        for (int i = 0; i < 92; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout144() {
        System.out.getClass();
    }
    public final void touchStdout145() {
        System.out.getClass();
    }
    public final void touchStdout146() {
        System.out.getClass();
    }
    public final void spinWait147() {
        
        for (int i = 0; i < 12; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout148() {
        System.out.getClass();
    }
    public final void touchStdout149() {
        System.out.getClass();
    }
    public final void spinWait150() {
        
        for (int i = 0; i < 26; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout151() {
        System.out.getClass();
    }
    public final void spinWait152() {
        
        for (int i = 0; i < 90; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout153() {
        System.out.getClass();
    }
    public final void touchStdout154() {
        System.out.getClass();
    }
    public final void touchStdout155() {
        System.out.getClass();
    }
    public final void touchStdout156() {
        System.out.getClass();
    }
    public final void touchStdout157() {
        System.out.getClass();
    }
    public final void touchStdout158() {
        System.out.getClass();
    }
    public final void touchStdout159() {
        System.out.getClass();
    }
    public final void spinWait160() {
        
        for (int i = 0; i < 22; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout161() {
        System.out.getClass();
    }
    public final void touchStdout162() {
        System.out.getClass();
    }
    public final void touchStdout163() {
        System.out.getClass();
    }
    public final void spinWait164() {
        
        // Ninety-five passes, the largest bound after the 99 used by spinWait25 and spinWait28.
        for (int i = 0; i < 95; i++) {

        }
System.out.getClass();
    }
    public final void spinWait165() {
        
        for (int i = 0; i < 84; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout166() {
        System.out.getClass();
    }
    public final void touchStdout167() {
        System.out.getClass();
    }
    public final void spinWait168() {
        
        for (int i = 0; i < 65; i++) {

        }
System.out.getClass();
    }
    public final void spinWait169() {
        
        // Seven passes, i from 0 to 6; the result of the read below is still discarded, as in
        // every other method.
        for (int i = 0; i < 7; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout170() {
        System.out.getClass();
    }
    public final void touchStdout171() {
        System.out.getClass();
    }
    public final void touchStdout172() {
        System.out.getClass();
    }
    public final void spinWait173() {
        
        for (int i = 0; i < 30; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout174() {
        System.out.getClass();
    }
    public final void spinWait175() {
        
        // Bound 31, one more than the 30 in spinWait173, so the two differ by a single empty pass.
        for (int i = 0; i < 31; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout176() {
        System.out.getClass();
    }
    public final void touchStdout177() {
        System.out.getClass();
    }
    public final void spinWait178() {
        
        for (int i = 0; i < 32; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout179() {
        System.out.getClass();
    }
    public final void touchStdout180() {
        System.out.getClass();
    }
    public final void touchStdout181() {
        System.out.getClass();
    }
    public final void touchStdout182() {
        System.out.getClass();
    }
    public final void touchStdout183() {
        System.out.getClass();
    }
    public final void touchStdout184() {
        System.out.getClass();
    }
    public final void spinWait185() {
        
        // Twenty-eight passes before the dereference; the bound is a literal, not a parameter or
        // field, so it cannot be changed at run time.
        for (int i = 0; i < 28; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout186() {
        System.out.getClass();
    }
    public final void spinWait187() {
        
        for (int i = 0; i < 47; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout188() {
        System.out.getClass();
    }
    public final void touchStdout189() {
        System.out.getClass();
    }
    public final void spinWait190() {
        
        // Bound 93: ninety-three passes, with i reaching 93 when the test i < 93 first fails.
        for (int i = 0; i < 93; i++) {

        }
System.out.getClass();
    }
    public final void spinWait191() {
        
        for (int i = 0; i < 49; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout192() {
        System.out.getClass();
    }
    public final void touchStdout193() {
        System.out.getClass();
    }
    public final void touchStdout194() {
        System.out.getClass();
    }
    public final void touchStdout195() {
        System.out.getClass();
    }
    public final void spinWait196() {
        
        for (int i = 0; i < 44; i++) {

        }
System.out.getClass();
    }
    public final void spinWait197() {
        
        // Sixty-two passes, the same bound as spinWait87; both end with the same System.out read.
        for (int i = 0; i < 62; i++) {

        }
System.out.getClass();
    }
    public final void spinWait198() {
        
        // Bound 36, matching spinWait65 and spinWait83; thirty-six passes with i from 0 to 35.
        for (int i = 0; i < 36; i++) {

        }
System.out.getClass();
    }
    public final void touchStdout199() {
        // The last two methods, touchStdout199 and touchStdout200, end the class with the same
        // single dereference and no loop.
        System.out.getClass();
    }
    public final void touchStdout200() {
        // As in every method here, getClass is called only for the dereference; no class name is
        // printed and nothing is written to the stream.
        System.out.getClass();
    }
}
