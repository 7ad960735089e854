/*
 * Displays a single inflated layout and keeps no fields, so nothing passes between its methods
 * through instance state. Apart from onCreate, each method either spins a fixed-count loop whose
 * body is empty and then calls getClass on System.out, or makes only that call. None takes input,
 * returns a value or touches the view, so running them changes nothing the user sees and needs no
 * particular call order.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * Subclasses the framework Activity directly, so every lifecycle callback except onCreate keeps
 * its inherited behavior.
 */
public class LayoutListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must run, or the framework raises SuperNotCalledException. The bundle is
		// forwarded unchanged whether it is null (first start) or holds saved state (re-creation).
		super.onCreate(savedInstanceState);
		// Uses the generated id R.layout.ysxxcibqgvqsepvtwdwbixstu, which is shared with the other
		// two activities in this package. If the XML behind it changes, all three screens change
		// together.
		setContentView(R.layout.ysxxcibqgvqsepvtwdwbixstu);
	}
	public void touchOut01(){
		System.out.getClass();
	}
	public void idleLoop02(){
		// Worked case: i takes the values 0, 1 and 2, the empty body runs three times, and the
		// test i < 3 fails once i is 3.
		for(int i=0;i<3;i++);
		// Reads the static System.out field and returns its class, and the value is thrown away.
		// It fails with NullPointerException only if the stream was replaced with null through
		// System.setOut.
		System.out.getClass();
	}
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
	public void idleLoop07(){
		for(int i=0;i<33;i++);
		System.out.getClass();
	}
	public void touchOut08(){
		System.out.getClass();
	}
	public void idleLoop09(){
		for(int i=0;i<25;i++);
		System.out.getClass();
	}
	public void touchOut10(){
		System.out.getClass();
	}
	/**
	 * Ninety empty iterations, i = 0 to 89. The bound is a literal, so the count never depends on
	 * input.
	 */
	public void idleLoop11(){
		for(int i=0;i<90;i++);
		System.out.getClass();
	}
	public void touchOut12(){
		System.out.getClass();
	}
	public void idleLoop13(){
		for(int i=0;i<26;i++);
		System.out.getClass();
	}
	public void touchOut14(){
		System.out.getClass();
	}
	public void touchOut15(){
		System.out.getClass();
	}
	public void idleLoop16(){
		for(int i=0;i<79;i++);
		System.out.getClass();
	}
	public void touchOut17(){
		System.out.getClass();
	}
	public void idleLoop18(){
		for(int i=0;i<46;i++);
		System.out.getClass();
	}
	public void idleLoop19(){
		for(int i=0;i<40;i++);
		System.out.getClass();
	}
	public void touchOut20(){
		System.out.getClass();
	}
	public void idleLoop21(){
		for(int i=0;i<65;i++);
		System.out.getClass();
	}
	public void touchOut22(){
		System.out.getClass();
	}
	public void touchOut23(){
		System.out.getClass();
	}
	public void idleLoop24(){
		for(int i=0;i<84;i++);
		System.out.getClass();
	}
	public void idleLoop25(){
		for(int i=0;i<65;i++);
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
	public void idleLoop29(){
		for(int i=0;i<68;i++);
		System.out.getClass();
	}
	public void touchOut30(){
		System.out.getClass();
	}
	public void idleLoop31(){
		for(int i=0;i<79;i++);
		System.out.getClass();
	}
	public void idleLoop32(){
		for(int i=0;i<94;i++);
		System.out.getClass();
	}
	public void touchOut33(){
		System.out.getClass();
	}
	public void touchOut34(){
		System.out.getClass();
	}
	public void touchOut35(){
		System.out.getClass();
	}
	public void touchOut36(){
		System.out.getClass();
	}
	public void touchOut37(){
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
		// Smallest bound in this class: the body runs twice (i = 0, 1) before i < 2 fails.
		for(int i=0;i<2;i++);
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
	public void idleLoop48(){
		for(int i=0;i<17;i++);
		System.out.getClass();
	}
	public void touchOut49(){
		System.out.getClass();
	}
	public void touchOut50(){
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
		for(int i=0;i<75;i++);
		System.out.getClass();
	}
	public void touchOut55(){
		System.out.getClass();
	}
	public void idleLoop56(){
		for(int i=0;i<61;i++);
		System.out.getClass();
	}
	public void touchOut57(){
		System.out.getClass();
	}
	public void idleLoop58(){
		for(int i=0;i<94;i++);
		System.out.getClass();
	}
	public void idleLoop59(){
		for(int i=0;i<68;i++);
		System.out.getClass();
	}
	public void idleLoop60(){
		for(int i=0;i<44;i++);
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
	public void touchOut64(){
		System.out.getClass();
	}
	public void touchOut65(){
		System.out.getClass();
	}
	public void idleLoop66(){
		for(int i=0;i<25;i++);
		System.out.getClass();
	}
	public void idleLoop67(){
		for(int i=0;i<56;i++);
		System.out.getClass();
	}
	public void touchOut68(){
		System.out.getClass();
	}
	public void idleLoop69(){
		// Largest bound in this class: 98 iterations, i = 0 to 97. This is far below
		// Integer.MAX_VALUE, so the counter cannot wrap.
		for(int i=0;i<98;i++);
		System.out.getClass();
	}
	public void touchOut70(){
		System.out.getClass();
	}
	public void idleLoop71(){
		for(int i=0;i<20;i++);
		System.out.getClass();
	}
	public void touchOut72(){
		System.out.getClass();
	}
	public void idleLoop73(){
		for(int i=0;i<66;i++);
		System.out.getClass();
	}
	public void touchOut74(){
		System.out.getClass();
	}
	public void touchOut75(){
		System.out.getClass();
	}
	public void touchOut76(){
		System.out.getClass();
	}
	public void idleLoop77(){
		for(int i=0;i<37;i++);
		System.out.getClass();
	}
	public void touchOut79(){
		System.out.getClass();
	}
	public void touchOut80(){
		System.out.getClass();
	}
	/**
	 * There is no loop: the single getClass call is the whole effect, and a caller gets nothing
	 * back.
	 */
	public void touchOut81(){
		System.out.getClass();
	}
}
