/*
 * Sets up an Activity screen that hands the saved state to the platform and then shows a single
 * layout resource. Every other public method either runs an empty counting loop or skips the loop,
 * then asks System.out for its runtime class and drops the answer. No method reads or writes a
 * field, so the methods share no state and can be called in any order and any number of times,
 * before or after onCreate.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * Extends the platform Activity directly, so all lifecycle handling apart from onCreate comes from
 * the base class. The system can only start this screen if it is declared in the app manifest.
 */
public class PlaceholderScreenOne extends Activity {

	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the screen is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to run, because the platform throws SuperNotCalledException when an
		// Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Looking up views by id only works
		// after this line.
		setContentView(R.layout.ysxxcibqgvqsepvtwdwbixstu);
	}

	/* Methods with no effect */
	public void logPing1() {
		// getClass reads the runtime class of the standard output stream and the result is
		// discarded. The only effect anyone can observe is a NullPointerException if System.out
		// has been set to null.
		System.out.getClass();
	}
	public void delayPad2() {
		// With a bound of 16, the empty loop tests i from 0 to 16. It makes 16 empty passes and
		// exits when i reaches 16, and i is local, so nothing is left over afterwards.
		for(int i = 0; i < 16; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad3() {
		for(int i = 0; i < 68; i++) {
			
		}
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
	public void logPing7() {
		System.out.getClass();
	}
	public void logPing8() {
		System.out.getClass();
	}
	public void delayPad9() {
		// This loop stops after 91 passes. Every loop in this class has a fixed positive bound,
		// the smallest being 9, so each one finishes.
		for(int i = 0; i < 91; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing10() {
		System.out.getClass();
	}
	public void delayPad11() {
		for(int i = 0; i < 94; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing12() {
		System.out.getClass();
	}
	public void logPing13() {
		System.out.getClass();
	}
	public void delayPad14() {
		for(int i = 0; i < 94; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad15() {
		for(int i = 0; i < 65; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing16() {
		System.out.getClass();
	}
	public void logPing17() {
		System.out.getClass();
	}
	public void logPing18() {
		System.out.getClass();
	}
	public void logPing19() {
		System.out.getClass();
	}
	public void logPing20() {
		System.out.getClass();
	}
	public void delayPad21() {
		for(int i = 0; i < 79; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing22() {
		System.out.getClass();
	}
	public void delayPad23() {
		// A bound of 9 is the smallest here: i runs 0 to 8 and the test fails at 9.
		for(int i = 0; i < 9; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing24() {
		System.out.getClass();
	}
	public void logPing25() {
		System.out.getClass();
	}
	public void delayPad26() {
		for(int i = 0; i < 82; i++) {
			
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
	public void delayPad34() {
		for(int i = 0; i < 9; i++) {
			
		}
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
	public void delayPad41() {
		for(int i = 0; i < 71; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing42() {
		System.out.getClass();
	}
	public void delayPad43() {
		for(int i = 0; i < 66; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad44() {
		for(int i = 0; i < 16; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing45() {
		System.out.getClass();
	}
	public void delayPad46() {
		for(int i = 0; i < 77; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad47() {
		for(int i = 0; i < 64; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing48() {
		System.out.getClass();
	}
	public void logPing49() {
		System.out.getClass();
	}
	public void delayPad50() {
		for(int i = 0; i < 9; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad51() {
		// At 98 this is the largest bound in the class, so this is the longest of the loops,
		// though still a fixed and short count.
		for(int i = 0; i < 98; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing52() {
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
	public void delayPad56() {
		for(int i = 0; i < 29; i++) {
			
		}
		System.out.getClass();
	}
	public void logPing57() {
		System.out.getClass();
	}
	public void logPing58() {
		System.out.getClass();
	}
	public void logPing59() {
		System.out.getClass();
	}
	public void logPing60() {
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
	public void logPing64() {
		System.out.getClass();
	}
	public void delayPad65() {
		for(int i = 0; i < 83; i++) {
			
		}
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
		for(int i = 0; i < 88; i++) {
			
		}
		System.out.getClass();
	}
	public void delayPad70() {
		// Like every method after onCreate, this is void and takes no parameters, so it has no
		// input to check and gives the caller nothing back.
		for(int i = 0; i < 36; i++) {
			
		}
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
	public void logPing78() {
		System.out.getClass();
	}
	public void logPing79() {
		System.out.getClass();
	}
	public void logPing80() {
		// The last method ends the class the same way as the others, with one getClass call on
		// System.out whose result is not stored.
		System.out.getClass();
	}
}
