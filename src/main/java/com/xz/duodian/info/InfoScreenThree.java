/*
 * Sets up an Android Activity that shows a single layout: when the framework creates it, onCreate
 * initialises the base Activity and then sets the content view from the layout resource in
 * R.layout. Apart from that lifecycle callback, the class only declares public no-argument void
 * methods that touch no field. They therefore carry no shared state, need no call order, and have
 * the same effect whether or not the activity has been created. Each one reads System.out, asks
 * for its class and discards it, and some first run an empty loop that only counts up to a
 * constant.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/** Filler methods below only touch System.out, some after an empty loop. */
public class InfoScreenThree extends Activity
{
    /**
     * Nothing is returned or stored here: the Class object from getClass goes unused, so calling
     * this repeatedly has no cumulative effect.
     */
    public void touchSystemOut01()
    {
        System.out.getClass();
    }

    public void touchSystemOut02()
    {
        // Counts i from 0 up to 77, 78 passes, with no statement in the body; once i reaches 78
        // the condition fails and control moves to the getClass call.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut03()
    {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut04()
    {
        System.out.getClass();
    }

    public void touchSystemOut05()
    {
        System.out.getClass();
    }

    public void touchSystemOut06()
    {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut07()
    {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut08()
    {
        for (int i = 0; i < 14; i++) {}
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
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut12()
    {
        System.out.getClass();
    }

    public void touchSystemOut13()
    {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut14()
    {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut15()
    {
        System.out.getClass();
    }

    public void touchSystemOut16()
    {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut17()
    {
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
        System.out.getClass();
    }

    public void touchSystemOut22()
    {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut23()
    {
        System.out.getClass();
    }

    public void touchSystemOut24()
    {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut25()
    {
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
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut30()
    {
        for (int i = 0; i < 66; i++) {}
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
        for (int i = 0; i < 18; i++) {}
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
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut39()
    {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut40()
    {
        // Bound 3 is the smallest in this class, so the loop body, which is empty anyway, runs
        // only three times.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut41()
    {
        System.out.getClass();
    }

    public void touchSystemOut42()
    {
        for (int i = 0; i < 53; i++) {}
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
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut47()
    {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut48()
    {
        System.out.getClass();
    }

    public void touchSystemOut49()
    {
        for (int i = 0; i < 43; i++) {}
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
        System.out.getClass();
    }

    public void touchSystemOut54()
    {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut55()
    {
        System.out.getClass();
    }

    public void touchSystemOut56()
    {
        System.out.getClass();
    }

    public void touchSystemOut57()
    {
        System.out.getClass();
    }

    public void touchSystemOut58()
    {
        System.out.getClass();
    }

    public void touchSystemOut59()
    {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut60()
    {
        System.out.getClass();
    }

    public void touchSystemOut61()
    {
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
        for (int i = 0; i < 80; i++) {}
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
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut70()
    {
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
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut75()
    {
        // 98 passes, the most of any loop in this class; each pass is only the comparison and
        // increment, and no value leaves the loop.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut76()
    {
        System.out.getClass();
    }

    public void touchSystemOut77()
    {
        System.out.getClass();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: Activity's own onCreate has to run, or the framework
        // raises SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated resource id; renaming or deleting that layout file
        // changes R and breaks compilation here rather than at run time.
        setContentView(R.layout.zcjqwezvbglxdjofklelzrhoz);
    }

    public void touchSystemOut78()
    {
        System.out.getClass();
    }

    public void touchSystemOut79()
    {
        // Placed after onCreate in the source but not called by it; the 51-pass empty loop leaves
        // no state behind, then getClass is called and its result is thrown away.
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public void touchSystemOut80()
    {
        // Last member of the class; like the other plain filler methods it takes no input, so
        // there is no null, empty or out-of-range case to handle.
        System.out.getClass();
    }

}
