/*
 * Reads the current System.out stream from a flat set of final instance methods, and each method
 * ends by calling getClass() on it and dropping the returned Class object. The class declares no
 * fields, so instances hold no state, and the methods can be called in any order and any number of
 * times without affecting one another. Methods whose names start with "spin" first count a local
 * int from zero up to a fixed literal bound; the others go straight to the stream read. No method
 * returns a value, writes to the stream or flushes it.
 */
package app.probe;

// Every method only touches System.out without printing; the "spin" variants first run an empty loop.
public class ConsoleProbe6 {
    /**
     * System.out is a static field that System.setOut can replace, so the stream is looked up
     * again on every call. If a replacement was installed before the call, that replacement is the
     * object whose class is fetched. Because the method is final, a subclass cannot override it.
     */
    public final void spinStdoutPing01() {
        // With bound 46 the counter takes the values 0 through 45. The empty body therefore runs
        // 46 times, and the test i < 46 is evaluated 47 times before the loop exits. The variable
        // i is scoped to the loop and does not exist afterwards.
        for (int i = 0; i < 46; i++) {}
        // getClass() is final in Object, so this call reaches the same JDK method whatever
        // PrintStream subclass is installed. If System.out had been set to null, the call would
        // instead throw NullPointerException, and the method would end abruptly.
        System.out.getClass();
    }

    /**
     * With no leading loop, the method is just one field read and one getClass() call whose result
     * is discarded. Calling it twice therefore leaves the program in the same state as calling it
     * once.
     */
    public final void stdoutPing02() {
        System.out.getClass();
    }

    public final void stdoutPing03() {
        System.out.getClass();
    }

    public final void stdoutPing04() {
        System.out.getClass();
    }

    public final void stdoutPing05() {
        System.out.getClass();
    }

    /**
     * This method has the same shape as spinStdoutPing01 but a smaller bound. The iteration count
     * comes only from the literal, never from an argument or a field.
     */
    public final void spinStdoutPing06() {
        // Bound 22: i runs from 0 to 21, giving 22 empty iterations. When i reaches 22 the
        // condition fails, and control falls through to the stream read.
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing07() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing08() {
        System.out.getClass();
    }

    public final void stdoutPing09() {
        System.out.getClass();
    }

    public final void spinStdoutPing10() {
        // Bound 72 gives 72 iterations. Every bound in the class is a small positive literal
        // tested against an int counter that starts at zero, so the counter cannot overflow and
        // each loop always terminates.
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing11() {
        System.out.getClass();
    }

    public final void spinStdoutPing12() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing13() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing14() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    /**
     * All the plain variants have identical bodies. A caller can swap one for another without any
     * change in behaviour.
     */
    public final void stdoutPing15() {
        System.out.getClass();
    }

    public final void stdoutPing16() {
        System.out.getClass();
    }

    public final void stdoutPing17() {
        System.out.getClass();
    }

    public final void stdoutPing18() {
        System.out.getClass();
    }

    public final void stdoutPing19() {
        System.out.getClass();
    }

    public final void spinStdoutPing20() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing21() {
        System.out.getClass();
    }

    public final void stdoutPing22() {
        System.out.getClass();
    }

    public final void stdoutPing23() {
        System.out.getClass();
    }

    public final void stdoutPing24() {
        System.out.getClass();
    }

    public final void stdoutPing25() {
        System.out.getClass();
    }

    public final void stdoutPing26() {
        System.out.getClass();
    }

    public final void stdoutPing27() {
        System.out.getClass();
    }

    public final void spinStdoutPing28() {
        // Bound 53 also appears in spinStdoutPing39, so the two methods behave identically: 53
        // iterations, then the stream read.
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing29() {
        System.out.getClass();
    }

    public final void stdoutPing30() {
        System.out.getClass();
    }

    public final void spinStdoutPing31() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing32() {
        System.out.getClass();
    }

    public final void stdoutPing33() {
        System.out.getClass();
    }

    public final void stdoutPing34() {
        System.out.getClass();
    }

    public final void stdoutPing35() {
        System.out.getClass();
    }

    public final void spinStdoutPing36() {
        // Bound 78: i goes from 0 to 77. Since the loop has no body and no side effects, the only
        // observable step in the method is still the read of System.out that follows.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing37() {
        System.out.getClass();
    }

    public final void spinStdoutPing38() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing39() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing40() {
        System.out.getClass();
    }

    public final void stdoutPing41() {
        System.out.getClass();
    }

    public final void stdoutPing42() {
        System.out.getClass();
    }

    public final void spinStdoutPing43() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing44() {
        System.out.getClass();
    }

    public final void stdoutPing45() {
        System.out.getClass();
    }

    public final void spinStdoutPing46() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing47() {
        System.out.getClass();
    }

    public final void stdoutPing48() {
        System.out.getClass();
    }

    public final void stdoutPing49() {
        System.out.getClass();
    }

    /**
     * The result of getClass() is neither stored nor returned. Any caller that needs the stream's
     * runtime class must call System.out.getClass() itself.
     */
    public final void stdoutPing50() {
        System.out.getClass();
    }

    public final void stdoutPing51() {
        System.out.getClass();
    }

    public final void stdoutPing52() {
        System.out.getClass();
    }

    public final void stdoutPing53() {
        System.out.getClass();
    }

    public final void stdoutPing54() {
        System.out.getClass();
    }

    public final void stdoutPing55() {
        System.out.getClass();
    }

    public final void stdoutPing56() {
        System.out.getClass();
    }

    public final void stdoutPing57() {
        System.out.getClass();
    }

    public final void stdoutPing58() {
        System.out.getClass();
    }

    public final void stdoutPing59() {
        System.out.getClass();
    }

    public final void stdoutPing60() {
        System.out.getClass();
    }

    public final void spinStdoutPing61() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing62() {
        System.out.getClass();
    }

    public final void spinStdoutPing63() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing64() {
        System.out.getClass();
    }

    public final void stdoutPing65() {
        System.out.getClass();
    }

    public final void stdoutPing66() {
        System.out.getClass();
    }

    public final void stdoutPing67() {
        System.out.getClass();
    }

    public final void stdoutPing68() {
        System.out.getClass();
    }

    public final void spinStdoutPing69() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing70() {
        System.out.getClass();
    }

    public final void stdoutPing71() {
        System.out.getClass();
    }

    public final void stdoutPing72() {
        System.out.getClass();
    }

    public final void spinStdoutPing73() {
        // Bound 5 is the smallest in the class: i takes the values 0, 1, 2, 3 and 4 before the
        // loop stops. spinStdoutPing125 uses the same bound.
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing74() {
        System.out.getClass();
    }

    public final void stdoutPing75() {
        System.out.getClass();
    }

    public final void stdoutPing76() {
        System.out.getClass();
    }

    public final void spinStdoutPing77() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing78() {
        System.out.getClass();
    }

    public final void stdoutPing79() {
        System.out.getClass();
    }

    public final void spinStdoutPing80() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing81() {
        // Bound 96 is the largest in the class: i runs from 0 to 95, so the body executes 96
        // times. The loop in spinStdoutPing112 falls one short of this, at 95.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing82() {
        System.out.getClass();
    }

    public final void stdoutPing83() {
        System.out.getClass();
    }

    public final void stdoutPing84() {
        System.out.getClass();
    }

    public final void stdoutPing85() {
        System.out.getClass();
    }

    public final void spinStdoutPing86() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing87() {
        System.out.getClass();
    }

    public final void stdoutPing88() {
        System.out.getClass();
    }

    public final void spinStdoutPing89() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing90() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing91() {
        System.out.getClass();
    }

    public final void stdoutPing92() {
        System.out.getClass();
    }

    public final void stdoutPing93() {
        // The method has no parameters and no return value, and the class holds no fields. The
        // method therefore cannot carry anything from one call to the next.
        System.out.getClass();
    }

    public final void stdoutPing94() {
        System.out.getClass();
    }

    public final void stdoutPing95() {
        System.out.getClass();
    }

    public final void stdoutPing96() {
        System.out.getClass();
    }

    public final void stdoutPing97() {
        System.out.getClass();
    }

    public final void spinStdoutPing98() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing99() {
        System.out.getClass();
    }

    public final void spinStdoutPing100() {
        // Bound 19: i runs from 0 to 18. The loop uses a fresh local counter on each invocation,
        // so concurrent calls do not share an iteration count.
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing101() {
        System.out.getClass();
    }

    public final void stdoutPing102() {
        System.out.getClass();
    }

    public final void stdoutPing103() {
        System.out.getClass();
    }

    public final void spinStdoutPing104() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing105() {
        System.out.getClass();
    }

    public final void stdoutPing106() {
        System.out.getClass();
    }

    public final void stdoutPing107() {
        System.out.getClass();
    }

    public final void spinStdoutPing108() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing109() {
        System.out.getClass();
    }

    public final void spinStdoutPing110() {
        // Bound 10 gives ten iterations, the same count as in spinStdoutPing173.
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing111() {
        System.out.getClass();
    }

    public final void spinStdoutPing112() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing113() {
        System.out.getClass();
    }

    public final void stdoutPing114() {
        System.out.getClass();
    }

    public final void stdoutPing115() {
        System.out.getClass();
    }

    public final void stdoutPing116() {
        System.out.getClass();
    }

    public final void spinStdoutPing117() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing118() {
        System.out.getClass();
    }

    public final void spinStdoutPing119() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing120() {
        System.out.getClass();
    }

    public final void spinStdoutPing121() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing122() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing123() {
        System.out.getClass();
    }

    public final void stdoutPing124() {
        System.out.getClass();
    }

    public final void spinStdoutPing125() {
        // Bound 5 matches spinStdoutPing73: five iterations with i from 0 to 4, followed by the
        // same discarded getClass() call.
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing126() {
        System.out.getClass();
    }

    public final void stdoutPing127() {
        System.out.getClass();
    }

    public final void stdoutPing128() {
        System.out.getClass();
    }

    public final void stdoutPing129() {
        System.out.getClass();
    }

    /**
     * As in every plain method, the outcome depends only on the value of System.out at the moment
     * of the call. The result is a Class object that is thrown away, or a NullPointerException if
     * the field is null.
     */
    public final void stdoutPing130() {
        System.out.getClass();
    }

    public final void stdoutPing131() {
        System.out.getClass();
    }

    public final void stdoutPing132() {
        System.out.getClass();
    }

    public final void stdoutPing133() {
        System.out.getClass();
    }

    public final void stdoutPing134() {
        System.out.getClass();
    }

    public final void spinStdoutPing135() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing136() {
        // Bound 11: i runs from 0 to 10. Changing this literal alters only how many times the
        // empty body runs; the stream read after it is unaffected.
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing137() {
        System.out.getClass();
    }

    public final void spinStdoutPing138() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing139() {
        System.out.getClass();
    }

    public final void stdoutPing140() {
        System.out.getClass();
    }

    public final void stdoutPing141() {
        System.out.getClass();
    }

    public final void stdoutPing142() {
        System.out.getClass();
    }

    public final void spinStdoutPing143() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing144() {
        System.out.getClass();
    }

    public final void stdoutPing145() {
        System.out.getClass();
    }

    public final void spinStdoutPing146() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing147() {
        System.out.getClass();
    }

    public final void stdoutPing148() {
        System.out.getClass();
    }

    public final void stdoutPing149() {
        System.out.getClass();
    }

    public final void stdoutPing150() {
        System.out.getClass();
    }

    public final void stdoutPing151() {
        System.out.getClass();
    }

    public final void stdoutPing152() {
        System.out.getClass();
    }

    public final void stdoutPing153() {
        System.out.getClass();
    }

    public final void stdoutPing154() {
        System.out.getClass();
    }

    public final void stdoutPing155() {
        System.out.getClass();
    }

    public final void stdoutPing156() {
        System.out.getClass();
    }

    public final void spinStdoutPing157() {
        // Bound 85 is shared with spinStdoutPing143, and both give 85 iterations with i from 0 to
        // 84.
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing158() {
        System.out.getClass();
    }

    public final void stdoutPing159() {
        System.out.getClass();
    }

    public final void stdoutPing160() {
        System.out.getClass();
    }

    public final void stdoutPing161() {
        System.out.getClass();
    }

    public final void spinStdoutPing162() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing163() {
        System.out.getClass();
    }

    public final void stdoutPing164() {
        System.out.getClass();
    }

    public final void stdoutPing165() {
        System.out.getClass();
    }

    public final void stdoutPing166() {
        System.out.getClass();
    }

    public final void stdoutPing167() {
        System.out.getClass();
    }

    public final void stdoutPing168() {
        System.out.getClass();
    }

    public final void spinStdoutPing169() {
        // Bound 80 matches spinStdoutPing77: 80 iterations, ending when i reaches 80.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void spinStdoutPing170() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing171() {
        System.out.getClass();
    }

    public final void stdoutPing172() {
        System.out.getClass();
    }

    public final void spinStdoutPing173() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing174() {
        System.out.getClass();
    }

    public final void stdoutPing175() {
        System.out.getClass();
    }

    public final void spinStdoutPing176() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing177() {
        System.out.getClass();
    }

    public final void stdoutPing178() {
        System.out.getClass();
    }

    public final void stdoutPing179() {
        System.out.getClass();
    }

    public final void stdoutPing180() {
        System.out.getClass();
    }

    public final void spinStdoutPing181() {
        // Bound 77 also appears in spinStdoutPing162 and spinStdoutPing197, so these three methods
        // have identical bodies.
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing182() {
        System.out.getClass();
    }

    public final void stdoutPing183() {
        System.out.getClass();
    }

    public final void stdoutPing184() {
        System.out.getClass();
    }

    public final void stdoutPing185() {
        System.out.getClass();
    }

    public final void stdoutPing186() {
        System.out.getClass();
    }

    public final void stdoutPing187() {
        System.out.getClass();
    }

    public final void stdoutPing188() {
        System.out.getClass();
    }

    /**
     * Like the other plain methods, this one reads the static field directly rather than through a
     * local copy. A System.setOut made by another thread just before the call decides which stream
     * object is examined.
     */
    public final void stdoutPing189() {
        System.out.getClass();
    }

    public final void stdoutPing190() {
        System.out.getClass();
    }

    public final void stdoutPing191() {
        System.out.getClass();
    }

    public final void stdoutPing192() {
        System.out.getClass();
    }

    public final void stdoutPing193() {
        System.out.getClass();
    }

    public final void spinStdoutPing194() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing195() {
        System.out.getClass();
    }

    public final void stdoutPing196() {
        System.out.getClass();
    }

    public final void spinStdoutPing197() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void stdoutPing198() {
        System.out.getClass();
    }

    public final void stdoutPing199() {
        System.out.getClass();
    }

    public final void spinStdoutPing200() {
        // Bound 12 matches spinStdoutPing31: i runs from 0 to 11, and the loop exits when it
        // reaches 12.
        for (int i = 0; i < 12; i++) {}
        // This final stream read completes the last method in the class. As in every method, the
        // returned Class object is discarded, and the method returns normally unless System.out is
        // null.
        System.out.getClass();
    }
}
