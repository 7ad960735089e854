/*
 * Shows a screen built from one layout resource, which is inflated when Android creates the
 * activity. The class declares no fields, so its methods share no state. Every other public method
 * takes no arguments and returns void. Each one runs an optional counting loop with an empty body,
 * then asks System.out for its runtime class and drops the answer, so calling them in any order
 * leaves the screen unchanged.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

public class LayoutDetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android checks that a subclass calls through to super.onCreate and throws
		// SuperNotCalledException if it does not. savedInstanceState is null on a first launch and
		// non-null after re-creation, but it is only handed on here, never read.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.ysxxcibqgvqsepvtwdwbixstu, the same resource that LayoutListActivity
		// and LayoutScreenActivity use. The R field is generated at build time, so renaming or
		// deleting the layout stops all three classes from compiling.
		setContentView(R.layout.ysxxcibqgvqsepvtwdwbixstu);
	}
	/**
	 * Worked case: the empty body runs for i = 0 through 52, 53 times in all, and the loop stops
	 * when i reaches 53. Because i is local, no trace of the count outlives the call.
	 */
	public void idleLoop01(){
		for(int i=0;i<53;i++);
		// getClass returns the runtime class of the static System.out stream, and the result is
		// discarded. This throws NullPointerException only if System.setOut(null) was called
		// earlier.
		System.out.getClass();
	}
	public void idleLoop02(){
		for(int i=0;i<68;i++);
		System.out.getClass();
	}
	/**
	 * There is no loop here: the getClass call is the whole body, so its only failure case is a
	 * null System.out.
	 */
	public void touchOut03(){
		System.out.getClass();
	}
	public void touchOut04(){
		System.out.getClass();
	}
	public void touchOut05(){
		System.out.getClass();
	}
	public void touchOut06(){
		System.out.getClass();
	}
	public void touchOut07(){
		System.out.getClass();
	}
	public void touchOut08(){
		System.out.getClass();
	}
	public void idleLoop09(){
		for(int i=0;i<44;i++);
		System.out.getClass();
	}
	public void idleLoop10(){
		for(int i=0;i<78;i++);
		System.out.getClass();
	}
	/**
	 * Smallest bound in this class: seven empty iterations, i = 0 to 6.
	 */
	public void idleLoop11(){
		for(int i=0;i<7;i++);
		System.out.getClass();
	}
	public void touchOut12(){
		System.out.getClass();
	}
	public void touchOut13(){
		System.out.getClass();
	}
	public void idleLoop14(){
		for(int i=0;i<75;i++);
		System.out.getClass();
	}
	public void touchOut15(){
		System.out.getClass();
	}
	public void idleLoop16(){
		for(int i=0;i<32;i++);
		System.out.getClass();
	}
	public void idleLoop17(){
		for(int i=0;i<67;i++);
		System.out.getClass();
	}
	public void touchOut18(){
		System.out.getClass();
	}
	public void idleLoop19(){
		for(int i=0;i<59;i++);
		System.out.getClass();
	}
	public void touchOut20(){
		System.out.getClass();
	}
	public void touchOut21(){
		System.out.getClass();
	}
	public void touchOut22(){
		System.out.getClass();
	}
	public void touchOut23(){
		System.out.getClass();
	}
	public void touchOut24(){
		System.out.getClass();
	}
	public void touchOut25(){
		System.out.getClass();
	}
	public void touchOut26(){
		System.out.getClass();
	}
	public void touchOut27(){
		System.out.getClass();
	}
	public void idleLoop28(){
		for(int i=0;i<41;i++);
		System.out.getClass();
	}
	public void touchOut29(){
		System.out.getClass();
	}
	public void touchOut30(){
		System.out.getClass();
	}
	public void touchOut31(){
		System.out.getClass();
	}
	public void touchOut32(){
		System.out.getClass();
	}
	public void touchOut33(){
		System.out.getClass();
	}
	public void touchOut34(){
		System.out.getClass();
	}
	public void idleLoop35(){
		for(int i=0;i<88;i++);
		System.out.getClass();
	}
	/**
	 * Largest bound in this class: 91 iterations, i = 0 to 90. Every bound here is below 100, so
	 * i++ cannot overflow an int.
	 */
	public void idleLoop36(){
		for(int i=0;i<91;i++);
		System.out.getClass();
	}
	public void touchOut37(){
		System.out.getClass();
	}
	public void idleLoop38(){
		for(int i=0;i<31;i++);
		System.out.getClass();
	}
	public void touchOut39(){
		System.out.getClass();
	}
	public void touchOut40(){
		System.out.getClass();
	}
	public void touchOut41(){
		System.out.getClass();
	}
	public void touchOut42(){
		System.out.getClass();
	}
	public void touchOut43(){
		System.out.getClass();
	}
	public void idleLoop44(){
		for(int i=0;i<22;i++);
		System.out.getClass();
	}
	public void touchOut45(){
		System.out.getClass();
	}
	public void touchOut46(){
		System.out.getClass();
	}
	public void touchOut47(){
		System.out.getClass();
	}
	public void touchOut48(){
		System.out.getClass();
	}
	public void touchOut49(){
		System.out.getClass();
	}
	public void idleLoop50(){
		for(int i=0;i<66;i++);
		System.out.getClass();
	}
	public void touchOut51(){
		System.out.getClass();
	}
	public void touchOut52(){
		System.out.getClass();
	}
	public void touchOut53(){
		System.out.getClass();
	}
	public void idleLoop54(){
		for(int i=0;i<48;i++);
		System.out.getClass();
	}
	public void touchOut55(){
		System.out.getClass();
	}
	public void touchOut56(){
		System.out.getClass();
	}
	public void touchOut57(){
		System.out.getClass();
	}
	public void touchOut58(){
		System.out.getClass();
	}
	public void idleLoop59(){
		for(int i=0;i<14;i++);
		System.out.getClass();
	}
	public void touchOut60(){
		System.out.getClass();
	}
	public void touchOut61(){
		System.out.getClass();
	}
	public void touchOut62(){
		System.out.getClass();
	}
	public void touchOut63(){
		System.out.getClass();
	}
	public void idleLoop64(){
		for(int i=0;i<65;i++);
		System.out.getClass();
	}
	public void touchOut65(){
		System.out.getClass();
	}
	public void touchOut66(){
		System.out.getClass();
	}
	public void idleLoop67(){
		for(int i=0;i<83;i++);
		System.out.getClass();
	}
	public void idleLoop68(){
		for(int i=0;i<39;i++);
		System.out.getClass();
	}
	public void touchOut69(){
		System.out.getClass();
	}
	public void touchOut70(){
		System.out.getClass();
	}
	public void touchOut71(){
		System.out.getClass();
	}
	public void touchOut72(){
		System.out.getClass();
	}
	public void idleLoop73(){
		for(int i=0;i<72;i++);
		System.out.getClass();
	}
	public void idleLoop74(){
		for(int i=0;i<32;i++);
		System.out.getClass();
	}
	public void touchOut75(){
		System.out.getClass();
	}
	public void touchOut76(){
		System.out.getClass();
	}
	public void idleLoop77(){
		for(int i=0;i<79;i++);
		System.out.getClass();
	}
	public void touchOut79(){
		System.out.getClass();
	}
	public void touchOut80(){
		System.out.getClass();
	}
	/**
	 * Like every touchOut method, this returns void and leaves no result for a caller to check.
	 */
	public void touchOut81(){
		System.out.getClass();
	}
}
