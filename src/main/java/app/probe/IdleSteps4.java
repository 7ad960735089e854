/*
 * Supplies two hundred parameterless final instance methods, each of which ends by reading the
 * static System.out field and calling getClass on that stream, with the returned Class object
 * dropped. Some methods first run an empty for loop over a local int counter, with a bound that
 * differs per method and ranges from 2 to 95 passes. The class declares no fields, so calls share
 * no state and no call order is needed. Any method can run alone, repeatedly, or on several
 * threads without changing what another one sees. None takes input or returns a value, and
 * getClass throws NullPointerException if System.out holds null at the moment of the call.
 */
package app.probe;

/**
 * No-op steps: each one only touches {@code System.out}, some after an empty counting loop.
 */
public class IdleSteps4 {
    /**
     * Performs a single field read of System.out and one getClass call. Since nothing is stored or
     * returned, a caller can only observe an exception, raised when System.out is null.
     */
    public final void idleStep001() {
        System.out.getClass();
    }

    /**
     * Counts i from 0 up to 88, 89 passes in all, before the same System.out read the plain steps
     * perform.
     */
    public final void idleStep002() {
        // The test i < 89 runs 90 times: it holds for i from 0 to 88 and fails once at i == 89,
        // which exits the loop with no side effect.
        for (int i = 0; i < 89; i++) {
        }
        // Reached only after the loop has finished. A NullPointerException here therefore always
        // comes after all 89 passes have run.
        System.out.getClass();
    }

    /**
     * Has the same body as idleStep001: no loop, just the stream read. Calling it twice in a row
     * has the same effect as calling it once.
     */
    public final void idleStep003() {
        System.out.getClass();
    }

    public final void idleStep004() {
        System.out.getClass();
    }

    public final void idleStep005() {
        System.out.getClass();
    }

    public final void idleStep006() {
        System.out.getClass();
    }

    public final void idleStep007() {
        System.out.getClass();
    }

    /**
     * With a bound of 24, the counter takes values 0 to 23. Because i is declared in the for
     * header, it goes out of scope before System.out is read.
     */
    public final void idleStep008() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep009() {
        System.out.getClass();
    }

    public final void idleStep010() {
        // The loop makes 48 passes, twice the 24 in idleStep008. The body is empty, so only the
        // pass count differs between the two methods.
        for (int i = 0; i < 48; i++) {
        }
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

    public final void idleStep014() {
        System.out.getClass();
    }

    public final void idleStep015() {
        // For a bound of 43 the condition is checked 44 times. The same bound appears again in
        // idleStep058 and idleStep173.
        for (int i = 0; i < 43; i++) {
        }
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

    public final void idleStep019() {
        System.out.getClass();
    }

    public final void idleStep020() {
        System.out.getClass();
    }

    public final void idleStep021() {
        System.out.getClass();
    }

    public final void idleStep022() {
        // Makes 18 passes, with i running from 0 to 17. The int counter never gets near overflow
        // for any bound in this class.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep023() {
        System.out.getClass();
    }

    public final void idleStep024() {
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
        // Bound of 70: i ends at 70 after 70 increments. The stream read follows exactly as in the
        // loop-free steps.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep029() {
        System.out.getClass();
    }

    public final void idleStep030() {
        System.out.getClass();
    }

    public final void idleStep031() {
        System.out.getClass();
    }

    public final void idleStep032() {
        // Among the shortest loops in the class, with six passes. idleStep034 uses the same bound
        // of 6.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep033() {
        System.out.getClass();
    }

    public final void idleStep034() {
        // Identical in shape to idleStep032. Either method can stand in for the other, because
        // neither leaves state behind.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep035() {
        System.out.getClass();
    }

    public final void idleStep036() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep037() {
        System.out.getClass();
    }

    public final void idleStep038() {
        // Bound of 92, shared with idleStep123 and idleStep162. i is tested 93 times before the
        // method moves on.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep039() {
        System.out.getClass();
    }

    public final void idleStep040() {
        // 94 passes, one short of the class maximum of 95 in idleStep081.
        for (int i = 0; i < 94; i++) {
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
        // Bound 63, the same count that idleStep131 uses. The loop only increments the local i and
        // writes nothing to any field.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep047() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep048() {
        // 91 passes here, followed by the getClass call on whatever stream System.out refers to at
        // that moment.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep049() {
        System.out.getClass();
    }

    public final void idleStep050() {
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
        // Bound 36, repeated in idleStep093. As with every loop here, the body is empty, so each
        // pass only compares and increments i.
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep056() {
        System.out.getClass();
    }

    public final void idleStep057() {
        System.out.getClass();
    }

    public final void idleStep058() {
        for (int i = 0; i < 43; i++) {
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
        for (int i = 0; i < 34; i++) {
        }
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
        // Makes 72 passes, the same as idleStep169. The getClass result is never kept.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep071() {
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

    public final void idleStep075() {
        for (int i = 0; i < 54; i++) {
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

    public final void idleStep081() {
        // Holds the largest bound in the class: i runs from 0 to 94, 95 passes, and the test fails
        // at i == 95.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep082() {
        System.out.getClass();
    }

    public final void idleStep083() {
        System.out.getClass();
    }

    public final void idleStep084() {
        System.out.getClass();
    }

    public final void idleStep085() {
        // 90 passes. This follows directly on idleStep084, whose body is only the stream read, so
        // adjacent steps can differ in cost but not in effect.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep086() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep087() {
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
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep093() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep094() {
        System.out.getClass();
    }

    public final void idleStep095() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep096() {
        System.out.getClass();
    }

    public final void idleStep097() {
        System.out.getClass();
    }

    public final void idleStep098() {
        // Bound 82, also used by idleStep183. The counter finishes at 82 and is then discarded.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep099() {
        // 29 passes, the same bound found in idleStep113 and idleStep135.
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep100() {
        System.out.getClass();
    }

    public final void idleStep101() {
        System.out.getClass();
    }

    public final void idleStep102() {
        for (int i = 0; i < 76; i++) {
        }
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

    public final void idleStep109() {
        // Bound 65, matched by idleStep160. With the loop complete, control reaches the System.out
        // read exactly once per call.
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep112() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep113() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep114() {
        // 81 passes. Like every method in the class it is final, so a subclass cannot replace this
        // body.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep115() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void idleStep118() {
        for (int i = 0; i < 69; i++) {
        }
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
        // Smallest loop in the class: with a bound of 2, i takes only the values 0 and 1, and the
        // condition is tested three times.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep123() {
        for (int i = 0; i < 92; i++) {
        }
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
        // Bound 50, with i going from 0 to 49 before the stream is read.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep129() {
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        System.out.getClass();
    }

    public final void idleStep135() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    public final void idleStep138() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        System.out.getClass();
    }

    public final void idleStep141() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep142() {
        System.out.getClass();
    }

    public final void idleStep143() {
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleStep145() {
        // Eight passes. Small bounds such as this one, 7 in idleStep152 and 10 in idleStep175
        // behave no differently from the large ones apart from the count.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep146() {
        System.out.getClass();
    }

    public final void idleStep147() {
        System.out.getClass();
    }

    public final void idleStep148() {
        for (int i = 0; i < 38; i++) {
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
        // Seven passes, with the test failing at i == 7.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep153() {
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleStep155() {
        System.out.getClass();
    }

    public final void idleStep156() {
        System.out.getClass();
    }

    public final void idleStep157() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep160() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep161() {
        // Bound 85: the loop test holds 85 times and fails once.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep162() {
        for (int i = 0; i < 92; i++) {
        }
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

    public final void idleStep167() {
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        for (int i = 0; i < 72; i++) {
        }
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
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    public final void idleStep178() {
        // 60 passes, then the read. A null System.out would surface only after the loop finishes.
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void idleStep180() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        System.out.getClass();
    }

    public final void idleStep185() {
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
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep193() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep194() {
        // Bound 3, the second-smallest in the class after idleStep122's 2. i runs 0, 1, 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep197() {
        // 71 passes, one fewer than the 72 in idleStep070 and idleStep169.
        for (int i = 0; i < 71; i++) {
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
     * The last step has no loop and does the single System.out read and getClass call that every
     * method in the class ends with.
     */
    public final void idleStep200() {
        System.out.getClass();
    }
}
