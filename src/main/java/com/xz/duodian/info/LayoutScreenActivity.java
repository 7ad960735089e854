/*
 * Presents one screen by inflating a layout resource in onCreate, and holds no instance fields, so
 * no state is shared among its methods. The remaining public methods follow one shape. Some first
 * count up to a literal bound with an empty loop body, and all of them then read System.out and
 * call getClass on it, discarding the result. Nothing they do reaches the view or the activity, so
 * they may be called in any order.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * A direct Activity subclass whose content comes entirely from the layout set in onCreate.
 */
public class LayoutScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException. savedInstanceState
		// may be null on a first launch, and it is passed to the superclass without being
		// inspected.
		super.onCreate(savedInstanceState);
		// This is the same layout resource as the list and detail activities. Because the id is
		// generated into R at build time, a missing layout is a compile error here rather than a
		// runtime crash.
		setContentView(R.layout.ysxxcibqgvqsepvtwdwbixstu);
	}
	public void idleLoop01(){
		// Worked case: i runs 0 through 80, so the empty body executes 81 times and the loop exits
		// with i equal to 81.
		for(int i=0;i<81;i++);
		// The returned Class object is dropped. The call throws NullPointerException only if
		// System.setOut(null) has replaced the stream.
		System.out.getClass();
	}
	/**
	 * The single getClass call is the whole body, with no loop and no return value.
	 */
	public void touchOut02(){
		System.out.getClass();
	}
	public void touchOut03(){
		System.out.getClass();
	}
	public void idleLoop04(){
		for(int i=0;i<26;i++);
		System.out.getClass();
	}
	public void touchOut05(){
		System.out.getClass();
	}
	public void idleLoop06(){
		for(int i=0;i<72;i++);
		System.out.getClass();
	}
	public void touchOut07(){
		System.out.getClass();
	}
	public void touchOut08(){
		System.out.getClass();
	}
	public void idleLoop09(){
		for(int i=0;i<34;i++);
		System.out.getClass();
	}
	public void touchOut10(){
		System.out.getClass();
	}
	public void touchOut11(){
		System.out.getClass();
	}
	public void touchOut12(){
		System.out.getClass();
	}
	public void idleLoop13(){
		for(int i=0;i<58;i++);
		System.out.getClass();
	}
	public void touchOut14(){
		System.out.getClass();
	}
	public void idleLoop15(){
		for(int i=0;i<22;i++);
		System.out.getClass();
	}
	public void touchOut16(){
		System.out.getClass();
	}
	public void touchOut17(){
		System.out.getClass();
	}
	public void idleLoop18(){
		for(int i=0;i<45;i++);
		System.out.getClass();
	}
	public void touchOut19(){
		System.out.getClass();
	}
	public void touchOut20(){
		System.out.getClass();
	}
	public void idleLoop21(){
		for(int i=0;i<30;i++);
		System.out.getClass();
	}
	public void touchOut22(){
		System.out.getClass();
	}
	public void touchOut23(){
		System.out.getClass();
	}
	public void idleLoop24(){
		for(int i=0;i<56;i++);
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
	public void touchOut28(){
		System.out.getClass();
	}
	public void touchOut29(){
		System.out.getClass();
	}
	public void touchOut30(){
		System.out.getClass();
	}
	public void idleLoop31(){
		for(int i=0;i<71;i++);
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
		for(int i=0;i<28;i++);
		System.out.getClass();
	}
	public void touchOut36(){
		System.out.getClass();
	}
	public void idleLoop37(){
		// Largest bound in this class: 84 iterations, i = 0 to 83. All bounds here stay under 100,
		// so the int counter never overflows.
		for(int i=0;i<84;i++);
		System.out.getClass();
	}
	public void touchOut38(){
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
		for(int i=0;i<28;i++);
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
		for(int i=0;i<68;i++);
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
		for(int i=0;i<53;i++);
		System.out.getClass();
	}
	public void idleLoop55(){
		for(int i=0;i<72;i++);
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
	public void touchOut59(){
		System.out.getClass();
	}
	public void touchOut60(){
		System.out.getClass();
	}
	public void touchOut61(){
		System.out.getClass();
	}
	public void idleLoop62(){
		for(int i=0;i<80;i++);
		System.out.getClass();
	}
	public void touchOut63(){
		System.out.getClass();
	}
	public void touchOut64(){
		System.out.getClass();
	}
	public void touchOut65(){
		System.out.getClass();
	}
	public void touchOut66(){
		System.out.getClass();
	}
	public void idleLoop67(){
		for(int i=0;i<26;i++);
		System.out.getClass();
	}
	public void touchOut68(){
		System.out.getClass();
	}
	public void touchOut69(){
		System.out.getClass();
	}
	public void idleLoop70(){
		for(int i=0;i<79;i++);
		System.out.getClass();
	}
	public void touchOut71(){
		System.out.getClass();
	}
	public void touchOut72(){
		System.out.getClass();
	}
	public void idleLoop73(){
		for(int i=0;i<31;i++);
		System.out.getClass();
	}
	public void idleLoop74(){
		// Smallest bound in this class: five empty iterations, i = 0 to 4.
		for(int i=0;i<5;i++);
		System.out.getClass();
	}
	public void touchOut75(){
		System.out.getClass();
	}
	public void touchOut76(){
		System.out.getClass();
	}
	public void touchOut77(){
		System.out.getClass();
	}
	public void touchOut79(){
		System.out.getClass();
	}
	public void idleLoop80(){
		for(int i=0;i<63;i++);
		System.out.getClass();
	}
	public void idleLoop81(){
		// Forty-six iterations, i = 0 to 45, then the same discarded getClass call as the other
		// methods.
		for(int i=0;i<46;i++);
		System.out.getClass();
	}
}
