/*
 * Sets up one screen. onCreate passes the saved-state bundle to Activity and then installs a
 * layout resource as the content view. The public spinWait and checkStdout methods do no work that
 * outlives the call. spinWait ones spin an empty loop to a hard-coded bound, and all of them end
 * by fetching the class of System.out, whose result is dropped. With no fields and no return
 * values, there is no shared state and no required call order beyond onCreate running first in the
 * activity lifecycle.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

public class IdleScreenTwoActivity extends Activity {
    /**
     * Entry point chosen by the system when the activity starts; savedInstanceState is null the
     * first time and carries the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base method first is required: Activity throws SuperNotCalledException if it
        // is skipped, and it restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; findViewById on its views works only
        // after this line.
        setContentView(R.layout.ysxxcibqgvqsepvtwdwbixstu);
    }

    /**
     * With a bound of 3 the empty body runs for i equal to 0, 1 and 2, then the test fails at 3
     * and the method ends with the System.out class lookup.
     */
    public void spinWait3() {
        for (int i=0; i<3; i++) { }
        System.out.getClass();
    }

    public void spinWait71() {
        for (int i=0; i<71; i++) { }
        System.out.getClass();
    }

    public void spinWait49() {
        for (int i=0; i<49; i++) { }
        System.out.getClass();
    }

    public void spinWait33() {
        for (int i=0; i<33; i++) { }
        System.out.getClass();
    }

    public void spinWait11() {
        for (int i=0; i<11; i++) { }
        System.out.getClass();
    }

    public void spinWait59() {
        for (int i=0; i<59; i++) { }
        System.out.getClass();
    }

    public void spinWait14() {
        for (int i=0; i<14; i++) { }
        System.out.getClass();
    }

    public void spinWait24() {
        for (int i=0; i<24; i++) { }
        System.out.getClass();
    }

    public void spinWait52() {
        for (int i=0; i<52; i++) { }
        System.out.getClass();
    }

    public void spinWait28() {
        for (int i=0; i<28; i++) { }
        System.out.getClass();
    }

    public void spinWait62() {
        for (int i=0; i<62; i++) { }
        System.out.getClass();
    }

    /**
     * Same bound of 71 as spinWait71; spinWait62b likewise matches spinWait62, so each pair
     * behaves alike.
     */
    public void spinWait71b() {
        for (int i=0; i<71; i++) { }
        System.out.getClass();
    }

    public void spinWait5() {
        for (int i=0; i<5; i++) { }
        System.out.getClass();
    }

    public void spinWait99() {
        for (int i=0; i<99; i++) { }
        System.out.getClass();
    }

    public void spinWait21() {
        for (int i=0; i<21; i++) { }
        System.out.getClass();
    }

    public void spinWait7() {
        for (int i=0; i<7; i++) { }
        System.out.getClass();
    }

    public void spinWait37() {
        for (int i=0; i<37; i++) { }
        System.out.getClass();
    }

    public void spinWait62b() {
        for (int i=0; i<62; i++) { }
        System.out.getClass();
    }

    public void spinWait9() {
        for (int i=0; i<9; i++) { }
        System.out.getClass();
    }

    public void spinWait32() {
        for (int i=0; i<32; i++) { }
        System.out.getClass();
    }

    public void spinWait93() {
        for (int i=0; i<93; i++) { }
        System.out.getClass();
    }

    public void spinWait61() {
        for (int i=0; i<61; i++) { }
        System.out.getClass();
    }

    public void spinWait8() {
        for (int i=0; i<8; i++) { }
        System.out.getClass();
    }

    public void spinWait84() {
        for (int i=0; i<84; i++) { }
        System.out.getClass();
    }

    /**
     * The loop bound is 52, the same as spinWait52, so both run 52 passes.
     */
    public void spinWait522() {
        for (int i=0; i<52; i++) { }
        System.out.getClass();
    }

    /**
     * No loop, only the System.out class lookup; checkStdout1 through checkStdout55 all have this
     * body and so behave the same.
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

    /**
     * The last method; like all the others it keeps nothing and returns nothing, so the screen
     * depends only on the layout set in onCreate.
     */
    public void checkStdout55() {
        System.out.getClass();
    }
}
