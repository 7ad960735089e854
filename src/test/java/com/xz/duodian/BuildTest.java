/*
 * Two checks on the app's generated resources and bindings. The first starts every activity class
 * in the info package by name and requires each to put exactly one view into its content frame.
 * The second inflates the tp_fg_param layout through DataBindingUtil and checks that it yields the
 * generated binding class, with its named views bound and its root set.
 */
package com.xz.duodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.databinding.TpFgParamBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void everyInfoScreenOpensWithItsLayout() throws Exception {
        String[] screens = {"FirstPlaceholderActivity", "HostActivity", "IdleScreenOneActivity",
                "IdleScreenThreeActivity", "IdleScreenTwoActivity", "InfoScreenOne", "InfoScreenThree",
                "InfoScreenTwo", "LayoutDetailActivity", "LayoutListActivity", "LayoutScreenActivity",
                "PlaceholderScreenOne", "PlaceholderScreenThree", "PlaceholderScreenTwo",
                "SecondPlaceholderActivity", "ThirdPlaceholderActivity"};
        assertEquals(2131493541, R.layout.tp_act_splash); // the first commit's R keeps its number
        for (String name : screens) {
            // Class.forName throws if a listed name is absent, and asSubclass throws if the class
            // is not an Activity. Either way the test fails, which is why the method declares
            // throws Exception.
            Class<? extends Activity> type = Class.forName("com.xz.duodian.info." + name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen name is used as the assertion message, so a failure names the activity
            // whose content frame does not hold exactly one view.
            assertEquals(name, 1, content.getChildCount());
        }
    }

    @Test
    public void appLayoutInflatesIntoItsBindingImpl() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With a null parent and attach set to false, the inflated root stays detached.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.tp_fg_param, null, false);
        assertTrue(binding instanceof TpFgParamBindingImpl);
        TpFgParamBindingImpl impl = (TpFgParamBindingImpl) binding;
        assertNotNull(impl.btnReset);
        assertNotNull(impl.layoutFourth);
        // The root view is the same object as the rootLayout field, so the layout's root carries
        // the id the binding maps.
        assertEquals(impl.rootLayout, impl.getRoot());
    }
}
