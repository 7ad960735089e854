/*
 * Creates an Activity screen that passes its saved state up to the platform and then shows one
 * layout resource. The other public methods each run either an empty fixed-count loop followed by
 * a discarded getClass call on System.out, or the call alone. No fields exist, so the methods
 * neither share state nor depend on being called in a particular order.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * Derives straight from the platform Activity, so every lifecycle callback except onCreate uses
 * the base behaviour. Like any Activity, it has to be declared in the app manifest before it can
 * be started.
 */
public class PlaceholderScreenTwo extends Activity {

    /**
     * Runs once per creation of the screen. savedInstanceState is null the first time and carries
     * saved state when the system recreates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be called. Otherwise the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the given layout as the window content. Views can only be found by id after this
        // call.
        setContentView(R.layout.vhetposamvxmdmriightagnsj);
    }

    /* Methods with no effect */
	public void delayPad1() {
		// A bound of 13 makes i take the values 0 to 12 with an empty body, and the loop stops as
		// soon as i reaches 13.
		for(int i = 0; i < 13; i++) {
			
		}
		// The returned Class is not kept. The only failure this call can have is a
		// NullPointerException when System.out is null.
		System.out.getClass();
	}
	public void logPing2() {
		System.out.getClass();
	}
	public void logPing3() {
		System.out.getClass();
	}
	public void logPing4() {
		System.out.getClass();
	}
	public void logPing5() {
		System.out.getClass();
	}
	public void delayPad6() {
		for(int i = 0; i < 34; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing7() {
		System.out.getClass();
	}
	public void logPing8() {
		System.out.getClass();
	}
	public void logPing9() {
		System.out.getClass();
	}
	public void logPing10() {
		System.out.getClass();
	}
	public void delayPad11() {
		// 97 is the largest bound used in this class and also appears at delayPad32. Every bound
		// here is a positive constant, so every loop ends.
		for(int i = 0; i < 97; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad12() {
		for(int i = 0; i < 66; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad13() {
		for(int i = 0; i < 96; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing14() {
		System.out.getClass();
	}
	public void delayPad15() {
		// With a bound of 2, the smallest here (also used at delayPad24 and delayPad78), the loop
		// makes only two passes, for i equal to 0 and 1.
		for(int i = 0; i < 2; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad16() {
		for(int i = 0; i < 30; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing17() {
		System.out.getClass();
	}
	public void delayPad18() {
		for(int i = 0; i < 73; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing19() {
		System.out.getClass();
	}
	public void logPing20() {
		System.out.getClass();
	}
	public void logPing21() {
		System.out.getClass();
	}
	public void delayPad22() {
		for(int i = 0; i < 65; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing23() {
		System.out.getClass();
	}
	public void delayPad24() {
		for(int i = 0; i < 2; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing25() {
		System.out.getClass();
	}
	public void logPing26() {
		System.out.getClass();
	}
	public void logPing27() {
		System.out.getClass();
	}
	public void delayPad28() {
		for(int i = 0; i < 45; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing29() {
		System.out.getClass();
	}
	public void logPing30() {
		System.out.getClass();
	}
	public void logPing31() {
		System.out.getClass();
	}
	public void delayPad32() {
		for(int i = 0; i < 97; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing33() {
		System.out.getClass();
	}
	public void logPing34() {
		System.out.getClass();
	}
	public void logPing35() {
		System.out.getClass();
	}
	public void logPing36() {
		System.out.getClass();
	}
	public void logPing37() {
		System.out.getClass();
	}
	public void logPing38() {
		System.out.getClass();
	}
	public void logPing39() {
		System.out.getClass();
	}
	public void logPing40() {
		System.out.getClass();
	}
	public void logPing41() {
		System.out.getClass();
	}
	public void delayPad42() {
		for(int i = 0; i < 41; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing43() {
		System.out.getClass();
	}
	public void logPing44() {
		System.out.getClass();
	}
	public void logPing45() {
		System.out.getClass();
	}
	public void delayPad46() {
		for(int i = 0; i < 52; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad47() {
		for(int i = 0; i < 91; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad48() {
		for(int i = 0; i < 90; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad49() {
		for(int i = 0; i < 45; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing50() {
		System.out.getClass();
	}
	public void logPing51() {
		System.out.getClass();
	}
	public void logPing52() {
		System.out.getClass();
	}
	public void logPing53() {
		System.out.getClass();
	}
	public void delayPad54() {
		for(int i = 0; i < 87; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad55() {
		for(int i = 0; i < 87; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing56() {
		System.out.getClass();
	}
	public void logPing57() {
		System.out.getClass();
	}
	public void logPing58() {
		System.out.getClass();
	}
	public void delayPad59() {
		for(int i = 0; i < 17; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad60() {
		// A bound of 6 gives passes for i equal to 0 through 5.
		for(int i = 0; i < 6; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing61() {
		System.out.getClass();
	}
	public void logPing62() {
		System.out.getClass();
	}
	public void logPing63() {
		System.out.getClass();
	}
	public void delayPad64() {
		for(int i = 0; i < 50; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing65() {
		System.out.getClass();
	}
	public void logPing66() {
		System.out.getClass();
	}
	public void logPing67() {
		System.out.getClass();
	}
	public void logPing68() {
		System.out.getClass();
	}
	public void delayPad69() {
		for(int i = 0; i < 31; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad70() {
		for(int i = 0; i < 50; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing71() {
		System.out.getClass();
	}
	public void logPing72() {
		System.out.getClass();
	}
	public void delayPad73() {
		for(int i = 0; i < 83; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing74() {
		System.out.getClass();
	}
	public void delayPad75() {
		for(int i = 0; i < 52; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing76() {
		System.out.getClass();
	}
	public void logPing77() {
		System.out.getClass();
	}
	public void delayPad78() {
		for(int i = 0; i < 2; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad79() {
		// With a bound of 5, the loop checks i six times and runs the empty body five times.
		for(int i = 0; i < 5; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad80() {
		for(int i = 0; i < 90; i++) {
			
		}
		// Ends the class the same way as every other method after onCreate: one getClass call
		// whose result goes nowhere.
		System.out.getClass();
	}
}
