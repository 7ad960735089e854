/*
 * An Android screen whose only runtime work happens in onCreate, which lets the Activity base
 * class initialise itself and then installs the layout resource named in R.layout as the window's
 * content. The class keeps no fields, so onCreate and the public filler methods share nothing.
 * Those methods can therefore be called in any order, any number of times, before or after
 * onCreate. Each filler method either only asks System.out for its runtime class, or first runs a
 * loop with a fixed bound and an empty body. None of them takes an argument, returns a value or
 * writes to the stream.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/** Filler methods below only touch System.out, some after an empty loop. */
public class InfoScreenOne extends Activity
{
    /**
     * System.out.getClass() returns the Class object of the standard output stream's runtime type;
     * the result is dropped, and no bytes are printed because getClass never calls a write method.
     */
    public void touchSystemOut01()
    {
        System.out.getClass();
    }
    public void touchSystemOut02()
    {
        // Runs thirty times with i going 0 through 29, then exits when i reaches 30; the body is
        // empty and i is scoped to the loop, so nothing outside the method changes before the
        // getClass call.
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut03()
    {
        System.out.getClass();
    }
    public void touchSystemOut04()
    {
        System.out.getClass();
    }
    public void touchSystemOut05()
    {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut06()
    {
        System.out.getClass();
    }
    public void touchSystemOut07()
    {
        System.out.getClass();
    }
    public void touchSystemOut08()
    {
        System.out.getClass();
    }
    public void touchSystemOut09()
    {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut10()
    {
        System.out.getClass();
    }
    public void touchSystemOut11()
    {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut12()
    {
        for (int i = 0; i < 69; i++) {}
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
        System.out.getClass();
    }
    public void touchSystemOut17()
    {
        System.out.getClass();
    }
    public void touchSystemOut18()
    {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut19()
    {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut20()
    {
        System.out.getClass();
    }
    public void touchSystemOut21()
    {
        // With a bound of 2 this loop makes the fewest passes in this class, two, before falling
        // through to the same discarded getClass call as the methods without a loop.
        for (int i = 0; i < 2; i++) {}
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
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut25()
    {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut26()
    {
        System.out.getClass();
    }
    public void touchSystemOut27()
    {
        for (int i = 0; i < 69; i++) {}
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
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut33()
    {
        for (int i = 0; i < 66; i++) {}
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
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut37()
    {
        System.out.getClass();
    }
    public void touchSystemOut38()
    {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut39()
    {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut40()
    {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut41()
    {
        System.out.getClass();
    }
    public void touchSystemOut42()
    {
        for (int i = 0; i < 61; i++) {}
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
        System.out.getClass();
    }
    public void touchSystemOut50()
    {
        System.out.getClass();
    }
    public void touchSystemOut51()
    {
        for (int i = 0; i < 92; i++) {}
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
        for (int i = 0; i < 88; i++) {}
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
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut66()
    {
        for (int i = 0; i < 18; i++) {}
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
        // The bound 98 is the largest among this class's loops; the int counter cannot overflow
        // since the limit is a small constant far below Integer.MAX_VALUE.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut74()
    {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut75()
    {
        System.out.getClass();
    }
    public void touchSystemOut76()
    {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }
    public void touchSystemOut77()
    {
        System.out.getClass();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class must be initialised first: the framework checks after onCreate
        // returns that the superclass method ran, and throws SuperNotCalledException otherwise;
        // savedInstanceState is null on a fresh start and is handed on unchanged, since this class
        // reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // activity's content view; until this runs, findViewById on the activity has no views from
        // that layout to find.
        setContentView(R.layout.ysxxcibqgvqsepvtwdwbixstu);
    }
    public void touchSystemOut78()
    {
        System.out.getClass();
    }
    public void touchSystemOut79()
    {
        System.out.getClass();
    }
    /**
     * Declared after onCreate, but a member's position within a class body has no effect in Java,
     * so this method behaves like the other plain ones and takes no part in the activity's
     * startup.
     */
    public void touchSystemOut80()
    {
        System.out.getClass();
    }
}
