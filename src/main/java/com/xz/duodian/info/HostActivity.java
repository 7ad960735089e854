/*
 * Shows one layout resource when the activity is created and does nothing else. The numbered
 * idleStep methods share no fields and are not called from onCreate, so none of them changes what
 * the screen shows. Each can be called any number of times, in any order, with the same outcome.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else here; setContentView then
        // inflates the layout into the activity window.
        super.onCreate(savedInstanceState);
        // The layout is chosen only by this resource id, so renaming or removing the resource
        // breaks this line at build time.
        setContentView(R.layout.bynvlstorcezfaidmhiuufsjj);
    }

    // The methods below have no effect: some spin an empty loop, all only touch System.out.
    public void idleStep01() {
        // The result of getClass is thrown away, so this call leaves no trace in the object or in
        // System.out.
        System.out.getClass();
    }
    public void idleStep02() {
        System.out.getClass();
    }
    public void idleStep03() {
        System.out.getClass();
    }
    public void idleStep04() {
        System.out.getClass();
    }
    public void idleStep05() {
        // The counter is local and the body is empty, so 51 passes leave nothing behind and the
        // method returns as if the loop were absent.
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }
    public void idleStep06() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }
    public void idleStep07() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }
    public void idleStep08() {
        System.out.getClass();
    }
    public void idleStep09() {
        System.out.getClass();
    }
    public void idleStep10() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }
    public void idleStep11() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }
    public void idleStep12() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }
    public void idleStep13() {
        System.out.getClass();
    }
    public void idleStep14() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }
    public void idleStep15() {
        System.out.getClass();
    }
    public void idleStep16() {
        System.out.getClass();
    }
    public void idleStep17() {
        System.out.getClass();
    }
    public void idleStep18() {
        System.out.getClass();
    }
    public void idleStep19() {
        System.out.getClass();
    }
    public void idleStep20() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }
    public void idleStep21() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }
    public void idleStep22() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }
    public void idleStep23() {
        System.out.getClass();
    }
    public void idleStep24() {
        System.out.getClass();
    }
    public void idleStep25() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }
    public void idleStep26() {
        System.out.getClass();
    }
    public void idleStep27() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }
    public void idleStep28() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public void idleStep29() {
        System.out.getClass();
    }
    public void idleStep30() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }
    public void idleStep31() {
        System.out.getClass();
    }
    public void idleStep32() {
        System.out.getClass();
    }
    public void idleStep33() {
        System.out.getClass();
    }
    public void idleStep34() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }
    public void idleStep35() {
        System.out.getClass();
    }
    public void idleStep36() {
        System.out.getClass();
    }
    public void idleStep37() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }
    public void idleStep38() {
        System.out.getClass();
    }
    public void idleStep39() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }
    public void idleStep40() {
        System.out.getClass();
    }
    public void idleStep41() {
        System.out.getClass();
    }
    public void idleStep42() {
        System.out.getClass();
    }
    public void idleStep43() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public void idleStep44() {
        System.out.getClass();
    }
    public void idleStep45() {
        System.out.getClass();
    }
    public void idleStep46() {
        System.out.getClass();
    }
    public void idleStep47() {
        System.out.getClass();
    }
    public void idleStep48() {
        System.out.getClass();
    }
    public void idleStep49() {
        System.out.getClass();
    }
    public void idleStep50() {
        System.out.getClass();
    }
    public void idleStep51() {
        System.out.getClass();
    }
    public void idleStep52() {
        System.out.getClass();
    }
    public void idleStep53() {
        System.out.getClass();
    }
    public void idleStep54() {
        System.out.getClass();
    }
    public void idleStep55() {
        System.out.getClass();
    }
    public void idleStep56() {
        System.out.getClass();
    }
    public void idleStep57() {
        System.out.getClass();
    }
    public void idleStep58() {
        System.out.getClass();
    }
    public void idleStep59() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }
    public void idleStep60() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public void idleStep61() {
        System.out.getClass();
    }
    public void idleStep62() {
        System.out.getClass();
    }
    public void idleStep63() {
        System.out.getClass();
    }
    public void idleStep64() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }
    public void idleStep65() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }
    public void idleStep66() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }
    public void idleStep67() {
        System.out.getClass();
    }
    public void idleStep68() {
        System.out.getClass();
    }
    public void idleStep69() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }
    public void idleStep70() {
        System.out.getClass();
    }
    public void idleStep71() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }
    public void idleStep72() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }
    public void idleStep73() {
        System.out.getClass();
    }
    public void idleStep74() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }
    public void idleStep75() {
        System.out.getClass();
    }
    public void idleStep76() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }
    public void idleStep77() {
        System.out.getClass();
    }
    public void idleStep78() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }
    public void idleStep79() {
        System.out.getClass();
    }
    public void idleStep80() {
        System.out.getClass();
    }
}
