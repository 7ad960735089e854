/*
 * Reads the static System.out stream and calls getClass on it in every method, discarding the
 * result, so the only outcome a caller can see is normal return or a NullPointerException when
 * System.out is null. The spinProbe methods first count a local int from zero up to a fixed
 * literal bound, then make that same call. No fields are declared, so no method reads state
 * another sets, and calls can come in any order, on any instance, any number of times. Each method
 * takes no arguments and returns void.
 */
package app.probe;

// Every method only touches System.out; the spin variants first run an empty counting loop.
public class IdleProbes4 {

    /**
     * Declared final, so a subclass of this non-final class cannot override it. The method has no
     * loop, so control goes straight to the System.out read.
     */
    public final void probe1() {
        // getClass is called only for its dereference of System.out. The returned Class object is
        // dropped, and a null System.out makes this line throw NullPointerException instead of
        // returning.
        System.out.getClass();
    }

    /**
     * Same body as probe1. Each plain probe method behaves the same way, so a caller can swap one
     * for another without any change in effect.
     */
    public final void probe2() {
        System.out.getClass();
    }

    public final void probe3() {
        System.out.getClass();
    }

    public final void probe4() {
        System.out.getClass();
    }

    public final void probe5() {
        System.out.getClass();
    }

    /**
     * With the bound 95, i takes the values 0 through 94 and the empty body runs 95 times. The
     * test i < 95 is evaluated 96 times and fails when i reaches 95; only then does control leave
     * the loop.
     */
    public final void spinProbe6() {
        // The counter is local to the loop and the body is empty, so the passes change nothing
        // visible outside the method. What they add is the time spent counting before the getClass
        // call.
        for (int i = 0; i < 95; i++) {
        }
        // This read comes after the loop ends, so a NullPointerException from a null System.out
        // surfaces only once every pass has finished, never part-way through the counting.
        System.out.getClass();
    }

    public final void probe7() {
        System.out.getClass();
    }

    public final void probe8() {
        System.out.getClass();
    }

    /**
     * The bound 17 is a literal, so each call makes exactly 17 passes, with i running 0 through
     * 16, whatever the instance.
     */
    public final void spinProbe9() {
        // Because i starts at 0 and climbs by one to at most 17, it stays far below
        // Integer.MAX_VALUE. The increment cannot overflow, and the loop always terminates.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probe10() {
        System.out.getClass();
    }

    public final void spinProbe11() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the same shape as the other spin variants, with the bound 64. Changing the literal
     * changes only how many passes run before the getClass call, not what happens after them.
     */
    public final void spinProbe12() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe13() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe14() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probe15() {
        System.out.getClass();
    }

    public final void probe16() {
        System.out.getClass();
    }

    public final void probe17() {
        System.out.getClass();
    }

    /**
     * The bound 6 gives six passes, with i at 0, 1, 2, 3, 4 and 5. The test then sees 6 < 6 as
     * false and moves on to System.out.
     */
    public final void spinProbe18() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void probe19() {
        System.out.getClass();
    }

    public final void spinProbe20() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    /**
     * Skips the counting step entirely, so a null System.out is reported at once rather than after
     * a delay.
     */
    public final void probe21() {
        System.out.getClass();
    }

    public final void probe22() {
        System.out.getClass();
    }

    public final void probe23() {
        System.out.getClass();
    }

    public final void probe24() {
        System.out.getClass();
    }

    public final void probe25() {
        System.out.getClass();
    }

    public final void spinProbe26() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void probe27() {
        System.out.getClass();
    }

    /**
     * The bound 99 is matched by spinProbe172, and no other bound in this class exceeds it. The
     * loop makes 99 passes, i running 0 through 98, before the System.out read.
     */
    public final void spinProbe28() {
        // The condition is checked before each pass, so if the literal were lowered to 0 or below,
        // the body would never run and the method would reach getClass directly.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probe29() {
        System.out.getClass();
    }

    public final void spinProbe30() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    public final void spinProbe32() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probe33() {
        System.out.getClass();
    }

    public final void spinProbe34() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe35() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void probe36() {
        System.out.getClass();
    }

    public final void spinProbe37() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probe38() {
        System.out.getClass();
    }

    public final void probe39() {
        System.out.getClass();
    }

    public final void spinProbe40() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void probe41() {
        System.out.getClass();
    }

    public final void probe42() {
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    public final void probe44() {
        System.out.getClass();
    }

    public final void probe45() {
        System.out.getClass();
    }

    public final void probe46() {
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    public final void probe48() {
        System.out.getClass();
    }

    public final void probe49() {
        System.out.getClass();
    }

    public final void spinProbe50() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probe51() {
        System.out.getClass();
    }

    public final void probe52() {
        System.out.getClass();
    }

    public final void probe53() {
        System.out.getClass();
    }

    public final void probe54() {
        System.out.getClass();
    }

    public final void probe55() {
        System.out.getClass();
    }

    public final void probe56() {
        System.out.getClass();
    }

    public final void probe57() {
        System.out.getClass();
    }

    /**
     * The bound 5 gives five passes, i from 0 to 4, which makes this one of the shortest loops
     * here.
     */
    public final void spinProbe58() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probe59() {
        System.out.getClass();
    }

    public final void spinProbe60() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void probe61() {
        System.out.getClass();
    }

    public final void probe62() {
        System.out.getClass();
    }

    public final void probe63() {
        System.out.getClass();
    }

    public final void spinProbe64() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void probe65() {
        System.out.getClass();
    }

    public final void spinProbe66() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probe67() {
        System.out.getClass();
    }

    /**
     * The bound 4 is the smallest among the spinProbe methods. The test i < 4 holds for i = 0, 1,
     * 2 and 3 and fails at 4.
     */
    public final void spinProbe68() {
        // Even at this small bound, the ordering holds: the counting finishes before the
        // dereference of System.out below.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probe69() {
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    public final void probe71() {
        System.out.getClass();
    }

    public final void spinProbe72() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void probe73() {
        System.out.getClass();
    }

    public final void probe74() {
        System.out.getClass();
    }

    public final void probe75() {
        System.out.getClass();
    }

    public final void probe76() {
        System.out.getClass();
    }

    public final void probe77() {
        System.out.getClass();
    }

    public final void probe78() {
        System.out.getClass();
    }

    public final void probe79() {
        System.out.getClass();
    }

    public final void probe80() {
        System.out.getClass();
    }

    public final void probe81() {
        System.out.getClass();
    }

    /**
     * The bound 7 is the same one spinProbe60 uses, so the two methods have identical bodies and
     * make identical passes per call.
     */
    public final void spinProbe82() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void probe83() {
        System.out.getClass();
    }

    public final void probe84() {
        System.out.getClass();
    }

    public final void probe85() {
        System.out.getClass();
    }

    public final void probe86() {
        System.out.getClass();
    }

    public final void spinProbe87() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probe88() {
        System.out.getClass();
    }

    public final void spinProbe89() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void probe90() {
        System.out.getClass();
    }

    public final void probe91() {
        System.out.getClass();
    }

    public final void probe92() {
        System.out.getClass();
    }

    public final void spinProbe93() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void probe94() {
        System.out.getClass();
    }

    public final void probe95() {
        System.out.getClass();
    }

    public final void probe96() {
        System.out.getClass();
    }

    public final void spinProbe97() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probe98() {
        System.out.getClass();
    }

    public final void spinProbe99() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 85 is shared with spinProbe124. Each call makes 85 passes, i running 0 through 84,
     * then the getClass call.
     */
    public final void spinProbe100() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void spinProbe104() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    public final void spinProbe106() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe107() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probe108() {
        System.out.getClass();
    }

    /**
     * spinProbe109 and spinProbe110 both use the bound 15, so calling either gives 15 passes
     * followed by the same System.out read.
     */
    public final void spinProbe109() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe110() {
        // Since i < 15 is tested before each increment, i ends at exactly 15 when the loop exits.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe111() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void spinProbe113() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    public final void spinProbe115() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe116() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void probe117() {
        System.out.getClass();
    }

    public final void spinProbe118() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe119() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe120() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void spinProbe122() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void spinProbe124() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void probe127() {
        System.out.getClass();
    }

    public final void probe128() {
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void probe130() {
        System.out.getClass();
    }

    public final void probe131() {
        System.out.getClass();
    }

    /**
     * The bound 94 makes 94 passes, i running 0 through 93. Like every spin variant, the method
     * keeps no count anywhere the caller could see it.
     */
    public final void spinProbe132() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probe133() {
        System.out.getClass();
    }

    public final void spinProbe134() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    public final void probe136() {
        System.out.getClass();
    }

    public final void spinProbe137() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    public final void probe139() {
        System.out.getClass();
    }

    public final void probe140() {
        System.out.getClass();
    }

    public final void probe141() {
        System.out.getClass();
    }

    public final void spinProbe142() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe143() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probe144() {
        System.out.getClass();
    }

    public final void probe145() {
        System.out.getClass();
    }

    public final void probe146() {
        System.out.getClass();
    }

    public final void probe147() {
        System.out.getClass();
    }

    public final void probe148() {
        System.out.getClass();
    }

    public final void probe149() {
        System.out.getClass();
    }

    public final void probe150() {
        System.out.getClass();
    }

    public final void probe151() {
        System.out.getClass();
    }

    public final void probe152() {
        System.out.getClass();
    }

    public final void probe153() {
        System.out.getClass();
    }

    public final void probe154() {
        System.out.getClass();
    }

    /**
     * The bound 11 gives eleven passes, after which control falls through to the same single
     * statement as the plain probe methods.
     */
    public final void spinProbe155() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void probe156() {
        System.out.getClass();
    }

    public final void spinProbe157() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void probe158() {
        System.out.getClass();
    }

    public final void spinProbe159() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe160() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    public final void probe162() {
        System.out.getClass();
    }

    public final void probe163() {
        System.out.getClass();
    }

    public final void probe164() {
        System.out.getClass();
    }

    public final void probe165() {
        System.out.getClass();
    }

    public final void probe166() {
        System.out.getClass();
    }

    public final void probe167() {
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    public final void spinProbe169() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void probe171() {
        System.out.getClass();
    }

    /**
     * The bound 99 is the same as in spinProbe28, so this method and that one run the same number
     * of passes per call.
     */
    public final void spinProbe172() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe173() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probe174() {
        System.out.getClass();
    }

    public final void probe175() {
        System.out.getClass();
    }

    public final void spinProbe176() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void probe177() {
        System.out.getClass();
    }

    public final void probe178() {
        System.out.getClass();
    }

    public final void probe179() {
        System.out.getClass();
    }

    public final void spinProbe180() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    public final void probe183() {
        System.out.getClass();
    }

    public final void probe184() {
        System.out.getClass();
    }

    public final void spinProbe185() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe186() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probe187() {
        System.out.getClass();
    }

    public final void spinProbe188() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probe189() {
        System.out.getClass();
    }

    public final void probe190() {
        System.out.getClass();
    }

    /**
     * The bound 98 matches spinProbe137. The test fails when i reaches 98, after 98 passes.
     */
    public final void spinProbe191() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probe192() {
        System.out.getClass();
    }

    public final void probe193() {
        System.out.getClass();
    }

    public final void probe194() {
        System.out.getClass();
    }

    public final void probe195() {
        System.out.getClass();
    }

    public final void spinProbe196() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void probe197() {
        System.out.getClass();
    }

    public final void probe198() {
        System.out.getClass();
    }

    public final void spinProbe199() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 6 matches spinProbe18: six passes, then the System.out read.
     */
    public final void spinProbe200() {
        for (int i = 0; i < 6; i++) {
        }
        // This is the last statement of the class's final method. As everywhere else, it returns
        // normally when System.out is non-null and throws NullPointerException otherwise.
        System.out.getClass();
    }
}
