/*
 * Builds an Activity screen that forwards its saved state to the platform and displays one layout
 * resource. Every remaining public method optionally spins an empty loop up to a fixed bound, then
 * calls getClass on System.out and ignores the result. The class has no fields, so its methods
 * share no state and impose no call order, either among themselves or relative to onCreate.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * Subclasses the platform Activity with no other interfaces, so apart from onCreate all lifecycle
 * behaviour is inherited. The screen must be declared in the app manifest before the system can
 * launch it.
 */
public class PlaceholderScreenThree extends Activity {

    /**
     * The system invokes this on creation. The bundle is null on a fresh start and holds saved
     * state when the screen is rebuilt, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay. The platform raises SuperNotCalledException if an Activity's onCreate
        // does not call the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window. Any later findViewById call depends on this
        // having run.
        setContentView(R.layout.xvhjthqaehovihcjfykibnbkh);
    }

    /* Methods with no effect */
	public void delayPad1() {
		// With a bound of 56, i goes from 0 to 55, the body is empty, and the loop ends when i
		// equals 56, leaving no trace.
		for(int i = 0; i < 56; i++) {
			
		}
		// The Class object returned here is thrown away. The call only fails, with a
		// NullPointerException, if System.out has been replaced by null.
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
	public void logPing6() {
		System.out.getClass();
	}
	public void delayPad7() {
		for(int i = 0; i < 44; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing8() {
		System.out.getClass();
	}
	public void logPing9() {
		System.out.getClass();
	}
	public void delayPad10() {
		for(int i = 0; i < 55; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing11() {
		System.out.getClass();
	}
	public void logPing12() {
		System.out.getClass();
	}
	public void delayPad13() {
		for(int i = 0; i < 82; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad14() {
		for(int i = 0; i < 16; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad15() {
		for(int i = 0; i < 28; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing16() {
		System.out.getClass();
	}
	public void delayPad17() {
		for(int i = 0; i < 45; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad18() {
		for(int i = 0; i < 39; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad19() {
		for(int i = 0; i < 84; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad20() {
		// At a bound of 2, the smallest in this class, the loop runs just for i equal to 0 and 1.
		for(int i = 0; i < 2; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing21() {
		System.out.getClass();
	}
	public void logPing22() {
		System.out.getClass();
	}
	public void logPing23() {
		System.out.getClass();
	}
	public void delayPad24() {
		for(int i = 0; i < 18; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing25() {
		System.out.getClass();
	}
	public void delayPad26() {
		for(int i = 0; i < 19; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing27() {
		System.out.getClass();
	}
	public void logPing28() {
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
	public void logPing32() {
		System.out.getClass();
	}
	public void logPing33() {
		System.out.getClass();
	}
	public void logPing34() {
		System.out.getClass();
	}
	public void delayPad35() {
		for(int i = 0; i < 52; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing36() {
		System.out.getClass();
	}
	public void logPing37() {
		System.out.getClass();
	}
	public void delayPad38() {
		for(int i = 0; i < 25; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad39() {
		for(int i = 0; i < 93; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing40() {
		System.out.getClass();
	}
	public void delayPad41() {
		for(int i = 0; i < 80; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing42() {
		System.out.getClass();
	}
	public void logPing43() {
		System.out.getClass();
	}
	public void delayPad44() {
		for(int i = 0; i < 87; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing45() {
		System.out.getClass();
	}
	public void delayPad46() {
		// At a bound of 94 this is the largest loop in the class. Every bound here is a positive
		// constant, so every loop terminates.
		for(int i = 0; i < 94; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad47() {
		for(int i = 0; i < 73; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing48() {
		System.out.getClass();
	}
	public void delayPad49() {
		for(int i = 0; i < 25; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing50() {
		System.out.getClass();
	}
	public void logPing51() {
		System.out.getClass();
	}
	public void delayPad52() {
		for(int i = 0; i < 93; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing53() {
		System.out.getClass();
	}
	public void logPing54() {
		System.out.getClass();
	}
	public void logPing55() {
		System.out.getClass();
	}
	public void logPing56() {
		System.out.getClass();
	}
	public void delayPad57() {
		for(int i = 0; i < 61; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing58() {
		System.out.getClass();
	}
	public void logPing59() {
		System.out.getClass();
	}
	public void delayPad60() {
		// A bound of 3 gives passes for i equal to 0, 1 and 2 before the condition fails.
		for(int i = 0; i < 3; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing61() {
		System.out.getClass();
	}
	public void delayPad62() {
		for(int i = 0; i < 81; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing63() {
		System.out.getClass();
	}
	public void logPing64() {
		System.out.getClass();
	}
	public void delayPad65() {
		for(int i = 0; i < 30; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad66() {
		for(int i = 0; i < 9; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad67() {
		for(int i = 0; i < 80; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing68() {
		System.out.getClass();
	}
	public void logPing69() {
		System.out.getClass();
	}
	/**
	 * Like the other methods without a loop, this does nothing beyond the discarded getClass call,
	 * so calling it repeatedly has the same effect as calling it once.
	 */
	public void logPing70() {
		System.out.getClass();
	}
	public void logPing71() {
		System.out.getClass();
	}
	public void logPing72() {
		System.out.getClass();
	}
	public void logPing73() {
		System.out.getClass();
	}
	public void logPing74() {
		System.out.getClass();
	}
	public void logPing75() {
		System.out.getClass();
	}
	public void logPing76() {
		System.out.getClass();
	}
	public void logPing77() {
		System.out.getClass();
	}
	public void delayPad78() {
		for(int i = 0; i < 47; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad79() {
		for(int i = 0; i < 85; i++) {
			
		}
		System.out.getClass();
	}
	/**
	 * The last method keeps the same shape as the rest: no parameters, no return value and no
	 * field access.
	 */
	public void logPing80() {
		System.out.getClass();
	}

}
