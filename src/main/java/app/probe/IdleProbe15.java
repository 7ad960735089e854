/*
 * Provides parameterless void instance methods of two shapes: the idleSpin ones run an empty
 * counted loop and then read System.out, and the nullProbe ones only read System.out. Calling
 * getClass() on System.out throws NullPointerException if the stream has been set to null through
 * System.setOut. Otherwise the call has no visible effect, since the returned Class is dropped.
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, on any instance.
 */
package app.probe;

/**
 * The class is not final, so it can be subclassed, but all of its methods are final and cannot be
 * overridden. It declares no constructor, so only the implicit public no-argument one exists.
 */
public class IdleProbe15 {
    /**
     * Callers see only the time the loop takes and a possible NullPointerException from the read.
     * No field changes and nothing is returned.
     */
    public final void idleSpin1() {
        // i starts at 0, and the test i < 92 fails once i reaches 92, so the empty body runs for i
        // = 0 through 91. i is scoped to the loop and gone afterward, and a bound this far below
        // Integer.MAX_VALUE cannot overflow.
        for (int i = 0; i < 92; i++) { }
        // System.out is read at the moment of the call, so whatever stream System.setOut last
        // installed is the one checked. A null stream makes getClass() throw NullPointerException,
        // and nothing here catches it, so it reaches the caller.
        System.out.getClass();
    }

    /**
     * Performs the same check as the read in idleSpin1 without the loop, so it returns at once
     * when System.out is non-null.
     */
    public final void nullProbe2() {
        System.out.getClass();
    }

    public final void idleSpin3() {
        // With a bound of 3 the body runs only for i = 0, 1 and 2, and the fourth test ends the
        // loop.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }

    public final void nullProbe4() {
        System.out.getClass();
    }

    public final void idleSpin5() {
        // The bound 69 also appears in idleSpin71, so these two methods do identical work.
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void nullProbe6() {
        System.out.getClass();
    }

    public final void nullProbe7() {
        System.out.getClass();
    }

    public final void nullProbe8() {
        System.out.getClass();
    }

    public final void idleSpin9() {
        // The body runs 84 times. The empty body has no side effects, so the runtime may remove
        // the loop and the time spent here is not guaranteed.
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void nullProbe10() {
        // The Class object that getClass() returns is dropped. The call's only observable effect
        // is the NullPointerException it throws when System.out is null.
        System.out.getClass();
    }

    public final void idleSpin11() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void nullProbe12() {
        System.out.getClass();
    }

    public final void nullProbe13() {
        System.out.getClass();
    }

    public final void idleSpin14() {
        // 87 iterations, the same count as idleSpin147.
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void nullProbe15() {
        System.out.getClass();
    }

    public final void idleSpin16() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void idleSpin17() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void nullProbe18() {
        System.out.getClass();
    }

    public final void nullProbe19() {
        System.out.getClass();
    }

    public final void idleSpin20() {
        // i runs from 0 to 32, giving 33 iterations before the test fails at 33.
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void idleSpin21() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void nullProbe22() {
        System.out.getClass();
    }

    public final void nullProbe23() {
        System.out.getClass();
    }

    public final void nullProbe24() {
        System.out.getClass();
    }

    public final void nullProbe25() {
        System.out.getClass();
    }

    public final void nullProbe26() {
        System.out.getClass();
    }

    public final void idleSpin27() {
        // 31 passes through the empty body, then the System.out read on the next line.
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void nullProbe28() {
        System.out.getClass();
    }

    public final void nullProbe29() {
        System.out.getClass();
    }

    public final void nullProbe30() {
        System.out.getClass();
    }

    public final void idleSpin31() {
        // 99 is the largest bound among these loops. The test i < 99 is evaluated 100 times, the
        // body runs 99 times, and the last test fails with i at 99.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void nullProbe32() {
        System.out.getClass();
    }

    public final void nullProbe33() {
        System.out.getClass();
    }

    public final void nullProbe34() {
        System.out.getClass();
    }

    public final void idleSpin35() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void nullProbe36() {
        System.out.getClass();
    }

    public final void nullProbe37() {
        System.out.getClass();
    }

    public final void nullProbe38() {
        System.out.getClass();
    }

    public final void idleSpin39() {
        // A bound of 4, shared with idleSpin184, gives four passes for i = 0 through 3.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void idleSpin40() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void nullProbe41() {
        System.out.getClass();
    }

    public final void idleSpin42() {
        // 85 iterations. Only the loop count separates this method from the other idleSpin
        // methods.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void nullProbe43() {
        System.out.getClass();
    }

    public final void idleSpin44() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void idleSpin45() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void idleSpin46() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void nullProbe47() {
        System.out.getClass();
    }

    public final void nullProbe48() {
        System.out.getClass();
    }

    public final void nullProbe49() {
        System.out.getClass();
    }

    public final void nullProbe50() {
        System.out.getClass();
    }

    public final void nullProbe51() {
        System.out.getClass();
    }

    public final void idleSpin52() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void idleSpin53() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void idleSpin54() {
        // The bound 5 is also used in idleSpin139 and idleSpin181, so these three methods behave
        // the same.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void nullProbe55() {
        System.out.getClass();
    }

    public final void nullProbe56() {
        System.out.getClass();
    }

    public final void nullProbe57() {
        System.out.getClass();
    }

    public final void nullProbe58() {
        System.out.getClass();
    }

    public final void nullProbe59() {
        System.out.getClass();
    }

    public final void nullProbe60() {
        // Throws NullPointerException only if System.out is null at call time. A stream set to
        // null between two calls makes only the later one throw.
        System.out.getClass();
    }

    public final void nullProbe61() {
        System.out.getClass();
    }

    public final void nullProbe62() {
        System.out.getClass();
    }

    public final void nullProbe63() {
        System.out.getClass();
    }

    public final void nullProbe64() {
        System.out.getClass();
    }

    public final void nullProbe65() {
        System.out.getClass();
    }

    public final void idleSpin66() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void idleSpin67() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void nullProbe68() {
        System.out.getClass();
    }

    public final void idleSpin69() {
        // 59 iterations, the same count used in idleSpin88.
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void nullProbe70() {
        System.out.getClass();
    }

    public final void idleSpin71() {
        // Same count as idleSpin5, so calling either has the same effect.
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void idleSpin72() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void nullProbe73() {
        System.out.getClass();
    }

    public final void nullProbe74() {
        System.out.getClass();
    }

    public final void nullProbe75() {
        System.out.getClass();
    }

    public final void nullProbe76() {
        System.out.getClass();
    }

    public final void nullProbe77() {
        System.out.getClass();
    }

    public final void idleSpin78() {
        // The body runs 86 times, matching idleSpin119.
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void idleSpin79() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }

    public final void nullProbe80() {
        System.out.getClass();
    }

    public final void nullProbe81() {
        System.out.getClass();
    }

    public final void nullProbe82() {
        System.out.getClass();
    }

    public final void idleSpin83() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void nullProbe84() {
        System.out.getClass();
    }

    public final void nullProbe85() {
        System.out.getClass();
    }

    public final void nullProbe86() {
        System.out.getClass();
    }

    public final void idleSpin87() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void idleSpin88() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void nullProbe89() {
        System.out.getClass();
    }

    public final void nullProbe90() {
        System.out.getClass();
    }

    public final void idleSpin91() {
        // 82 iterations, the same count as idleSpin137.
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void nullProbe92() {
        System.out.getClass();
    }

    public final void nullProbe93() {
        System.out.getClass();
    }

    public final void nullProbe94() {
        System.out.getClass();
    }

    public final void idleSpin95() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void idleSpin96() {
        // i takes the values 0 through 87, so the empty body runs 88 times before the System.out
        // read.
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void nullProbe97() {
        System.out.getClass();
    }

    public final void nullProbe98() {
        System.out.getClass();
    }

    public final void idleSpin99() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void nullProbe100() {
        System.out.getClass();
    }

    public final void idleSpin101() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void nullProbe102() {
        System.out.getClass();
    }

    public final void nullProbe103() {
        System.out.getClass();
    }

    public final void nullProbe104() {
        System.out.getClass();
    }

    public final void idleSpin105() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void idleSpin106() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }

    public final void nullProbe107() {
        System.out.getClass();
    }

    public final void idleSpin108() {
        // The count of 92 repeats idleSpin1, so the two methods are interchangeable.
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void nullProbe109() {
        System.out.getClass();
    }

    public final void idleSpin110() {
        // 90 iterations, shared with idleSpin120.
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void nullProbe111() {
        System.out.getClass();
    }

    public final void idleSpin112() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void nullProbe113() {
        System.out.getClass();
    }

    public final void nullProbe114() {
        // Performs no loop, so its cost is a single static field read and one getClass() call.
        System.out.getClass();
    }

    public final void nullProbe115() {
        System.out.getClass();
    }

    public final void nullProbe116() {
        System.out.getClass();
    }

    public final void nullProbe117() {
        System.out.getClass();
    }

    public final void nullProbe118() {
        System.out.getClass();
    }

    public final void idleSpin119() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void idleSpin120() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void nullProbe121() {
        System.out.getClass();
    }

    public final void nullProbe122() {
        System.out.getClass();
    }

    public final void nullProbe123() {
        System.out.getClass();
    }

    public final void idleSpin124() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void nullProbe125() {
        System.out.getClass();
    }

    public final void idleSpin126() {
        // 24 passes through the empty body, i ending the loop at 24.
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void idleSpin127() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void nullProbe128() {
        System.out.getClass();
    }

    public final void idleSpin129() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void nullProbe130() {
        System.out.getClass();
    }

    public final void idleSpin131() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void nullProbe132() {
        System.out.getClass();
    }

    public final void idleSpin133() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void idleSpin134() {
        // A bound of 50 is shared with idleSpin46.
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void nullProbe135() {
        System.out.getClass();
    }

    public final void idleSpin136() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void idleSpin137() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void idleSpin138() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void idleSpin139() {
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void nullProbe140() {
        System.out.getClass();
    }

    public final void nullProbe141() {
        System.out.getClass();
    }

    public final void nullProbe142() {
        System.out.getClass();
    }

    public final void nullProbe143() {
        System.out.getClass();
    }

    public final void nullProbe144() {
        System.out.getClass();
    }

    public final void nullProbe145() {
        System.out.getClass();
    }

    public final void idleSpin146() {
        // 83 iterations, i from 0 to 82.
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void idleSpin147() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void nullProbe148() {
        System.out.getClass();
    }

    public final void idleSpin149() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void nullProbe150() {
        System.out.getClass();
    }

    public final void nullProbe151() {
        System.out.getClass();
    }

    public final void nullProbe152() {
        System.out.getClass();
    }

    public final void idleSpin153() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void idleSpin154() {
        // 93 iterations, the same count as idleSpin53.
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void nullProbe155() {
        System.out.getClass();
    }

    public final void idleSpin156() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void nullProbe157() {
        System.out.getClass();
    }

    public final void nullProbe158() {
        System.out.getClass();
    }

    public final void nullProbe159() {
        System.out.getClass();
    }

    public final void nullProbe160() {
        System.out.getClass();
    }

    public final void nullProbe161() {
        System.out.getClass();
    }

    public final void nullProbe162() {
        System.out.getClass();
    }

    public final void nullProbe163() {
        System.out.getClass();
    }

    public final void nullProbe164() {
        System.out.getClass();
    }

    public final void nullProbe165() {
        // The call takes no arguments and reads no instance state, so the outcome depends only on
        // the current value of System.out.
        System.out.getClass();
    }

    public final void nullProbe166() {
        System.out.getClass();
    }

    public final void nullProbe167() {
        System.out.getClass();
    }

    public final void nullProbe168() {
        System.out.getClass();
    }

    public final void nullProbe169() {
        System.out.getClass();
    }

    public final void idleSpin170() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void nullProbe171() {
        System.out.getClass();
    }

    public final void idleSpin172() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void nullProbe173() {
        System.out.getClass();
    }

    public final void idleSpin174() {
        // 2 is the smallest bound here. The body runs for i = 0 and 1, and the third test, with i
        // at 2, ends the loop.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void idleSpin175() {
        // 11 passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void nullProbe176() {
        System.out.getClass();
    }

    public final void nullProbe177() {
        System.out.getClass();
    }

    public final void nullProbe178() {
        System.out.getClass();
    }

    public final void nullProbe179() {
        System.out.getClass();
    }

    public final void nullProbe180() {
        System.out.getClass();
    }

    public final void idleSpin181() {
        for (int i = 0; i < 5; i++) { }
        // The read happens only after the loop finishes. A NullPointerException from it therefore
        // comes after all five passes have run.
        System.out.getClass();
    }

    public final void nullProbe182() {
        System.out.getClass();
    }

    public final void nullProbe183() {
        System.out.getClass();
    }

    public final void idleSpin184() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void nullProbe185() {
        System.out.getClass();
    }

    public final void idleSpin186() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void nullProbe187() {
        System.out.getClass();
    }

    public final void nullProbe188() {
        System.out.getClass();
    }

    public final void idleSpin189() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void nullProbe190() {
        System.out.getClass();
    }

    public final void nullProbe191() {
        System.out.getClass();
    }

    public final void idleSpin192() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void nullProbe193() {
        System.out.getClass();
    }

    public final void idleSpin194() {
        // 72 iterations before the System.out read.
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void idleSpin195() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void nullProbe196() {
        System.out.getClass();
    }

    public final void nullProbe197() {
        System.out.getClass();
    }

    public final void idleSpin198() {
        // 47 iterations, the same count as idleSpin95.
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void nullProbe199() {
        System.out.getClass();
    }

    public final void nullProbe200() {
        // Like the other nullProbe methods, this returns normally unless System.out is null. In
        // that case the NullPointerException leaves the method uncaught.
        System.out.getClass();
    }

}
