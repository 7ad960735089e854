/*
 * Shows a single screen. When Android creates the activity, onCreate hands the saved-state bundle
 * to the base class and installs a layout resource as the window content. The other public methods
 * keep no state and return nothing. The spinWait methods each run an empty counting loop up to a
 * fixed bound, and every method, the checkStdout ones included, reads System.out and calls
 * getClass on it, dropping the result. No field is declared, so the only order that matters is the
 * lifecycle's own: onCreate runs before the screen is visible.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

public class IdleScreenOneActivity extends Activity {
    /**
     * Runs once per instance when the system creates the activity; savedInstanceState is null on a
     * first launch and carries the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it happened and throws
        // SuperNotCalledException otherwise, and it also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.zsnyjxhlppvnyjoyrcsqvkuwm);
    }

    /**
     * Counts i from 0 up to 40 with an empty body, so the only work is 40 increments and compares
     * on a local that is dropped on return; it then reads System.out and asks for its class,
     * discarding the result.
     */
    public void spinWait40() {
        for (int i=0; i<40; i++) { }
        // Reading System.out writes nothing to the stream; the call can only fail with a
        // NullPointerException if the stream was replaced by null through System.setOut.
        System.out.getClass();
    }

    public void spinWait7() {
        for (int i=0; i<7; i++) { }
        System.out.getClass();
    }

    public void spinWait39() {
        for (int i=0; i<39; i++) { }
        System.out.getClass();
    }

    /**
     * With a bound of 2 the loop body runs twice: i takes 0 and 1, and the test fails at 2.
     */
    public void spinWait2() {
        for (int i=0; i<2; i++) { }
        System.out.getClass();
    }

    public void spinWait36() {
        for (int i=0; i<36; i++) { }
        System.out.getClass();
    }

    /**
     * Uses the same bound of 36 as spinWait36, so the two behave identically; the same holds for
     * each name here ending in b and its unsuffixed counterpart.
     */
    public void spinWait36b() {
        for (int i=0; i<36; i++) { }
        System.out.getClass();
    }

    public void spinWait62() {
        for (int i=0; i<62; i++) { }
        System.out.getClass();
    }

    public void spinWait81() {
        for (int i=0; i<81; i++) { }
        System.out.getClass();
    }

    public void spinWait99() {
        for (int i=0; i<99; i++) { }
        System.out.getClass();
    }

    public void spinWait82() {
        for (int i=0; i<82; i++) { }
        System.out.getClass();
    }

    public void spinWait90() {
        for (int i=0; i<90; i++) { }
        System.out.getClass();
    }

    public void spinWait81b() {
        for (int i=0; i<81; i++) { }
        System.out.getClass();
    }

    public void spinWait76() {
        for (int i=0; i<76; i++) { }
        System.out.getClass();
    }

    public void spinWait32() {
        for (int i=0; i<32; i++) { }
        System.out.getClass();
    }

    public void spinWait84() {
        for (int i=0; i<84; i++) { }
        System.out.getClass();
    }

    public void spinWait98() {
        for (int i=0; i<98; i++) { }
        System.out.getClass();
    }

    public void spinWait60() {
        for (int i=0; i<60; i++) { }
        System.out.getClass();
    }

    public void spinWait27() {
        for (int i=0; i<27; i++) { }
        System.out.getClass();
    }

    public void spinWait24() {
        for (int i=0; i<24; i++) { }
        System.out.getClass();
    }

    public void spinWait76b() {
        for (int i=0; i<76; i++) { }
        System.out.getClass();
    }

    public void spinWait59() {
        for (int i=0; i<59; i++) { }
        System.out.getClass();
    }

    public void spinWait16() {
        for (int i=0; i<16; i++) { }
        System.out.getClass();
    }

    public void spinWait85() {
        for (int i=0; i<85; i++) { }
        System.out.getClass();
    }

    public void spinWait2b() {
        for (int i=0; i<2; i++) { }
        System.out.getClass();
    }

    public void spinWait87() {
        for (int i=0; i<87; i++) { }
        System.out.getClass();
    }

    public void spinWait95() {
        for (int i=0; i<95; i++) { }
        System.out.getClass();
    }

    public void spinWait43() {
        for (int i=0; i<43; i++) { }
        System.out.getClass();
    }

    public void spinWait45() {
        for (int i=0; i<45; i++) { }
        System.out.getClass();
    }

    public void spinWait59b() {
        for (int i=0; i<59; i++) { }
        System.out.getClass();
    }

    public void spinWait73() {
        for (int i=0; i<73; i++) { }
        System.out.getClass();
    }

    public void spinWait75() {
        for (int i=0; i<75; i++) { }
        System.out.getClass();
    }

    public void spinWait35() {
        for (int i=0; i<35; i++) { }
        System.out.getClass();
    }

    /**
     * Last of the counting methods; like the rest it takes no arguments, returns nothing and
     * touches no field, so calling these in any order gives the same outcome.
     */
    public void spinWait61() {
        for (int i=0; i<61; i++) { }
        System.out.getClass();
    }

    /**
     * Does only the System.out class lookup, with no loop; every checkStdout method in this class,
     * from checkStdout1 to checkStdout47, has this same body.
     */
    public void checkStdout1() {
        System.out.getClass();
    }

    public void checkStdout2() {
        System.out.getClass();
    }

    public void checkStdout3() {
        System.out.getClass();
    }

    public void checkStdout4() {
        System.out.getClass();
    }

    public void checkStdout5() {
        System.out.getClass();
    }

    public void checkStdout6() {
        System.out.getClass();
    }

    public void checkStdout7() {
        System.out.getClass();
    }

    public void checkStdout8() {
        System.out.getClass();
    }

    public void checkStdout9() {
        System.out.getClass();
    }

    public void checkStdout10() {
        System.out.getClass();
    }

    public void checkStdout11() {
        System.out.getClass();
    }

    public void checkStdout12() {
        System.out.getClass();
    }

    public void checkStdout13() {
        System.out.getClass();
    }

    public void checkStdout14() {
        System.out.getClass();
    }

    public void checkStdout15() {
        System.out.getClass();
    }

    public void checkStdout16() {
        System.out.getClass();
    }

    public void checkStdout17() {
        System.out.getClass();
    }

    public void checkStdout18() {
        System.out.getClass();
    }

    public void checkStdout19() {
        System.out.getClass();
    }

    public void checkStdout20() {
        System.out.getClass();
    }

    public void checkStdout21() {
        System.out.getClass();
    }

    public void checkStdout22() {
        System.out.getClass();
    }

    public void checkStdout23() {
        System.out.getClass();
    }

    public void checkStdout24() {
        System.out.getClass();
    }

    public void checkStdout25() {
        System.out.getClass();
    }

    public void checkStdout26() {
        System.out.getClass();
    }

    public void checkStdout27() {
        System.out.getClass();
    }

    public void checkStdout28() {
        System.out.getClass();
    }

    public void checkStdout29() {
        System.out.getClass();
    }

    public void checkStdout30() {
        System.out.getClass();
    }

    public void checkStdout31() {
        System.out.getClass();
    }

    public void checkStdout32() {
        System.out.getClass();
    }

    public void checkStdout33() {
        System.out.getClass();
    }

    public void checkStdout34() {
        System.out.getClass();
    }

    public void checkStdout35() {
        System.out.getClass();
    }

    public void checkStdout36() {
        System.out.getClass();
    }

    public void checkStdout37() {
        System.out.getClass();
    }

    public void checkStdout38() {
        System.out.getClass();
    }

    public void checkStdout39() {
        System.out.getClass();
    }

    public void checkStdout40() {
        System.out.getClass();
    }

    public void checkStdout41() {
        System.out.getClass();
    }

    public void checkStdout42() {
        System.out.getClass();
    }

    public void checkStdout43() {
        System.out.getClass();
    }

    public void checkStdout44() {
        System.out.getClass();
    }

    public void checkStdout45() {
        System.out.getClass();
    }

    public void checkStdout46() {
        System.out.getClass();
    }

    /**
     * Its result is discarded like every other one here, so none of these methods changes what the
     * activity shows once onCreate has set the layout.
     */
    public void checkStdout47() {
        System.out.getClass();
    }
}
