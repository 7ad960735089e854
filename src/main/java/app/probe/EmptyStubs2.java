/*
 * Exposes public, final, argument-free void methods on a class with no fields, so calls share no
 * state and can run in any order or repeatedly. Some bodies first count a local int down with an
 * empty while loop. Every body then reads the static System.out field and calls getClass on it,
 * discarding the returned Class. A caller therefore sees one of two outcomes: a normal return, or
 * a NullPointerException if System.out is null at that moment. The class declares no constructor,
 * so instances come from the implicit public no-argument one, and an instance is needed because
 * none of the methods is static.
 */
package app.probe;

// Every method only dereferences System.out; the counted loops have no effect.
public class EmptyStubs2 {
    /**
     * The Class returned by getClass is dropped. The call still needs a non-null receiver, so a
     * null System.out raises NullPointerException on this line.
     */
    public final void noOp1() { System.out.getClass(); }

    /**
     * Being final, this method and its siblings cannot be overridden, so a call through a subclass
     * reference still runs exactly this body.
     */
    public final void noOp2() {
        // Post-decrement compares the old value and then lowers it. Starting at 81, the test
        // passes for 81 down to 1, giving 81 runs of the empty statement. It then fails on 0 and
        // leaves tmp at -1.
        int tmp = 81;
        while (tmp-- > 0);
        // Runs only after the loop exits, so a NullPointerException from a missing stream surfaces
        // after the countdown, never before it.
        System.out.getClass();
    }

    public final void noOp3() { System.out.getClass(); }

    public final void noOp4() { System.out.getClass(); }

    public final void noOp5() { System.out.getClass(); }

    public final void noOp6() { System.out.getClass(); }

    public final void noOp7() { System.out.getClass(); }

    public final void noOp8() {
        // tmp is a local variable, so every call restarts at 45 and no other call or thread can
        // observe or change the count.
        int tmp = 45;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp9() { System.out.getClass(); }

    public final void noOp10() {
        // With 4, the test reads 4, 3, 2 and 1 as true and 0 as false. That is four passes, and
        // tmp ends at -1.
        int tmp = 4;
        while (tmp-- > 0);
        // System.out is read from the static field on each call, so a stream installed earlier
        // through System.setOut is the one dereferenced here.
        System.out.getClass();
    }

    public final void noOp11() { System.out.getClass(); }

    public final void noOp12() {
        // The semicolon after the condition is the whole loop body. Only the decrement inside the
        // test changes anything, and that change dies with the method's frame.
        int tmp = 65;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp13() {
        // A start of 0 would fail the first test at once and skip the body entirely, still leaving
        // tmp at -1. Here the count is 51.
        int tmp = 51;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp14() { System.out.getClass(); }

    public final void noOp15() { System.out.getClass(); }

    public final void noOp16() { System.out.getClass(); }

    public final void noOp17() {
        // Counting down from 43 to -1 stays far from Integer.MIN_VALUE, so the decrement cannot
        // wrap around for these small positive starts.
        int tmp = 43;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp18() { System.out.getClass(); }

    public final void noOp19() { System.out.getClass(); }

    public final void noOp20() {
        int tmp = 59;
        while (tmp-- > 0);
        System.out.getClass();
    }

    /**
     * No loop precedes the dereference here, so the method does nothing but the null check
     * performed by the getClass call.
     */
    public final void noOp21() { System.out.getClass(); }

    public final void noOp22() { System.out.getClass(); }

    public final void noOp23() {
        int tmp = 48;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp24() {
        int tmp = 75;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp25() {
        // With 20, twenty true tests run the empty statement twenty times. The twenty-first test
        // sees 0, stops, and still decrements tmp to -1.
        int tmp = 20;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp26() { System.out.getClass(); }

    public final void noOp27() {
        int tmp = 53;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp28() { System.out.getClass(); }

    public final void noOp29() { System.out.getClass(); }

    public final void noOp30() {
        // The number of loop passes always equals the initial value, here 88, because each true
        // test removes exactly one from tmp.
        int tmp = 88;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp31() { System.out.getClass(); }

    public final void noOp32() { System.out.getClass(); }

    public final void noOp33() {
        int tmp = 21;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp34() { System.out.getClass(); }

    public final void noOp35() { System.out.getClass(); }

    public final void noOp36() {
        // Renaming or reusing tmp has no effect outside this method, since the variable is
        // declared fresh in each body.
        int tmp = 22;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp37() {
        int tmp = 18;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp38() {
        int tmp = 63;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp39() { System.out.getClass(); }

    public final void noOp40() {
        // The loop neither reads nor writes any field, so a concurrent call on the same instance
        // cannot interfere with this countdown of 93.
        int tmp = 93;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp41() { System.out.getClass(); }

    public final void noOp42() { System.out.getClass(); }

    public final void noOp43() { System.out.getClass(); }

    public final void noOp44() {
        int tmp = 91;
        while (tmp-- > 0);
        // Whether the loop ran or not, this line decides the outcome: it returns normally on a
        // non-null stream and throws otherwise.
        System.out.getClass();
    }

    public final void noOp45() { System.out.getClass(); }

    public final void noOp46() {
        int tmp = 31;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp47() { System.out.getClass(); }

    public final void noOp48() { System.out.getClass(); }

    public final void noOp49() {
        // Starting at 89, tmp takes the values 89 down to 0 across ninety tests. Only the first
        // eighty-nine succeed.
        int tmp = 89;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp50() { System.out.getClass(); }

    public final void noOp51() { System.out.getClass(); }

    public final void noOp52() {
        int tmp = 43;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp53() { System.out.getClass(); }

    public final void noOp54() { System.out.getClass(); }

    public final void noOp55() { System.out.getClass(); }

    public final void noOp56() {
        int tmp = 71;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp57() {
        int tmp = 64;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp58() {
        // As with the other counted bodies, the loop finishes before System.out is touched, so the
        // order of the two steps is fixed: countdown first, dereference second.
        int tmp = 75;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp59() {
        int tmp = 47;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp60() {
        int tmp = 34;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp61() {
        int tmp = 33;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp62() {
        int tmp = 25;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp63() { System.out.getClass(); }

    public final void noOp64() {
        // Twenty-nine tests succeed here, and the thirtieth, on 0, ends the loop with tmp at -1.
        int tmp = 29;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp65() { System.out.getClass(); }

    public final void noOp66() { System.out.getClass(); }

    public final void noOp67() { System.out.getClass(); }

    public final void noOp68() {
        int tmp = 12;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp69() { System.out.getClass(); }

    public final void noOp70() { System.out.getClass(); }

    public final void noOp71() {
        // A small start of 6 gives six empty passes. Because tmp is never used afterward, its
        // final value of -1 has no effect.
        int tmp = 6;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp72() { System.out.getClass(); }

    public final void noOp73() { System.out.getClass(); }

    public final void noOp74() { System.out.getClass(); }

    public final void noOp75() { System.out.getClass(); }

    public final void noOp76() {
        int tmp = 29;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp77() { System.out.getClass(); }

    public final void noOp78() { System.out.getClass(); }

    public final void noOp79() { System.out.getClass(); }

    public final void noOp80() {
        int tmp = 6;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp81() {
        // With 52, the loop body runs fifty-two times. Nothing is printed, even though System.out
        // is involved on the next line.
        int tmp = 52;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp82() { System.out.getClass(); }

    public final void noOp83() { System.out.getClass(); }

    public final void noOp84() { System.out.getClass(); }

    public final void noOp85() {
        int tmp = 6;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp86() { System.out.getClass(); }

    public final void noOp87() { System.out.getClass(); }

    public final void noOp88() { System.out.getClass(); }

    public final void noOp89() { System.out.getClass(); }

    public final void noOp90() { System.out.getClass(); }

    public final void noOp91() { System.out.getClass(); }

    public final void noOp92() {
        // Exceptions other than a NullPointerException cannot arise in these steps, since the
        // countdown only compares and decrements an int.
        int tmp = 75;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp93() {
        int tmp = 45;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp94() { System.out.getClass(); }

    public final void noOp95() { System.out.getClass(); }

    public final void noOp96() { System.out.getClass(); }

    public final void noOp97() {
        int tmp = 92;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp98() { System.out.getClass(); }

    public final void noOp99() { System.out.getClass(); }

    public final void noOp100() {
        // Eighty-three iterations occur here. The value read by the test on the final pass is 1,
        // and the decrement then leaves 0 for the failing test.
        int tmp = 83;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp101() { System.out.getClass(); }

    public final void noOp102() { System.out.getClass(); }

    public final void noOp103() {
        int tmp = 78;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp104() { System.out.getClass(); }

    public final void noOp105() {
        int tmp = 11;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp106() {
        int tmp = 20;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp107() { System.out.getClass(); }

    public final void noOp108() { System.out.getClass(); }

    public final void noOp109() {
        // Four iterations, the same count as the earlier body that also starts at 4. The two
        // methods behave identically.
        int tmp = 4;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp110() { System.out.getClass(); }

    public final void noOp111() { System.out.getClass(); }

    public final void noOp112() { System.out.getClass(); }

    public final void noOp113() { System.out.getClass(); }

    public final void noOp114() { System.out.getClass(); }

    public final void noOp115() {
        int tmp = 16;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp116() {
        // Starting at 12, the last successful test reads 1. The next reads 0, stops, and leaves
        // tmp at -1.
        int tmp = 12;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp117() {
        int tmp = 6;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp118() { System.out.getClass(); }

    public final void noOp119() { System.out.getClass(); }

    public final void noOp120() { System.out.getClass(); }

    public final void noOp121() { System.out.getClass(); }

    public final void noOp122() {
        // Twenty-one passes precede the dereference. A caller cannot tell how many ran, because no
        // value leaves the method.
        int tmp = 21;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp123() {
        int tmp = 11;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp124() { System.out.getClass(); }

    public final void noOp125() { System.out.getClass(); }

    public final void noOp126() { System.out.getClass(); }

    public final void noOp127() { System.out.getClass(); }

    public final void noOp128() { System.out.getClass(); }

    public final void noOp129() { System.out.getClass(); }

    public final void noOp130() { System.out.getClass(); }

    public final void noOp131() { System.out.getClass(); }

    public final void noOp132() { System.out.getClass(); }

    public final void noOp133() {
        // Forty decrements succeed, then one more occurs on the failing test. That is forty-one
        // decrements in all, ending at -1.
        int tmp = 40;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp134() { System.out.getClass(); }

    public final void noOp135() {
        int tmp = 58;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp136() {
        int tmp = 21;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp137() { System.out.getClass(); }

    public final void noOp138() { System.out.getClass(); }

    public final void noOp139() { System.out.getClass(); }

    public final void noOp140() {
        // The test is evaluated sixty-five times for a start of 64: sixty-four times true and once
        // false.
        int tmp = 64;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp141() { System.out.getClass(); }

    public final void noOp142() { System.out.getClass(); }

    public final void noOp143() { System.out.getClass(); }

    public final void noOp144() { System.out.getClass(); }

    public final void noOp145() { System.out.getClass(); }

    public final void noOp146() { System.out.getClass(); }

    public final void noOp147() { System.out.getClass(); }

    public final void noOp148() { System.out.getClass(); }

    public final void noOp149() { System.out.getClass(); }

    public final void noOp150() {
        int tmp = 78;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp151() { System.out.getClass(); }

    public final void noOp152() {
        // Fourteen passes here. Since the method returns void and writes no field, the loop leaves
        // no trace after it returns.
        int tmp = 14;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp153() {
        int tmp = 26;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp154() { System.out.getClass(); }

    public final void noOp155() {
        int tmp = 37;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp156() { System.out.getClass(); }

    public final void noOp157() {
        int tmp = 46;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp158() { System.out.getClass(); }

    public final void noOp159() {
        int tmp = 88;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp160() { System.out.getClass(); }

    public final void noOp161() { System.out.getClass(); }

    public final void noOp162() { System.out.getClass(); }

    public final void noOp163() { System.out.getClass(); }

    public final void noOp164() {
        int tmp = 83;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp165() { System.out.getClass(); }

    public final void noOp166() {
        int tmp = 18;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp167() { System.out.getClass(); }

    public final void noOp168() {
        // Fifty-seven iterations, with tmp passing through every value from 57 down to -1 exactly
        // once.
        int tmp = 57;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp169() {
        int tmp = 19;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp170() { System.out.getClass(); }

    public final void noOp171() { System.out.getClass(); }

    public final void noOp172() { System.out.getClass(); }

    public final void noOp173() { System.out.getClass(); }

    public final void noOp174() { System.out.getClass(); }

    public final void noOp175() {
        int tmp = 73;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp176() { System.out.getClass(); }

    public final void noOp177() { System.out.getClass(); }

    public final void noOp178() { System.out.getClass(); }

    public final void noOp179() {
        int tmp = 16;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp180() { System.out.getClass(); }

    public final void noOp181() {
        // A count of 72 yields seventy-two empty passes before the shared final step of
        // dereferencing System.out.
        int tmp = 72;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp182() { System.out.getClass(); }

    public final void noOp183() {
        int tmp = 8;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp184() { System.out.getClass(); }

    public final void noOp185() { System.out.getClass(); }

    public final void noOp186() { System.out.getClass(); }

    public final void noOp187() {
        // Sixty-seven successful tests, then a failure on 0 that still applies the post-decrement.
        int tmp = 67;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp188() { System.out.getClass(); }

    public final void noOp189() {
        int tmp = 31;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp190() {
        // Ninety-four, the largest start in these bodies, still ends the same way: tmp at -1,
        // followed by the getClass call.
        int tmp = 94;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp191() {
        int tmp = 64;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp192() { System.out.getClass(); }

    public final void noOp193() {
        int tmp = 93;
        while (tmp-- > 0);
        System.out.getClass();
    }

    public final void noOp194() { System.out.getClass(); }

    public final void noOp195() { System.out.getClass(); }

    public final void noOp196() { System.out.getClass(); }

    public final void noOp197() { System.out.getClass(); }

    public final void noOp198() { System.out.getClass(); }

    public final void noOp199() { System.out.getClass(); }

    public final void noOp200() {
        // Eighty-two passes run, then the dereference. A null System.out at this moment throws
        // only after all of them finish.
        int tmp = 82;
        while (tmp-- > 0);
        System.out.getClass();
    }
}
