/*
 * Fetches the runtime class of the standard output stream and throws the result away, so no call
 * prints anything or changes any state. The class declares no fields, and each method stands
 * alone: methods can be called in any order, any number of times and from any thread without
 * touching data held by this class. The methods that loop first differ from the rest only in how
 * many empty passes run before that same read. The loop bound is the only thing that sets one
 * looping method apart from another.
 */
package app.probe;

// Each method only reads System.out; some first run an empty counting loop.

public class StdoutProbes3 {
    /**
     * Reads the static field System.out and calls getClass on it, then discards the returned Class
     * object. The only observable effect is a NullPointerException, which the language raises if
     * System.out has been replaced by null.
     */
    public final void stdoutProbe001() { System.out.getClass(); }
    public final void stdoutProbe002() { System.out.getClass(); }
    public final void stdoutProbe003() { System.out.getClass(); }
    public final void stdoutProbe004() { System.out.getClass(); }
    /**
     * Declared final like every method here. A subclass of this non-final class may add methods
     * but cannot override this one, so a call on a subclass instance still runs exactly this body.
     */
    public final void stdoutProbe005() { System.out.getClass(); }
    public final void stdoutProbe006() { System.out.getClass(); }
    public final void stdoutProbe007() { System.out.getClass(); }
    public final void stdoutProbe008() { System.out.getClass(); }
    public final void stdoutProbe009() { System.out.getClass(); }
    public final void stdoutProbe010() { System.out.getClass(); }
    public final void stdoutProbe011() { System.out.getClass(); }
    public final void stdoutProbe012() { System.out.getClass(); }
    /**
     * The empty loop counts __i from 0 up to 64, 65 passes, because the test __i < 65 fails once
     * __i reaches 65. Only then is System.out read. The body is empty, so the loop changes no
     * state, and __i goes out of scope when the loop ends.
     */
    public final void spinWait013() { for (int __i = 0; __i < 65; __i++) {} System.out.getClass(); }
    public final void stdoutProbe014() { System.out.getClass(); }
    public final void stdoutProbe015() { System.out.getClass(); }
    public final void stdoutProbe016() { System.out.getClass(); }
    /**
     * With a bound of 7 the body runs for __i = 0 through 6, seven passes, far fewer than the 65
     * passes of spinWait013. The read of System.out that follows is identical.
     */
    public final void spinWait017() { for (int __i = 0; __i < 7; __i++) {} System.out.getClass(); }
    public final void stdoutProbe018() { System.out.getClass(); }
    public final void stdoutProbe019() { System.out.getClass(); }
    public final void stdoutProbe020() { System.out.getClass(); }
    public final void stdoutProbe021() { System.out.getClass(); }
    public final void stdoutProbe022() { System.out.getClass(); }
    public final void stdoutProbe023() { System.out.getClass(); }
    public final void stdoutProbe024() { System.out.getClass(); }
    /**
     * Runs 58 empty passes, with __i going from 0 to 57, before the read. The counter is a local
     * int, so concurrent calls each get their own copy and do not interfere.
     */
    public final void spinWait025() { for (int __i = 0; __i < 58; __i++) {} System.out.getClass(); }
    public final void stdoutProbe026() { System.out.getClass(); }
    public final void spinWait027() { for (int __i = 0; __i < 91; __i++) {} System.out.getClass(); }
    public final void spinWait028() { for (int __i = 0; __i < 85; __i++) {} System.out.getClass(); }
    public final void stdoutProbe029() { System.out.getClass(); }
    public final void stdoutProbe030() { System.out.getClass(); }
    public final void stdoutProbe031() { System.out.getClass(); }
    public final void stdoutProbe032() { System.out.getClass(); }
    public final void stdoutProbe033() { System.out.getClass(); }
    public final void stdoutProbe034() { System.out.getClass(); }
    public final void stdoutProbe035() { System.out.getClass(); }
    /**
     * At 93 passes this is among the longest loops here; only spinWait155 with 94 and spinWait080
     * with 99 run more.
     */
    public final void spinWait036() { for (int __i = 0; __i < 93; __i++) {} System.out.getClass(); }
    public final void stdoutProbe037() { System.out.getClass(); }
    public final void stdoutProbe038() { System.out.getClass(); }
    /**
     * Bound 36 also appears in spinWait051 and spinWait179, so these three methods do the same
     * work and can be swapped without changing behaviour.
     */
    public final void spinWait039() { for (int __i = 0; __i < 36; __i++) {} System.out.getClass(); }
    public final void spinWait040() { for (int __i = 0; __i < 55; __i++) {} System.out.getClass(); }
    public final void stdoutProbe041() { System.out.getClass(); }
    public final void stdoutProbe042() { System.out.getClass(); }
    public final void stdoutProbe043() { System.out.getClass(); }
    public final void stdoutProbe044() { System.out.getClass(); }
    public final void stdoutProbe045() { System.out.getClass(); }
    public final void stdoutProbe046() { System.out.getClass(); }
    /**
     * Eight passes, one more than spinWait017. This method, spinWait017 and spinWait103 have the
     * smallest bounds here.
     */
    public final void spinWait047() { for (int __i = 0; __i < 8; __i++) {} System.out.getClass(); }
    public final void stdoutProbe048() { System.out.getClass(); }
    public final void stdoutProbe049() { System.out.getClass(); }
    /**
     * 25 passes. The test is evaluated 26 times, once for each value of __i from 0 to 25, and the
     * last test, with __i equal to 25, ends the loop.
     */
    public final void spinWait050() { for (int __i = 0; __i < 25; __i++) {} System.out.getClass(); }
    public final void spinWait051() { for (int __i = 0; __i < 36; __i++) {} System.out.getClass(); }
    public final void spinWait052() { for (int __i = 0; __i < 61; __i++) {} System.out.getClass(); }
    public final void stdoutProbe053() { System.out.getClass(); }
    public final void stdoutProbe054() { System.out.getClass(); }
    public final void stdoutProbe055() { System.out.getClass(); }
    public final void stdoutProbe056() { System.out.getClass(); }
    public final void spinWait057() { for (int __i = 0; __i < 68; __i++) {} System.out.getClass(); }
    public final void stdoutProbe058() { System.out.getClass(); }
    public final void stdoutProbe059() { System.out.getClass(); }
    public final void stdoutProbe060() { System.out.getClass(); }
    public final void spinWait061() { for (int __i = 0; __i < 32; __i++) {} System.out.getClass(); }
    public final void stdoutProbe062() { System.out.getClass(); }
    public final void stdoutProbe063() { System.out.getClass(); }
    /**
     * spinWait064 and spinWait065 share the bound 53, so each runs 53 empty passes, and the two
     * bodies are identical apart from the method name.
     */
    public final void spinWait064() { for (int __i = 0; __i < 53; __i++) {} System.out.getClass(); }
    public final void spinWait065() { for (int __i = 0; __i < 53; __i++) {} System.out.getClass(); }
    public final void stdoutProbe066() { System.out.getClass(); }
    public final void spinWait067() { for (int __i = 0; __i < 46; __i++) {} System.out.getClass(); }
    public final void stdoutProbe068() { System.out.getClass(); }
    public final void spinWait069() { for (int __i = 0; __i < 40; __i++) {} System.out.getClass(); }
    public final void stdoutProbe070() { System.out.getClass(); }
    public final void stdoutProbe071() { System.out.getClass(); }
    public final void stdoutProbe072() { System.out.getClass(); }
    public final void spinWait073() { for (int __i = 0; __i < 33; __i++) {} System.out.getClass(); }
    public final void spinWait074() { for (int __i = 0; __i < 75; __i++) {} System.out.getClass(); }
    public final void spinWait075() { for (int __i = 0; __i < 67; __i++) {} System.out.getClass(); }
    public final void stdoutProbe076() { System.out.getClass(); }
    public final void spinWait077() { for (int __i = 0; __i < 80; __i++) {} System.out.getClass(); }
    public final void spinWait078() { for (int __i = 0; __i < 15; __i++) {} System.out.getClass(); }
    public final void stdoutProbe079() { System.out.getClass(); }
    /**
     * Bound 99 is the largest in the class. Every bound lies between 7 and 99, so the int counter
     * never comes near overflow and each loop is certain to end.
     */
    public final void spinWait080() { for (int __i = 0; __i < 99; __i++) {} System.out.getClass(); }
    public final void stdoutProbe081() { System.out.getClass(); }
    public final void stdoutProbe082() { System.out.getClass(); }
    public final void stdoutProbe083() { System.out.getClass(); }
    public final void spinWait084() { for (int __i = 0; __i < 42; __i++) {} System.out.getClass(); }
    public final void stdoutProbe085() { System.out.getClass(); }
    public final void stdoutProbe086() { System.out.getClass(); }
    public final void stdoutProbe087() { System.out.getClass(); }
    public final void stdoutProbe088() { System.out.getClass(); }
    public final void spinWait089() { for (int __i = 0; __i < 62; __i++) {} System.out.getClass(); }
    /**
     * No loop: the method goes straight to the read, so if System.out is null the
     * NullPointerException is raised at once rather than after a count.
     */
    public final void stdoutProbe090() { System.out.getClass(); }
    public final void spinWait091() { for (int __i = 0; __i < 56; __i++) {} System.out.getClass(); }
    public final void stdoutProbe092() { System.out.getClass(); }
    public final void stdoutProbe093() { System.out.getClass(); }
    public final void spinWait094() { for (int __i = 0; __i < 43; __i++) {} System.out.getClass(); }
    public final void spinWait095() { for (int __i = 0; __i < 17; __i++) {} System.out.getClass(); }
    public final void stdoutProbe096() { System.out.getClass(); }
    public final void stdoutProbe097() { System.out.getClass(); }
    public final void stdoutProbe098() { System.out.getClass(); }
    public final void stdoutProbe099() { System.out.getClass(); }
    public final void stdoutProbe100() { System.out.getClass(); }
    public final void stdoutProbe101() { System.out.getClass(); }
    public final void stdoutProbe102() { System.out.getClass(); }
    /**
     * Eleven passes, with __i from 0 to 10. The body is empty, so changing this bound alters only
     * how long the call takes, never what it returns or changes.
     */
    public final void spinWait103() { for (int __i = 0; __i < 11; __i++) {} System.out.getClass(); }
    public final void stdoutProbe104() { System.out.getClass(); }
    public final void stdoutProbe105() { System.out.getClass(); }
    public final void spinWait106() { for (int __i = 0; __i < 92; __i++) {} System.out.getClass(); }
    public final void stdoutProbe107() { System.out.getClass(); }
    public final void stdoutProbe108() { System.out.getClass(); }
    public final void stdoutProbe109() { System.out.getClass(); }
    public final void stdoutProbe110() { System.out.getClass(); }
    public final void stdoutProbe111() { System.out.getClass(); }
    public final void stdoutProbe112() { System.out.getClass(); }
    public final void stdoutProbe113() { System.out.getClass(); }
    public final void stdoutProbe114() { System.out.getClass(); }
    public final void stdoutProbe115() { System.out.getClass(); }
    public final void stdoutProbe116() { System.out.getClass(); }
    public final void stdoutProbe117() { System.out.getClass(); }
    public final void stdoutProbe118() { System.out.getClass(); }
    public final void stdoutProbe119() { System.out.getClass(); }
    /**
     * Shares its bound of 30 with spinWait148. A bound of 0 or less would skip the loop entirely
     * and make the method act like a plain stdoutProbe method.
     */
    public final void spinWait120() { for (int __i = 0; __i < 30; __i++) {} System.out.getClass(); }
    public final void stdoutProbe121() { System.out.getClass(); }
    public final void stdoutProbe122() { System.out.getClass(); }
    public final void stdoutProbe123() { System.out.getClass(); }
    public final void stdoutProbe124() { System.out.getClass(); }
    public final void stdoutProbe125() { System.out.getClass(); }
    public final void stdoutProbe126() { System.out.getClass(); }
    public final void stdoutProbe127() { System.out.getClass(); }
    public final void stdoutProbe128() { System.out.getClass(); }
    /**
     * Sixty passes, with __i from 0 to 59, then the read. The value __i holds when the test fails,
     * 60, is never used.
     */
    public final void spinWait129() { for (int __i = 0; __i < 60; __i++) {} System.out.getClass(); }
    public final void spinWait130() { for (int __i = 0; __i < 18; __i++) {} System.out.getClass(); }
    /**
     * Bound 66 recurs in spinWait167 and spinWait192, and each of them runs 66 passes before
     * reading System.out.
     */
    public final void spinWait131() { for (int __i = 0; __i < 66; __i++) {} System.out.getClass(); }
    public final void stdoutProbe132() { System.out.getClass(); }
    public final void spinWait133() { for (int __i = 0; __i < 72; __i++) {} System.out.getClass(); }
    public final void stdoutProbe134() { System.out.getClass(); }
    public final void stdoutProbe135() { System.out.getClass(); }
    public final void stdoutProbe136() { System.out.getClass(); }
    public final void spinWait137() { for (int __i = 0; __i < 22; __i++) {} System.out.getClass(); }
    public final void stdoutProbe138() { System.out.getClass(); }
    public final void spinWait139() { for (int __i = 0; __i < 81; __i++) {} System.out.getClass(); }
    public final void stdoutProbe140() { System.out.getClass(); }
    public final void stdoutProbe141() { System.out.getClass(); }
    public final void stdoutProbe142() { System.out.getClass(); }
    public final void stdoutProbe143() { System.out.getClass(); }
    public final void stdoutProbe144() { System.out.getClass(); }
    public final void stdoutProbe145() { System.out.getClass(); }
    public final void stdoutProbe146() { System.out.getClass(); }
    public final void spinWait147() { for (int __i = 0; __i < 83; __i++) {} System.out.getClass(); }
    public final void spinWait148() { for (int __i = 0; __i < 30; __i++) {} System.out.getClass(); }
    public final void stdoutProbe149() { System.out.getClass(); }
    public final void stdoutProbe150() { System.out.getClass(); }
    public final void stdoutProbe151() { System.out.getClass(); }
    public final void stdoutProbe152() { System.out.getClass(); }
    /**
     * Bound 56 matches spinWait091. The loop finishes before System.out is read, so a null stream
     * is only detected after all 56 passes.
     */
    public final void spinWait153() { for (int __i = 0; __i < 56; __i++) {} System.out.getClass(); }
    public final void spinWait154() { for (int __i = 0; __i < 39; __i++) {} System.out.getClass(); }
    public final void spinWait155() { for (int __i = 0; __i < 94; __i++) {} System.out.getClass(); }
    public final void stdoutProbe156() { System.out.getClass(); }
    public final void stdoutProbe157() { System.out.getClass(); }
    /**
     * Same bound of 84 as spinWait180, so both run 84 empty passes, and in both the read of
     * System.out comes after the loop.
     */
    public final void spinWait158() { for (int __i = 0; __i < 84; __i++) {} System.out.getClass(); }
    public final void spinWait159() { for (int __i = 0; __i < 45; __i++) {} System.out.getClass(); }
    public final void stdoutProbe160() { System.out.getClass(); }
    public final void stdoutProbe161() { System.out.getClass(); }
    public final void stdoutProbe162() { System.out.getClass(); }
    public final void stdoutProbe163() { System.out.getClass(); }
    public final void stdoutProbe164() { System.out.getClass(); }
    public final void spinWait165() { for (int __i = 0; __i < 29; __i++) {} System.out.getClass(); }
    public final void stdoutProbe166() { System.out.getClass(); }
    public final void spinWait167() { for (int __i = 0; __i < 66; __i++) {} System.out.getClass(); }
    public final void stdoutProbe168() { System.out.getClass(); }
    public final void stdoutProbe169() { System.out.getClass(); }
    public final void stdoutProbe170() { System.out.getClass(); }
    public final void stdoutProbe171() { System.out.getClass(); }
    public final void stdoutProbe172() { System.out.getClass(); }
    public final void stdoutProbe173() { System.out.getClass(); }
    public final void stdoutProbe174() { System.out.getClass(); }
    public final void stdoutProbe175() { System.out.getClass(); }
    public final void spinWait176() { for (int __i = 0; __i < 82; __i++) {} System.out.getClass(); }
    /**
     * Twenty passes, with __i from 0 to 19, then the read. No value is returned, so a caller
     * learns nothing from the call except whether it threw.
     */
    public final void spinWait177() { for (int __i = 0; __i < 20; __i++) {} System.out.getClass(); }
    public final void stdoutProbe178() { System.out.getClass(); }
    public final void spinWait179() { for (int __i = 0; __i < 36; __i++) {} System.out.getClass(); }
    public final void spinWait180() { for (int __i = 0; __i < 84; __i++) {} System.out.getClass(); }
    public final void spinWait181() { for (int __i = 0; __i < 21; __i++) {} System.out.getClass(); }
    public final void stdoutProbe182() { System.out.getClass(); }
    public final void stdoutProbe183() { System.out.getClass(); }
    public final void spinWait184() { for (int __i = 0; __i < 89; __i++) {} System.out.getClass(); }
    public final void stdoutProbe185() { System.out.getClass(); }
    public final void stdoutProbe186() { System.out.getClass(); }
    public final void spinWait187() { for (int __i = 0; __i < 34; __i++) {} System.out.getClass(); }
    /**
     * Bound 46 also belongs to spinWait067, so the two methods behave the same.
     */
    public final void spinWait188() { for (int __i = 0; __i < 46; __i++) {} System.out.getClass(); }
    public final void stdoutProbe189() { System.out.getClass(); }
    public final void stdoutProbe190() { System.out.getClass(); }
    public final void stdoutProbe191() { System.out.getClass(); }
    public final void spinWait192() { for (int __i = 0; __i < 66; __i++) {} System.out.getClass(); }
    public final void stdoutProbe193() { System.out.getClass(); }
    /**
     * 57 passes. Like every loop here, the counter starts at 0 and steps by one, so the pass count
     * always equals the bound.
     */
    public final void spinWait194() { for (int __i = 0; __i < 57; __i++) {} System.out.getClass(); }
    public final void stdoutProbe195() { System.out.getClass(); }
    public final void stdoutProbe196() { System.out.getClass(); }
    public final void stdoutProbe197() { System.out.getClass(); }
    public final void stdoutProbe198() { System.out.getClass(); }
    public final void stdoutProbe199() { System.out.getClass(); }
    /**
     * Last method in the class. Like every stdoutProbe method it has no loop, so its whole cost is
     * one static field read and one getClass call.
     */
    public final void stdoutProbe200() { System.out.getClass(); }
}
