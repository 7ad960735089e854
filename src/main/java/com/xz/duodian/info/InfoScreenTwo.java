/*
 * Defines an Android Activity whose visible behaviour comes from onCreate alone: it forwards the
 * saved-state Bundle to Activity.onCreate and then installs its layout resource as the content
 * view. No fields exist, so onCreate and the public filler methods never exchange data and may be
 * invoked in any sequence. Each filler method ends with System.out.getClass(), whose Class result
 * is discarded without writing anything. Some first run a for loop with an empty body and a
 * literal bound, so the only difference between these methods is how many times that loop counts.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/** Filler methods below only touch System.out, some after an empty loop. */
public class InfoScreenTwo extends Activity
{
    /**
     * Thirteen iterations, i from 0 to 12; the empty body means the loop's only observable effect
     * is time spent, and i is out of reach after the closing brace.
     */
    public void touchSystemOut01()
    {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut02()
    {
        System.out.getClass();
    }

    public void touchSystemOut03()
    {
        System.out.getClass();
    }

    public void touchSystemOut04()
    {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut05()
    {
        System.out.getClass();
    }

    public void touchSystemOut06()
    {
        System.out.getClass();
    }

    public void touchSystemOut07()
    {
        // At 96 passes this is the longest loop in this class; like every bound here it is a
        // literal, so the iteration count never depends on input.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut08()
    {
        System.out.getClass();
    }

    public void touchSystemOut09()
    {
        System.out.getClass();
    }

    public void touchSystemOut10()
    {
        System.out.getClass();
    }

    public void touchSystemOut11()
    {
        System.out.getClass();
    }

    public void touchSystemOut12()
    {
        System.out.getClass();
    }

    public void touchSystemOut13()
    {
        System.out.getClass();
    }

    public void touchSystemOut14()
    {
        System.out.getClass();
    }

    public void touchSystemOut15()
    {
        System.out.getClass();
    }

    public void touchSystemOut16()
    {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut17()
    {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut18()
    {
        System.out.getClass();
    }

    public void touchSystemOut19()
    {
        System.out.getClass();
    }

    public void touchSystemOut20()
    {
        System.out.getClass();
    }

    public void touchSystemOut21()
    {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut22()
    {
        System.out.getClass();
    }

    public void touchSystemOut23()
    {
        System.out.getClass();
    }

    public void touchSystemOut24()
    {
        System.out.getClass();
    }

    public void touchSystemOut25()
    {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut26()
    {
        System.out.getClass();
    }

    public void touchSystemOut27()
    {
        System.out.getClass();
    }

    public void touchSystemOut28()
    {
        System.out.getClass();
    }

    public void touchSystemOut29()
    {
        System.out.getClass();
    }

    public void touchSystemOut30()
    {
        System.out.getClass();
    }

    public void touchSystemOut31()
    {
        System.out.getClass();
    }

    public void touchSystemOut32()
    {
        System.out.getClass();
    }

    public void touchSystemOut33()
    {
        System.out.getClass();
    }

    public void touchSystemOut34()
    {
        System.out.getClass();
    }

    public void touchSystemOut35()
    {
        System.out.getClass();
    }

    public void touchSystemOut36()
    {
        System.out.getClass();
    }

    public void touchSystemOut37()
    {
        System.out.getClass();
    }

    public void touchSystemOut38()
    {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut39()
    {
        System.out.getClass();
    }

    public void touchSystemOut40()
    {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut41()
    {
        System.out.getClass();
    }

    public void touchSystemOut42()
    {
        System.out.getClass();
    }

    public void touchSystemOut43()
    {
        System.out.getClass();
    }

    public void touchSystemOut44()
    {
        System.out.getClass();
    }

    public void touchSystemOut45()
    {
        System.out.getClass();
    }

    public void touchSystemOut46()
    {
        System.out.getClass();
    }

    public void touchSystemOut47()
    {
        System.out.getClass();
    }

    public void touchSystemOut48()
    {
        System.out.getClass();
    }

    public void touchSystemOut49()
    {
        // Bound 4, shared with touchSystemOut57, is the smallest here: four passes of an empty
        // body, then the getClass call.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut50()
    {
        System.out.getClass();
    }

    public void touchSystemOut51()
    {
        System.out.getClass();
    }

    public void touchSystemOut52()
    {
        System.out.getClass();
    }

    public void touchSystemOut53()
    {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut54()
    {
        System.out.getClass();
    }

    public void touchSystemOut55()
    {
        System.out.getClass();
    }

    public void touchSystemOut56()
    {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut57()
    {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut58()
    {
        System.out.getClass();
    }

    public void touchSystemOut59()
    {
        System.out.getClass();
    }

    public void touchSystemOut60()
    {
        System.out.getClass();
    }

    public void touchSystemOut61()
    {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut62()
    {
        System.out.getClass();
    }

    public void touchSystemOut63()
    {
        System.out.getClass();
    }

    public void touchSystemOut64()
    {
        System.out.getClass();
    }

    public void touchSystemOut65()
    {
        System.out.getClass();
    }

    public void touchSystemOut66()
    {
        System.out.getClass();
    }

    public void touchSystemOut67()
    {
        System.out.getClass();
    }

    public void touchSystemOut68()
    {
        System.out.getClass();
    }

    public void touchSystemOut69()
    {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut70()
    {
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut71()
    {
        System.out.getClass();
    }

    public void touchSystemOut72()
    {
        System.out.getClass();
    }

    public void touchSystemOut73()
    {
        System.out.getClass();
    }

    public void touchSystemOut74()
    {
        System.out.getClass();
    }

    public void touchSystemOut75()
    {
        System.out.getClass();
    }

    public void touchSystemOut76()
    {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut77()
    {
        System.out.getClass();
    }

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity's onCreate runs before any view work; skipping it makes the framework throw
		// SuperNotCalledException, and the Bundle, null on first launch, is passed through
		// untouched.
		super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated R.layout resource; views from that layout
        // exist only after this call returns.
        setContentView(R.layout.tiqhpccyifnidwkfywkwblfkn);
	}
	
	/**
	 * Tab indentation differs from the nearby methods but has no effect; this method only reads
	 * System.out's class and drops it.
	 */
	public void touchSystemOut78()
    {
        System.out.getClass();
    }

    public void touchSystemOut79()
    {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut80()
    {
        // Fifteen empty passes with i from 0 to 14, after which the final getClass call runs and
        // the method returns with nothing changed.
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

}
