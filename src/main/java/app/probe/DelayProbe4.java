/*
 * Provides a set of public, final, no-argument void methods in two shapes: one counts an int from
 * zero up to a fixed bound in an empty loop and then calls getClass on System.out, the other makes
 * only that call. No method takes input, returns a value or touches a field, so no data passes
 * between them and they can be called alone or in any order. Each call reads the static System.out
 * field, so it sees whichever stream System.setOut installed last. Every getClass result is
 * discarded.
 */
package app.probe;

// Each method runs an optional empty loop, then touches System.out without writing to it.
public class DelayProbe4 {
    /**
     * The method reads System.out and calls the final Object.getClass on it. It either returns
     * normally or, if the field has been set to null, throws NullPointerException before anything
     * else runs.
     */
    public final void probeStdout001() {
        System.out.getClass();
    }

    /**
     * The loop makes 59 passes before the read. i takes the values 0 through 58, the test i < 59
     * is evaluated 60 times, and it fails once i reaches 59.
     */
    public final void pauseStep002() {
        // The body is empty, so the counter is the only thing that changes. Because it is declared
        // in the for header, it goes out of scope when the loop exits and leaves nothing behind.
        for (int i = 0; i < 59; i++) {
        }
        // The read comes after the loop has finished. A caller that times this method measures the
        // loop and the read together.
        System.out.getClass();
    }

    /**
     * At 5, this is the smallest bound in the class. The loop makes five passes (i = 0 to 4)
     * before the read.
     */
    public final void pauseStep003() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    /**
     * The body is the same as probeStdout001. The class is not final, but the final modifier stops
     * any subclass from overriding this method.
     */
    public final void probeStdout004() {
        System.out.getClass();
    }

    public final void probeStdout005() {
        System.out.getClass();
    }

    /**
     * At 98, this is the largest bound in the class, shared only with pauseStep123. i runs from 0
     * to 97 and the test is evaluated 99 times.
     */
    public final void pauseStep006() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout007() {
        System.out.getClass();
    }

    public final void probeStdout008() {
        System.out.getClass();
    }

    public final void probeStdout009() {
        System.out.getClass();
    }

    public final void probeStdout010() {
        System.out.getClass();
    }

    public final void probeStdout011() {
        System.out.getClass();
    }

    /**
     * The bound 13 gives passes for i = 0 to 12, then a fourteenth check that ends the loop.
     */
    public final void pauseStep012() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout013() {
        System.out.getClass();
    }

    public final void probeStdout014() {
        System.out.getClass();
    }

    public final void probeStdout015() {
        System.out.getClass();
    }

    public final void probeStdout016() {
        System.out.getClass();
    }

    public final void probeStdout017() {
        System.out.getClass();
    }

    /**
     * With 41 passes, i finishes at 41 when the test fails. That value is never read, since i is
     * local to the loop.
     */
    public final void pauseStep018() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout019() {
        System.out.getClass();
    }

    public final void probeStdout020() {
        System.out.getClass();
    }

    public final void probeStdout021() {
        System.out.getClass();
    }

    public final void probeStdout022() {
        System.out.getClass();
    }

    /**
     * The bound 92 is used nowhere else. A loop with a bound of 0 or less would run no passes at
     * all and go straight to the read.
     */
    public final void pauseStep023() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    /**
     * With no loop, the call returns as soon as getClass does.
     */
    public final void probeStdout024() {
        System.out.getClass();
    }

    public final void probeStdout025() {
        System.out.getClass();
    }

    public final void probeStdout026() {
        System.out.getClass();
    }

    public final void probeStdout027() {
        System.out.getClass();
    }

    public final void probeStdout028() {
        System.out.getClass();
    }

    public final void probeStdout029() {
        System.out.getClass();
    }

    public final void probeStdout030() {
        System.out.getClass();
    }

    public final void probeStdout031() {
        System.out.getClass();
    }

    public final void probeStdout032() {
        System.out.getClass();
    }

    public final void probeStdout033() {
        System.out.getClass();
    }

    public final void probeStdout034() {
        System.out.getClass();
    }

    public final void probeStdout035() {
        System.out.getClass();
    }

    public final void probeStdout036() {
        System.out.getClass();
    }

    public final void probeStdout037() {
        System.out.getClass();
    }

    public final void probeStdout038() {
        System.out.getClass();
    }

    public final void probeStdout039() {
        System.out.getClass();
    }

    public final void probeStdout040() {
        System.out.getClass();
    }

    public final void probeStdout041() {
        System.out.getClass();
    }

    public final void probeStdout042() {
        System.out.getClass();
    }

    public final void probeStdout043() {
        System.out.getClass();
    }

    /**
     * A bound of 24 also appears in pauseStep076 and pauseStep134, so these three methods do the
     * same work.
     */
    public final void pauseStep044() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout045() {
        System.out.getClass();
    }

    /**
     * The bound 25 is shared with pauseStep087. Each makes 25 passes, i = 0 to 24.
     */
    public final void pauseStep046() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout047() {
        System.out.getClass();
    }

    public final void probeStdout048() {
        System.out.getClass();
    }

    public final void probeStdout049() {
        System.out.getClass();
    }

    public final void probeStdout050() {
        System.out.getClass();
    }

    /**
     * The bound 56 matches pauseStep128, so changing one of these bounds does not affect the
     * other.
     */
    public final void pauseStep051() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout052() {
        System.out.getClass();
    }

    public final void probeStdout053() {
        System.out.getClass();
    }

    public final void probeStdout054() {
        System.out.getClass();
    }

    public final void probeStdout055() {
        System.out.getClass();
    }

    public final void probeStdout056() {
        System.out.getClass();
    }

    public final void probeStdout057() {
        System.out.getClass();
    }

    public final void probeStdout058() {
        System.out.getClass();
    }

    /**
     * The bound 37 matches pauseStep176. After the 37th pass, i++ makes i equal 37 and the test
     * ends the loop.
     */
    public final void pauseStep059() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout060() {
        System.out.getClass();
    }

    public final void pauseStep061() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    /**
     * Eight passes, i = 0 to 7, then the read.
     */
    public final void pauseStep062() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout063() {
        System.out.getClass();
    }

    public final void probeStdout064() {
        System.out.getClass();
    }

    public final void pauseStep065() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout066() {
        System.out.getClass();
    }

    public final void probeStdout067() {
        System.out.getClass();
    }

    /**
     * The method has no state of its own, so calling it repeatedly gives the same result each time
     * unless System.out is replaced between calls.
     */
    public final void probeStdout068() {
        System.out.getClass();
    }

    public final void probeStdout069() {
        System.out.getClass();
    }

    public final void probeStdout070() {
        System.out.getClass();
    }

    public final void probeStdout071() {
        System.out.getClass();
    }

    /**
     * The counter is an int and stops at 32, far below Integer.MAX_VALUE, so i++ cannot overflow
     * here.
     */
    public final void pauseStep072() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout073() {
        System.out.getClass();
    }

    public final void probeStdout074() {
        System.out.getClass();
    }

    public final void probeStdout075() {
        System.out.getClass();
    }

    public final void pauseStep076() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep077() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout078() {
        System.out.getClass();
    }

    /**
     * Six passes, i = 0 to 5. The body is empty, so the count is the only thing that differs from
     * the plain read methods.
     */
    public final void pauseStep079() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout080() {
        System.out.getClass();
    }

    public final void pauseStep081() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout082() {
        System.out.getClass();
    }

    public final void pauseStep083() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout084() {
        System.out.getClass();
    }

    public final void probeStdout085() {
        System.out.getClass();
    }

    public final void probeStdout086() {
        System.out.getClass();
    }

    public final void pauseStep087() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep088() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout089() {
        System.out.getClass();
    }

    public final void probeStdout090() {
        System.out.getClass();
    }

    public final void pauseStep091() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout092() {
        System.out.getClass();
    }

    public final void pauseStep093() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout094() {
        System.out.getClass();
    }

    public final void probeStdout095() {
        System.out.getClass();
    }

    public final void probeStdout096() {
        System.out.getClass();
    }

    /**
     * The bound 83 is shared with the next method. The two run 83 passes each, 166 in all when
     * called back to back.
     */
    public final void pauseStep097() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep098() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout099() {
        System.out.getClass();
    }

    public final void probeStdout100() {
        System.out.getClass();
    }

    /**
     * The bound 79 means the test is evaluated 80 times, 79 true and one false.
     */
    public final void pauseStep101() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout102() {
        System.out.getClass();
    }

    public final void probeStdout103() {
        System.out.getClass();
    }

    public final void pauseStep104() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void pauseStep109() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    /**
     * The method is a plain read with no loop, unlike its neighbour pauseStep109 with 22 passes.
     */
    public final void probeStdout110() {
        System.out.getClass();
    }

    /**
     * The bound 76 is shared with pauseStep077. Each makes 76 passes before the read.
     */
    public final void pauseStep111() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void pauseStep113() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    /**
     * The bound 80 is also used by pauseStep164, so these two do the same work.
     */
    public final void pauseStep119() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void pauseStep123() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout124() {
        System.out.getClass();
    }

    public final void probeStdout125() {
        System.out.getClass();
    }

    /**
     * Ninety passes, i = 0 to 89, and the read runs only after the loop exits.
     */
    public final void pauseStep126() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout127() {
        System.out.getClass();
    }

    public final void pauseStep128() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout129() {
        System.out.getClass();
    }

    public final void probeStdout130() {
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    /**
     * The bound 74 matches pauseStep140. Changing either bound alters only that method.
     */
    public final void pauseStep132() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep133() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep134() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 84 is used only here. i stops at 84 when the test i < 84 fails.
     */
    public final void pauseStep135() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    public final void probeStdout139() {
        System.out.getClass();
    }

    public final void pauseStep140() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep141() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout142() {
        System.out.getClass();
    }

    public final void probeStdout143() {
        System.out.getClass();
    }

    public final void probeStdout144() {
        System.out.getClass();
    }

    /**
     * There are 86 passes, so the test is evaluated 87 times before the read.
     */
    public final void pauseStep145() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep146() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout147() {
        System.out.getClass();
    }

    public final void pauseStep148() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout149() {
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void probeStdout151() {
        System.out.getClass();
    }

    public final void probeStdout152() {
        System.out.getClass();
    }

    public final void probeStdout153() {
        System.out.getClass();
    }

    public final void probeStdout154() {
        System.out.getClass();
    }

    /**
     * The bound 94 is the third largest, after the 98 used by pauseStep006 and pauseStep123.
     */
    public final void pauseStep155() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void probeStdout157() {
        System.out.getClass();
    }

    public final void pauseStep158() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    public final void probeStdout160() {
        System.out.getClass();
    }

    /**
     * Seven passes, i = 0 to 6. Only pauseStep003 and pauseStep079 use smaller bounds.
     */
    public final void pauseStep161() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout162() {
        System.out.getClass();
    }

    public final void probeStdout163() {
        System.out.getClass();
    }

    public final void pauseStep164() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void probeStdout166() {
        System.out.getClass();
    }

    /**
     * The bound 48 is shared with pauseStep158 and pauseStep183, so these three behave alike.
     */
    public final void pauseStep167() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout168() {
        System.out.getClass();
    }

    public final void probeStdout169() {
        System.out.getClass();
    }

    public final void probeStdout170() {
        System.out.getClass();
    }

    public final void probeStdout171() {
        System.out.getClass();
    }

    public final void probeStdout172() {
        System.out.getClass();
    }

    public final void probeStdout173() {
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    /**
     * Seventy-three passes precede the read. The loop neither reads nor writes anything outside
     * itself.
     */
    public final void pauseStep175() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void pauseStep176() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void probeStdout179() {
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    public final void probeStdout181() {
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void pauseStep183() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout184() {
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void probeStdout186() {
        System.out.getClass();
    }

    public final void probeStdout187() {
        System.out.getClass();
    }

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void probeStdout189() {
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    /**
     * The bound 62 gives i the values 0 through 61.
     */
    public final void pauseStep191() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout192() {
        System.out.getClass();
    }

    /**
     * The bound 69 is used only here. The read runs after the 69th pass ends the loop.
     */
    public final void pauseStep193() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    public final void probeStdout195() {
        System.out.getClass();
    }

    public final void probeStdout196() {
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void probeStdout198() {
        System.out.getClass();
    }

    public final void probeStdout199() {
        System.out.getClass();
    }

    /**
     * The last method in the class is a plain read like probeStdout001. Any exception from
     * getClass reaches the caller unchanged, because nothing here catches it.
     */
    public final void probeStdout200() {
        System.out.getClass();
    }
}
