package app.probe;

/**
 * The class has no fields, and every method is public, final and takes no arguments. An instance
 * therefore carries no state, and its methods can be called in any order, any number of times,
 * with the same effect. Two shapes repeat throughout. Step methods only read System.out and call
 * getClass on it. Wait methods first run an empty counted loop, then make the same call. Because
 * every method is final, a subclass can add members but cannot change what any of these does.
 */
public class IdlePlaceholder {
    /**
     * Returns nothing and changes nothing; all of its work is the single call below, whose result
     * is dropped.
     */
    public final void idleStep001() {
        // Reads the static System.out field at the moment of the call, so it sees whatever stream
        // System.setOut last installed. getClass returns that stream's runtime class, which is
        // then discarded, and nothing is written to the stream. If System.out were null at that
        // moment, the call would throw NullPointerException, which is how any method in this class
        // can fail.
        System.out.getClass();
    }

    public final void idleStep002() {
        System.out.getClass();
    }

    public final void idleStep003() {
        System.out.getClass();
    }

    public final void idleStep004() {
        System.out.getClass();
    }

    public final void idleStep005() {
        System.out.getClass();
    }

    /**
     * Runs the counted loop, then makes the same getClass call on System.out as the Step methods.
     * The digits in each Wait name equal its loop bound, here 28.
     */
    public final void idleWait028() {
        // Counts i from 0 while i < 28, so the empty body runs 28 times, for i = 0 through 27. The
        // counter is local, so the loop leaves no state behind; its only effect is the time it
        // takes, which the language does not fix.
        for (int i = 0; i < 28; i++) {
            /* idle */
        }
        // Reached only after the loop ends; the same read of System.out as in the Step methods,
        // with the result discarded.
        System.out.getClass();
    }

    public final void idleWait092() {
        for (int i = 0; i < 92; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    /**
     * The number in a Step name matches the method's position in declaration order. This is the
     * eighth method, after five Step methods and two Wait methods.
     */
    public final void idleStep008() {
        System.out.getClass();
    }

    public final void idleStep009() {
        System.out.getClass();
    }

    public final void idleStep010() {
        System.out.getClass();
    }

    public final void idleStep011() {
        System.out.getClass();
    }

    public final void idleStep012() {
        System.out.getClass();
    }

    public final void idleStep013() {
        System.out.getClass();
    }

    /**
     * The loop runs 63 times, i = 0 through 62, before the System.out call.
     */
    public final void idleWait063() {
        for (int i = 0; i < 63; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep015() {
        System.out.getClass();
    }

    public final void idleStep016() {
        System.out.getClass();
    }

    public final void idleStep017() {
        System.out.getClass();
    }

    public final void idleStep018() {
        System.out.getClass();
    }

    public final void idleWait097() {
        for (int i = 0; i < 97; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait040() {
        for (int i = 0; i < 40; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep021() {
        System.out.getClass();
    }

    public final void idleStep022() {
        System.out.getClass();
    }

    public final void idleStep023() {
        System.out.getClass();
    }

    public final void idleWait084() {
        for (int i = 0; i < 84; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep025() {
        System.out.getClass();
    }

    public final void idleStep026() {
        System.out.getClass();
    }

    public final void idleStep027() {
        System.out.getClass();
    }

    public final void idleStep028() {
        System.out.getClass();
    }

    public final void idleStep029() {
        System.out.getClass();
    }

    /**
     * Has the same bound as idleWait084, 84 iterations; the trailing letter only keeps the two
     * names distinct, and the bodies are identical.
     */
    public final void idleWait084b() {
        for (int i = 0; i < 84; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep031() {
        System.out.getClass();
    }

    public final void idleStep032() {
        System.out.getClass();
    }

    public final void idleStep033() {
        System.out.getClass();
    }

    public final void idleWait066() {
        for (int i = 0; i < 66; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep035() {
        System.out.getClass();
    }

    public final void idleStep036() {
        System.out.getClass();
    }

    public final void idleStep037() {
        System.out.getClass();
    }

    public final void idleWait066b() {
        for (int i = 0; i < 66; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep039() {
        System.out.getClass();
    }

    /**
     * The smallest bound in the class: the loop runs 4 times (i = 0, 1, 2, 3) before the
     * System.out call.
     */
    public final void idleWait004() {
        for (int i = 0; i < 4; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep041() {
        System.out.getClass();
    }

    public final void idleStep042() {
        System.out.getClass();
    }

    public final void idleStep043() {
        System.out.getClass();
    }

    public final void idleStep044() {
        System.out.getClass();
    }

    public final void idleStep045() {
        System.out.getClass();
    }

    public final void idleStep046() {
        System.out.getClass();
    }

    public final void idleStep047() {
        System.out.getClass();
    }

    public final void idleStep048() {
        System.out.getClass();
    }

    public final void idleStep049() {
        System.out.getClass();
    }

    public final void idleWait037() {
        for (int i = 0; i < 37; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep051() {
        System.out.getClass();
    }

    public final void idleStep052() {
        System.out.getClass();
    }

    public final void idleStep053() {
        System.out.getClass();
    }

    public final void idleStep054() {
        System.out.getClass();
    }

    public final void idleStep055() {
        System.out.getClass();
    }

    public final void idleStep056() {
        System.out.getClass();
    }

    public final void idleStep057() {
        System.out.getClass();
    }

    /**
     * The third method with a 66-iteration loop, after idleWait066 and idleWait066b; all three do
     * the same work.
     */
    public final void idleWait066c() {
        for (int i = 0; i < 66; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep059() {
        System.out.getClass();
    }

    public final void idleStep060() {
        System.out.getClass();
    }

    public final void idleStep061() {
        System.out.getClass();
    }

    public final void idleStep062() {
        System.out.getClass();
    }

    public final void idleStep063() {
        System.out.getClass();
    }

    public final void idleStep064() {
        System.out.getClass();
    }

    public final void idleStep065() {
        System.out.getClass();
    }

    public final void idleStep066() {
        System.out.getClass();
    }

    public final void idleStep067() {
        System.out.getClass();
    }

    public final void idleStep068() {
        System.out.getClass();
    }

    public final void idleStep069() {
        System.out.getClass();
    }

    public final void idleStep070() {
        System.out.getClass();
    }

    /**
     * The loop runs 85 times. Every bound in the class is at most 99, so the int counter never
     * nears overflow.
     */
    public final void idleWait085() {
        for (int i = 0; i < 85; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep072() {
        System.out.getClass();
    }

    public final void idleStep073() {
        System.out.getClass();
    }

    public final void idleStep074() {
        System.out.getClass();
    }

    public final void idleWait013() {
        for (int i = 0; i < 13; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep076() {
        System.out.getClass();
    }

    public final void idleStep077() {
        System.out.getClass();
    }

    public final void idleStep078() {
        System.out.getClass();
    }

    public final void idleStep079() {
        System.out.getClass();
    }

    public final void idleStep080() {
        System.out.getClass();
    }

    public final void idleWait080() {
        for (int i = 0; i < 80; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep082() {
        System.out.getClass();
    }

    public final void idleWait088() {
        for (int i = 0; i < 88; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep084() {
        System.out.getClass();
    }

    public final void idleStep085() {
        System.out.getClass();
    }

    public final void idleWait082() {
        for (int i = 0; i < 82; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait048() {
        for (int i = 0; i < 48; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep088() {
        System.out.getClass();
    }

    public final void idleStep089() {
        System.out.getClass();
    }

    public final void idleStep090() {
        System.out.getClass();
    }

    public final void idleStep091() {
        System.out.getClass();
    }

    public final void idleStep092() {
        System.out.getClass();
    }

    public final void idleStep093() {
        System.out.getClass();
    }

    public final void idleStep094() {
        System.out.getClass();
    }

    public final void idleStep095() {
        System.out.getClass();
    }

    public final void idleWait042() {
        for (int i = 0; i < 42; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep097() {
        System.out.getClass();
    }

    public final void idleStep098() {
        System.out.getClass();
    }

    public final void idleStep099() {
        System.out.getClass();
    }

    /**
     * The largest bound in the class: 99 iterations, i = 0 through 98, then the System.out call.
     */
    public final void idleWait099() {
        for (int i = 0; i < 99; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep101() {
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void idleStep104() {
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        System.out.getClass();
    }

    public final void idleWait028b() {
        for (int i = 0; i < 28; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    public final void idleStep112() {
        System.out.getClass();
    }

    public final void idleStep113() {
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void idleStep115() {
        System.out.getClass();
    }

    public final void idleWait040b() {
        for (int i = 0; i < 40; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void idleStep119() {
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void idleStep126() {
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        System.out.getClass();
    }

    /**
     * The loop runs 12 times, i = 0 through 11; idleWait012b repeats this body exactly.
     */
    public final void idleWait012() {
        for (int i = 0; i < 12; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep131() {
        System.out.getClass();
    }

    public final void idleWait034() {
        for (int i = 0; i < 34; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void idleWait081() {
        for (int i = 0; i < 81; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep138() {
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        System.out.getClass();
    }

    public final void idleStep141() {
        System.out.getClass();
    }

    public final void idleWait067() {
        for (int i = 0; i < 67; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait060() {
        for (int i = 0; i < 60; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleWait037b() {
        for (int i = 0; i < 37; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep146() {
        System.out.getClass();
    }

    public final void idleStep147() {
        System.out.getClass();
    }

    public final void idleWait073() {
        for (int i = 0; i < 73; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void idleStep150() {
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    public final void idleStep153() {
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleWait026() {
        for (int i = 0; i < 26; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait052() {
        for (int i = 0; i < 52; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep157() {
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    /**
     * Repeats idleWait004: 4 empty iterations, then the System.out call.
     */
    public final void idleWait004b() {
        for (int i = 0; i < 4; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait010() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep161() {
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
        System.out.getClass();
    }

    public final void idleStep166() {
        System.out.getClass();
    }

    public final void idleWait012b() {
        for (int i = 0; i < 12; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        System.out.getClass();
    }

    public final void idleStep170() {
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        System.out.getClass();
    }

    public final void idleStep173() {
        System.out.getClass();
    }

    public final void idleWait020() {
        for (int i = 0; i < 20; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep175() {
        System.out.getClass();
    }

    public final void idleWait022() {
        for (int i = 0; i < 22; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    public final void idleStep178() {
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleWait098() {
        for (int i = 0; i < 98; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait027() {
        for (int i = 0; i < 27; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep183() {
        System.out.getClass();
    }

    public final void idleWait090() {
        for (int i = 0; i < 90; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait032() {
        for (int i = 0; i < 32; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void idleWait092b() {
        for (int i = 0; i < 92; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleWait083() {
        for (int i = 0; i < 83; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    /**
     * The loop runs 49 times, i = 0 through 48, before the same discarded getClass call.
     */
    public final void idleWait049() {
        for (int i = 0; i < 49; i++) {
            /* idle */
        }
        System.out.getClass();
    }

    public final void idleStep198() {
        System.out.getClass();
    }

    public final void idleStep199() {
        System.out.getClass();
    }

    /**
     * The last method. Like every Step method, its body is only the discarded getClass call on
     * System.out, so the class has no closing or cleanup call that must come after the others.
     */
    public final void idleStep200() {
        System.out.getClass();
    }
}
