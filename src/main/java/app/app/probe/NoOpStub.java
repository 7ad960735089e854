/*
 * Provides 200 argument-free, void, final instance methods on a class that declares no fields, so
 * calls share no state and need no particular order. Each method ends by reading System.out and
 * calling getClass on it, throwing the returned Class away. Fifty-eight of them first run a
 * counted for loop with an empty body, bounded by a literal between 2 and 97; the other 142 do
 * nothing else. No method calls another, so no data passes between them.
 */
package app.probe;

// Each method only touches System.out; some first spin through an empty loop a fixed number of times.
public class NoOpStub {
    /**
     * Reading System.out and calling getClass on it is the whole body, and the Class it returns is
     * discarded. The one visible effect is a NullPointerException when System.out has been set to
     * null through System.setOut, because getClass needs a non-null receiver. Being final, the
     * method cannot be overridden, so a subclass cannot change this.
     */
    public final void noOp1() { System.out.getClass(); }

    public final void spinLoop2() {
        // With a bound of 4, i takes the values 0, 1, 2 and 3: the body and i++ each run four
        // times, and the test i < 4 is evaluated five times before the loop exits with i equal to
        // 4. The counter is local to the loop, so nothing outside sees it.
        for (int i = 0; i < 4; i++) {}
        // System.out is read only after the loop finishes, so a null System.out still raises its
        // exception, just after the empty passes.
        System.out.getClass();
    }

    public final void spinLoop3() {
        // A bound of 97 gives 97 passes, with i running from 0 to 96; it ties with spinLoop168 for
        // the largest bound in the class.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void noOp4() { System.out.getClass(); }

    public final void noOp5() { System.out.getClass(); }

    public final void noOp6() { System.out.getClass(); }

    public final void noOp7() { System.out.getClass(); }

    public final void noOp8() { System.out.getClass(); }

    public final void noOp9() { System.out.getClass(); }

    public final void noOp10() { System.out.getClass(); }

    public final void noOp11() { System.out.getClass(); }

    public final void noOp12() { System.out.getClass(); }

    public final void spinLoop13() {
        // Twenty-one passes; spinLoop21, spinLoop75 and spinLoop156 use the same literal, so all
        // four methods do exactly the same work.
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void noOp14() { System.out.getClass(); }

    public final void noOp15() { System.out.getClass(); }

    public final void noOp16() { System.out.getClass(); }

    public final void spinLoop17() {
        // Eighty passes, i from 0 to 79; every bound here is far below Integer.MAX_VALUE, so i++
        // never overflows and each loop always terminates.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void noOp18() { System.out.getClass(); }

    public final void noOp19() { System.out.getClass(); }

    public final void noOp20() { System.out.getClass(); }

    public final void spinLoop21() {
        for (int i = 0; i < 21; i++) {}
        // System.out is read on every call rather than kept in a field, so a System.setOut made
        // between two calls takes effect on the next one.
        System.out.getClass();
    }

    public final void noOp22() { System.out.getClass(); }

    public final void noOp23() { System.out.getClass(); }

    public final void noOp24() { System.out.getClass(); }

    public final void spinLoop25() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void noOp26() { System.out.getClass(); }

    public final void noOp27() { System.out.getClass(); }

    public final void noOp28() { System.out.getClass(); }

    public final void noOp29() { System.out.getClass(); }

    public final void noOp30() { System.out.getClass(); }

    public final void noOp31() { System.out.getClass(); }

    public final void spinLoop32() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void noOp33() { System.out.getClass(); }

    public final void noOp34() { System.out.getClass(); }

    public final void spinLoop35() {
        // Eighty-one passes; spinLoop17 uses 80, so the two differ by exactly one pass of the
        // empty body.
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void noOp36() { System.out.getClass(); }

    public final void noOp37() { System.out.getClass(); }

    public final void noOp38() { System.out.getClass(); }

    public final void spinLoop39() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOp40() { System.out.getClass(); }

    public final void spinLoop41() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void noOp42() { System.out.getClass(); }

    public final void spinLoop43() {
        // The bound of 2 is the smallest in the class, shared with spinLoop118: two passes, with
        // the test evaluated three times.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void noOp44() { System.out.getClass(); }

    public final void noOp45() { System.out.getClass(); }

    public final void noOp46() { System.out.getClass(); }

    public final void spinLoop47() {
        // Seventy-four passes, while spinLoop48 just below runs 84; neighbouring loop methods have
        // unrelated bounds, so no count can be inferred from a method's position or number.
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spinLoop48() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void noOp49() { System.out.getClass(); }

    public final void noOp50() { System.out.getClass(); }

    public final void noOp51() { System.out.getClass(); }

    public final void noOp52() { System.out.getClass(); }

    public final void noOp53() { System.out.getClass(); }

    public final void noOp54() { System.out.getClass(); }

    public final void spinLoop55() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void spinLoop56() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void noOp57() { System.out.getClass(); }

    public final void noOp58() { System.out.getClass(); }

    public final void noOp59() { System.out.getClass(); }

    public final void noOp60() { System.out.getClass(); }

    public final void noOp61() { System.out.getClass(); }

    public final void noOp62() { System.out.getClass(); }

    public final void noOp63() { System.out.getClass(); }

    public final void noOp64() { System.out.getClass(); }

    public final void noOp65() { System.out.getClass(); }

    public final void noOp66() { System.out.getClass(); }

    public final void noOp67() { System.out.getClass(); }

    public final void noOp68() { System.out.getClass(); }

    public final void spinLoop69() {
        // Sixty-eight passes. Changing the literal changes only how many times the empty body
        // runs; there is no field or return value through which the count could be seen.
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void noOp70() { System.out.getClass(); }

    public final void spinLoop71() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOp72() { System.out.getClass(); }

    public final void noOp73() { System.out.getClass(); }

    public final void spinLoop74() {
        // Ninety-four passes, i from 0 to 93; in any of these loops a bound of 0 or less would
        // make the first test fail at once and go straight to the System.out read.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void spinLoop75() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void spinLoop76() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void noOp77() { System.out.getClass(); }

    public final void noOp78() { System.out.getClass(); }

    public final void noOp79() { System.out.getClass(); }

    public final void noOp80() { System.out.getClass(); }

    public final void noOp81() { System.out.getClass(); }

    public final void noOp82() { System.out.getClass(); }

    public final void noOp83() { System.out.getClass(); }

    public final void noOp84() { System.out.getClass(); }

    public final void spinLoop85() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void spinLoop86() {
        // Sixty-five passes, the same bound as spinLoop32.
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void noOp87() { System.out.getClass(); }

    public final void spinLoop88() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void spinLoop89() {
        for (int i = 0; i < 4; i++) {}
        // Four passes, the same as spinLoop2.
        System.out.getClass();
    }

    public final void spinLoop90() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void noOp91() { System.out.getClass(); }

    public final void noOp92() { System.out.getClass(); }

    public final void spinLoop93() {
        // Forty-nine passes; spinLoop116 and spinLoop143 share this bound, making three methods
        // with identical bodies.
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOp94() { System.out.getClass(); }

    public final void spinLoop95() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void noOp96() { System.out.getClass(); }

    public final void noOp97() { System.out.getClass(); }

    public final void noOp98() { System.out.getClass(); }

    /**
     * Nothing is returned and no argument is taken, so a call can only dereference System.out and
     * raise whatever exception that causes.
     */
    public final void noOp99() { System.out.getClass(); }

    public final void noOp100() { System.out.getClass(); }

    public final void spinLoop101() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void spinLoop102() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void noOp103() { System.out.getClass(); }

    public final void noOp104() { System.out.getClass(); }

    public final void spinLoop105() {
        // Three passes: i is 0, 1 and 2, and the loop stops when i reaches 3.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void noOp106() { System.out.getClass(); }

    public final void spinLoop107() {
        // Twenty-two passes, as in spinLoop101 and spinLoop195.
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void noOp108() { System.out.getClass(); }

    public final void noOp109() { System.out.getClass(); }

    public final void noOp110() { System.out.getClass(); }

    public final void spinLoop111() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void noOp112() { System.out.getClass(); }

    public final void spinLoop113() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void noOp114() { System.out.getClass(); }

    public final void noOp115() { System.out.getClass(); }

    public final void spinLoop116() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOp117() { System.out.getClass(); }

    public final void spinLoop118() {
        // Two passes, the same as spinLoop43, so the two methods have the same effect.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void noOp119() { System.out.getClass(); }

    public final void noOp120() { System.out.getClass(); }

    public final void noOp121() { System.out.getClass(); }

    public final void noOp122() { System.out.getClass(); }

    public final void spinLoop123() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void noOp124() { System.out.getClass(); }

    public final void noOp125() { System.out.getClass(); }

    public final void noOp126() { System.out.getClass(); }

    public final void noOp127() { System.out.getClass(); }

    public final void spinLoop128() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void noOp129() { System.out.getClass(); }

    public final void noOp130() { System.out.getClass(); }

    public final void noOp131() { System.out.getClass(); }

    public final void noOp132() { System.out.getClass(); }

    public final void spinLoop133() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void noOp134() { System.out.getClass(); }

    public final void noOp135() { System.out.getClass(); }

    public final void noOp136() { System.out.getClass(); }

    public final void noOp137() { System.out.getClass(); }

    public final void noOp138() { System.out.getClass(); }

    public final void spinLoop139() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void noOp140() { System.out.getClass(); }

    public final void noOp141() { System.out.getClass(); }

    public final void noOp142() { System.out.getClass(); }

    public final void spinLoop143() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void spinLoop144() {
        // Eighty-six passes, i from 0 to 85; no other method uses this bound.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void noOp145() { System.out.getClass(); }

    public final void noOp146() { System.out.getClass(); }

    public final void noOp147() { System.out.getClass(); }

    public final void noOp148() { System.out.getClass(); }

    public final void noOp149() { System.out.getClass(); }

    public final void noOp150() { System.out.getClass(); }

    public final void noOp151() { System.out.getClass(); }

    public final void noOp152() { System.out.getClass(); }

    public final void spinLoop153() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void noOp154() { System.out.getClass(); }

    public final void spinLoop155() {
        // Eighty-two passes, i from 0 to 81.
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void spinLoop156() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void noOp157() { System.out.getClass(); }

    public final void noOp158() { System.out.getClass(); }

    public final void spinLoop159() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void noOp160() { System.out.getClass(); }

    public final void noOp161() { System.out.getClass(); }

    public final void noOp162() { System.out.getClass(); }

    public final void noOp163() { System.out.getClass(); }

    public final void spinLoop164() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void noOp165() { System.out.getClass(); }

    public final void noOp166() { System.out.getClass(); }

    public final void spinLoop167() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void spinLoop168() {
        // Ninety-seven passes, the same largest bound as spinLoop3.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void noOp169() { System.out.getClass(); }

    public final void noOp170() { System.out.getClass(); }

    public final void noOp171() { System.out.getClass(); }

    public final void noOp172() { System.out.getClass(); }

    public final void noOp173() { System.out.getClass(); }

    public final void noOp174() { System.out.getClass(); }

    public final void noOp175() { System.out.getClass(); }

    public final void noOp176() { System.out.getClass(); }

    public final void noOp177() { System.out.getClass(); }

    public final void spinLoop178() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void noOp179() { System.out.getClass(); }

    public final void noOp180() { System.out.getClass(); }

    public final void spinLoop181() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void noOp182() { System.out.getClass(); }

    public final void spinLoop183() {
        // Ninety-six passes, one fewer than the largest bound of 97.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void noOp184() { System.out.getClass(); }

    public final void noOp185() { System.out.getClass(); }

    public final void noOp186() { System.out.getClass(); }

    public final void noOp187() { System.out.getClass(); }

    public final void spinLoop188() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void spinLoop189() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void noOp190() { System.out.getClass(); }

    public final void noOp191() { System.out.getClass(); }

    public final void spinLoop192() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void noOp193() { System.out.getClass(); }

    public final void spinLoop194() {
        // Eighty-seven passes; afterwards the System.out read runs once, exactly as in the shorter
        // loops.
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void spinLoop195() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void noOp196() { System.out.getClass(); }

    public final void spinLoop197() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void spinLoop198() {
        for (int i = 0; i < 24; i++) {}
        // Twenty-four passes, matching spinLoop39; this is the last loop in the class.
        System.out.getClass();
    }

    public final void noOp199() { System.out.getClass(); }

    /**
     * Like the 141 other noOp methods, the last method has no loop; its body matches noOp1, so the
     * points there about a null System.out and about final apply here too.
     */
    public final void noOp200() { System.out.getClass(); }

}
