/*
 * Provides two hundred parameterless void instance methods, numbered one to two hundred, that
 * produce no result and change nothing a caller can see. The class declares no fields, so
 * instances hold no state and nothing passes from one call to the next. Control enters a method,
 * in some cases counts a local integer up to a fixed literal bound, and returns. Callers may
 * therefore invoke the methods in any order, any number of times, and from several threads at once
 * with the same outcome. The spin prefix appears on exactly the methods whose bodies contain a
 * counting loop.
 */
package app.probe;

// Every method is a no-op; some only spin an empty loop a fixed number of times.
public class StdoutProbe37 {
    /**
     * Each method is final, so a subclass cannot replace its body. The class itself is not final,
     * so it can still be extended with new methods.
     */
    public final void spinPingStdout001() {
        // Runs 78 passes: i takes the values 0 through 77, and the condition is tested 79 times.
        // The test 78 < 78 fails and ends the method. Because i is local, no value escapes.
        for (int i = 0; i < 78; i++) { }
    }
    /**
     * Returns at once. Calling it before, after or between any other method here changes nothing
     * those methods do.
     */
    public final void pingStdout002() {
    }
    public final void pingStdout003() {
    }
    /**
     * Runs 43 passes, with i from 0 to 42. The condition is checked before the first pass, so a
     * bound of zero or less would skip the body entirely.
     */
    public final void spinPingStdout004() {
        for (int i = 0; i < 43; i++) { }
    }
    public final void pingStdout005() {
    }
    public final void pingStdout006() {
    }
    public final void spinPingStdout007() {
        // Runs 84 passes, i from 0 to 83. The same bound appears in several other methods, and
        // each call gets its own fresh counter, so repeated or concurrent calls never share
        // progress.
        for (int i = 0; i < 84; i++) { }
    }
    public final void pingStdout008() {
    }
    public final void pingStdout009() {
    }
    public final void pingStdout010() {
    }
    public final void spinPingStdout011() {
        for (int i = 0; i < 40; i++) { }
    }
    public final void spinPingStdout012() {
        for (int i = 0; i < 27; i++) { }
    }
    public final void spinPingStdout013() {
        for (int i = 0; i < 44; i++) { }
    }
    public final void pingStdout014() {
    }
    public final void spinPingStdout015() {
        for (int i = 0; i < 37; i++) { }
    }
    public final void spinPingStdout016() {
        // No argument is taken and no field is read, so there is no null, empty, duplicate or
        // out-of-range input to handle.
        for (int i = 0; i < 84; i++) { }
    }
    public final void pingStdout017() {
    }
    public final void pingStdout018() {
    }
    public final void pingStdout019() {
    }
    public final void pingStdout020() {
    }
    public final void spinPingStdout021() {
        for (int i = 0; i < 15; i++) { }
    }
    public final void pingStdout022() {
    }
    public final void pingStdout023() {
    }
    public final void spinPingStdout024() {
        // Runs 92 passes. The bound is a literal, so the iteration count never depends on input,
        // on the instance, or on earlier calls.
        for (int i = 0; i < 92; i++) { }
    }
    public final void pingStdout025() {
    }
    public final void pingStdout026() {
    }
    public final void pingStdout027() {
    }
    public final void pingStdout028() {
    }
    public final void spinPingStdout029() {
        for (int i = 0; i < 75; i++) { }
    }
    public final void spinPingStdout030() {
        for (int i = 0; i < 60; i++) { }
    }
    public final void pingStdout031() {
    }
    public final void pingStdout032() {
    }
    public final void spinPingStdout033() {
        for (int i = 0; i < 75; i++) { }
    }
    public final void spinPingStdout034() {
        for (int i = 0; i < 79; i++) { }
    }
    public final void pingStdout035() {
    }
    public final void pingStdout036() {
    }
    public final void pingStdout037() {
    }
    public final void pingStdout038() {
    }
    public final void pingStdout039() {
    }
    public final void pingStdout040() {
    }
    public final void pingStdout041() {
    }
    public final void pingStdout042() {
    }
    public final void pingStdout043() {
    }
    public final void spinPingStdout044() {
        for (int i = 0; i < 84; i++) { }
    }
    public final void pingStdout045() {
    }
    public final void pingStdout046() {
    }
    public final void pingStdout047() {
    }
    public final void spinPingStdout048() {
        for (int i = 0; i < 79; i++) { }
    }
    public final void spinPingStdout049() {
        for (int i = 0; i < 45; i++) { }
    }
    public final void pingStdout050() {
    }
    public final void pingStdout051() {
    }
    public final void spinPingStdout052() {
        for (int i = 0; i < 46; i++) { }
    }
    public final void pingStdout053() {
    }
    public final void pingStdout054() {
    }
    public final void pingStdout055() {
    }
    public final void spinPingStdout056() {
        for (int i = 0; i < 53; i++) { }
    }
    public final void pingStdout057() {
    }
    public final void pingStdout058() {
    }
    public final void pingStdout059() {
    }
    public final void pingStdout060() {
    }
    public final void pingStdout061() {
    }
    /**
     * Runs 58 passes. The loop has no observable side effect, so a JIT compiler may remove it, and
     * its running time should not be relied on as a delay.
     */
    public final void spinPingStdout062() {
        for (int i = 0; i < 58; i++) { }
    }
    public final void spinPingStdout063() {
        // Has the smallest bound in the class: four passes with i = 0, 1, 2 and 3. Then the test 4
        // < 4 fails and the method returns.
        for (int i = 0; i < 4; i++) { }
    }
    public final void pingStdout064() {
    }
    public final void spinPingStdout065() {
        for (int i = 0; i < 38; i++) { }
    }
    public final void spinPingStdout066() {
        for (int i = 0; i < 32; i++) { }
    }
    public final void pingStdout067() {
    }
    public final void spinPingStdout068() {
        for (int i = 0; i < 31; i++) { }
    }
    public final void pingStdout069() {
    }
    public final void spinPingStdout070() {
        for (int i = 0; i < 17; i++) { }
    }
    public final void spinPingStdout071() {
        for (int i = 0; i < 28; i++) { }
    }
    public final void spinPingStdout072() {
        for (int i = 0; i < 42; i++) { }
    }
    public final void pingStdout073() {
    }
    public final void spinPingStdout074() {
        for (int i = 0; i < 81; i++) { }
    }
    public final void pingStdout075() {
    }
    public final void pingStdout076() {
    }
    public final void spinPingStdout077() {
        for (int i = 0; i < 87; i++) { }
    }
    public final void pingStdout078() {
    }
    public final void spinPingStdout079() {
        for (int i = 0; i < 82; i++) { }
    }
    public final void pingStdout080() {
    }
    public final void pingStdout081() {
    }
    public final void pingStdout082() {
    }
    public final void pingStdout083() {
    }
    public final void pingStdout084() {
    }
    public final void pingStdout085() {
    }
    public final void spinPingStdout086() {
        for (int i = 0; i < 65; i++) { }
    }
    public final void spinPingStdout087() {
        for (int i = 0; i < 88; i++) { }
    }
    public final void pingStdout088() {
    }
    public final void pingStdout089() {
    }
    public final void pingStdout090() {
    }
    public final void pingStdout091() {
    }
    public final void pingStdout092() {
    }
    public final void pingStdout093() {
    }
    public final void pingStdout094() {
    }
    public final void spinPingStdout095() {
        for (int i = 0; i < 83; i++) { }
    }
    public final void spinPingStdout096() {
        for (int i = 0; i < 96; i++) { }
    }
    public final void pingStdout097() {
    }
    public final void pingStdout098() {
    }
    public final void spinPingStdout099() {
        // Runs 96 passes, the same count as in methods 096, 142 and 186. Each of these four
        // methods loops independently and returns nothing.
        for (int i = 0; i < 96; i++) { }
    }
    public final void pingStdout100() {
    }
    public final void spinPingStdout101() {
        // Runs six passes, i from 0 to 5. The counter is declared in the for header, so it goes
        // out of scope as soon as the loop ends.
        for (int i = 0; i < 6; i++) { }
    }
    public final void pingStdout102() {
    }
    public final void spinPingStdout103() {
        for (int i = 0; i < 42; i++) { }
    }
    public final void pingStdout104() {
    }
    public final void pingStdout105() {
    }
    public final void spinPingStdout106() {
        // Runs 94 passes. No bound in this class comes near Integer.MAX_VALUE, so i++ cannot
        // overflow and every loop here terminates.
        for (int i = 0; i < 94; i++) { }
    }
    public final void pingStdout107() {
    }
    public final void spinPingStdout108() {
        for (int i = 0; i < 30; i++) { }
    }
    public final void pingStdout109() {
    }
    public final void pingStdout110() {
    }
    public final void spinPingStdout111() {
        for (int i = 0; i < 68; i++) { }
    }
    public final void pingStdout112() {
    }
    public final void pingStdout113() {
    }
    public final void pingStdout114() {
    }
    public final void spinPingStdout115() {
        for (int i = 0; i < 29; i++) { }
    }
    public final void pingStdout116() {
    }
    public final void pingStdout117() {
    }
    public final void pingStdout118() {
    }
    public final void spinPingStdout119() {
        // Runs 15 passes, i from 0 to 14, matching the bound in method 021. The condition is
        // evaluated 16 times.
        for (int i = 0; i < 15; i++) { }
    }
    public final void pingStdout120() {
    }
    public final void pingStdout121() {
    }
    public final void pingStdout122() {
    }
    public final void pingStdout123() {
    }
    public final void spinPingStdout124() {
        for (int i = 0; i < 71; i++) { }
    }
    public final void pingStdout125() {
    }
    public final void spinPingStdout126() {
        for (int i = 0; i < 55; i++) { }
    }
    public final void pingStdout127() {
    }
    public final void spinPingStdout128() {
        for (int i = 0; i < 95; i++) { }
    }
    public final void pingStdout129() {
    }
    public final void pingStdout130() {
    }
    public final void pingStdout131() {
    }
    public final void spinPingStdout132() {
        for (int i = 0; i < 85; i++) { }
    }
    public final void pingStdout133() {
    }
    public final void pingStdout134() {
    }
    public final void pingStdout135() {
    }
    /**
     * Like the other empty methods, it returns immediately and cannot throw from its own body.
     */
    public final void pingStdout136() {
    }
    public final void pingStdout137() {
    }
    public final void pingStdout138() {
    }
    public final void spinPingStdout139() {
        for (int i = 0; i < 51; i++) { }
    }
    public final void spinPingStdout140() {
        for (int i = 0; i < 88; i++) { }
    }
    public final void pingStdout141() {
    }
    public final void spinPingStdout142() {
        for (int i = 0; i < 96; i++) { }
    }
    public final void pingStdout143() {
    }
    public final void pingStdout144() {
    }
    public final void pingStdout145() {
    }
    public final void pingStdout146() {
    }
    public final void spinPingStdout147() {
        for (int i = 0; i < 17; i++) { }
    }
    public final void pingStdout148() {
    }
    public final void spinPingStdout149() {
        for (int i = 0; i < 28; i++) { }
    }
    public final void spinPingStdout150() {
        // Runs 13 passes, with i from 0 to 12. The final check 13 < 13 stops the loop without
        // running the body again.
        for (int i = 0; i < 13; i++) { }
    }
    public final void pingStdout151() {
    }
    public final void spinPingStdout152() {
        for (int i = 0; i < 33; i++) { }
    }
    public final void spinPingStdout153() {
        for (int i = 0; i < 26; i++) { }
    }
    public final void pingStdout154() {
    }
    public final void spinPingStdout155() {
        for (int i = 0; i < 92; i++) { }
    }
    public final void pingStdout156() {
    }
    public final void pingStdout157() {
    }
    public final void pingStdout158() {
    }
    public final void spinPingStdout159() {
        for (int i = 0; i < 90; i++) { }
    }
    public final void pingStdout160() {
    }
    public final void pingStdout161() {
    }
    public final void pingStdout162() {
    }
    public final void pingStdout163() {
    }
    public final void pingStdout164() {
    }
    public final void pingStdout165() {
    }
    public final void pingStdout166() {
    }
    public final void spinPingStdout167() {
        // Runs 36 passes. Concurrent calls cannot interfere, since each thread counts its own
        // stack-local i and no field is written.
        for (int i = 0; i < 36; i++) { }
    }
    public final void pingStdout168() {
    }
    public final void pingStdout169() {
    }
    public final void pingStdout170() {
    }
    public final void pingStdout171() {
    }
    public final void pingStdout172() {
    }
    public final void pingStdout173() {
    }
    public final void pingStdout174() {
    }
    public final void spinPingStdout175() {
        for (int i = 0; i < 47; i++) { }
    }
    public final void pingStdout176() {
    }
    public final void spinPingStdout177() {
        for (int i = 0; i < 42; i++) { }
    }
    public final void spinPingStdout178() {
        for (int i = 0; i < 11; i++) { }
    }
    public final void spinPingStdout179() {
        for (int i = 0; i < 84; i++) { }
    }
    public final void spinPingStdout180() {
        // Has the largest bound in the class: 98 passes, i from 0 to 97, with 99 evaluations of
        // the condition before return.
        for (int i = 0; i < 98; i++) { }
    }
    public final void spinPingStdout181() {
        for (int i = 0; i < 43; i++) { }
    }
    public final void pingStdout182() {
    }
    public final void spinPingStdout183() {
        // Runs 54 passes, i from 0 to 53. Nothing is returned or stored, so a caller sees only
        // that the call completed.
        for (int i = 0; i < 54; i++) { }
    }
    public final void pingStdout184() {
    }
    public final void pingStdout185() {
    }
    public final void spinPingStdout186() {
        for (int i = 0; i < 96; i++) { }
    }
    public final void pingStdout187() {
    }
    public final void pingStdout188() {
    }
    public final void pingStdout189() {
    }
    public final void pingStdout190() {
    }
    public final void spinPingStdout191() {
        for (int i = 0; i < 81; i++) { }
    }
    public final void pingStdout192() {
    }
    public final void spinPingStdout193() {
        // Runs 27 passes, the same count as in method 012. The increment happens after each pass,
        // so i is 27 when the test finally fails.
        for (int i = 0; i < 27; i++) { }
    }
    public final void pingStdout194() {
    }
    public final void pingStdout195() {
    }
    public final void pingStdout196() {
    }
    public final void pingStdout197() {
    }
    public final void pingStdout198() {
    }
    public final void pingStdout199() {
    }
    /**
     * Last of the numbered methods. Its body is empty, so a call returns at once without touching
     * this instance or any other object.
     */
    public final void pingStdout200() {
    }
}
