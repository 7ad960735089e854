/*
 * Presents one screen built from a layout resource, set in onCreate after the base Activity has
 * processed the saved-state bundle. Everything else is a set of public no-argument methods with no
 * fields behind them. The spinWait methods loop a fixed number of times with an empty body and
 * then call getClass on System.out. The checkStdout methods do only that call. Because nothing is
 * stored or returned, these methods can be called in any order, before or after onCreate, with the
 * same effect.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

public class IdleScreenThreeActivity extends Activity {
    /**
     * Called by the system when the activity is created; the bundle is null on first launch and
     * holds the saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since the base class verifies the call and uses the
        // bundle to restore window and view state.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and belong to the activity's window.
        setContentView(R.layout.dkrlspgewnrwhujafmzvtthxe);
    }

    /**
     * The loop only advances a local counter, 71 times here, and its value is lost when the method
     * returns; the getClass call afterwards produces nothing visible.
     */
    public void spinWait71() {
        for (int i=0; i<71; i++) { }
        System.out.getClass();
    }

    public void spinWait37() {
        for (int i=0; i<37; i++) { }
        System.out.getClass();
    }

    public void spinWait32() {
        for (int i=0; i<32; i++) { }
        System.out.getClass();
    }

    public void spinWait87() {
        for (int i=0; i<87; i++) { }
        System.out.getClass();
    }

    public void spinWait17() {
        for (int i=0; i<17; i++) { }
        System.out.getClass();
    }

    public void spinWait16() {
        for (int i=0; i<16; i++) { }
        System.out.getClass();
    }

    public void spinWait79() {
        for (int i=0; i<79; i++) { }
        System.out.getClass();
    }

    public void spinWait51() {
        for (int i=0; i<51; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 4 gives four passes, with i equal to 0, 1, 2 and 3.
     */
    public void spinWait4() {
        for (int i=0; i<4; i++) { }
        System.out.getClass();
    }

    public void spinWait14() {
        for (int i=0; i<14; i++) { }
        System.out.getClass();
    }

    public void spinWait82() {
        for (int i=0; i<82; i++) { }
        System.out.getClass();
    }

    public void spinWait42() {
        for (int i=0; i<42; i++) { }
        System.out.getClass();
    }

    public void spinWait91() {
        for (int i=0; i<91; i++) { }
        System.out.getClass();
    }

    public void spinWait67() {
        for (int i=0; i<67; i++) { }
        System.out.getClass();
    }

    public void spinWait53() {
        for (int i=0; i<53; i++) { }
        System.out.getClass();
    }

    public void spinWait80() {
        for (int i=0; i<80; i++) { }
        System.out.getClass();
    }

    public void spinWait92() {
        for (int i=0; i<92; i++) { }
        System.out.getClass();
    }

    /**
     * Has the same bound of 51 as spinWait51; spinWait91b likewise matches spinWait91, so each
     * pair is interchangeable.
     */
    public void spinWait51b() {
        for (int i=0; i<51; i++) { }
        System.out.getClass();
    }

    /**
     * Runs 49 passes, and spinWait76c runs 76; neither bound is shared with another method in this
     * class.
     */
    public void spinWait49b() {
        for (int i=0; i<49; i++) { }
        System.out.getClass();
    }

    public void spinWait76c() {
        for (int i=0; i<76; i++) { }
        System.out.getClass();
    }

    public void spinWait45() {
        for (int i=0; i<45; i++) { }
        System.out.getClass();
    }

    public void spinWait29() {
        for (int i=0; i<29; i++) { }
        System.out.getClass();
    }

    /**
     * Like each counting method here, it has no parameters, so its work is fixed by the literal
     * bound and cannot be changed by callers.
     */
    public void spinWait91b() {
        for (int i=0; i<91; i++) { }
        System.out.getClass();
    }

    /**
     * Only reads System.out and calls getClass, which throws only if the stream has been set to
     * null; checkStdout1 through checkStdout57 all share this body.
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

    public void checkStdout47() {
        System.out.getClass();
    }

    public void checkStdout48() {
        System.out.getClass();
    }

    public void checkStdout49() {
        System.out.getClass();
    }

    public void checkStdout50() {
        System.out.getClass();
    }

    public void checkStdout51() {
        System.out.getClass();
    }

    public void checkStdout52() {
        System.out.getClass();
    }

    public void checkStdout53() {
        System.out.getClass();
    }

    public void checkStdout54() {
        System.out.getClass();
    }

    public void checkStdout55() {
        System.out.getClass();
    }

    public void checkStdout56() {
        System.out.getClass();
    }

    /**
     * Ends the class; no method here returns a value or keeps one, so removing a call to any of
     * them leaves the screen unchanged.
     */
    public void checkStdout57() {
        System.out.getClass();
    }
}
