package com.xz.duodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belrorix.base.vm.PrivacyManager;
import com.next.easynavigation.view.EasyNavigationBar;
import com.xz.duodian.ui.screen.MainAct;
import com.xz.duodian.ui.section.ActionFg;
import com.xz.duodian.ui.section.HomeFg;
import com.xz.duodian.ui.section.MineFg;
import com.xz.duodian.ui.section.ToolFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The start jobs of issue 3, from the launcher (the backend is not running). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the splash run (progress, config request on the IO threads) until it opens another screen. */
    static Intent waitForNextScreen(Activity splash) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    /** The dialogs' buttons answer touches (press animation), not performClick. */
    public static void tap(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    static View view(Dialog dialog, int id) {
        View v = dialog.findViewById(id);
        assertNotNull(v);
        return v;
    }

    @Test
    public void firstLaunchAsksConsentThenOpensMainAndSecondLaunchSkipsIt() throws Exception {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        idle();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        tap(view(privacy, com.belrorix.base.R.id.tv_dialog_privacy_agree));
        idle();
        assertTrue(PrivacyManager.INSTANCE.isAgreed());
        Intent next = waitForNextScreen(splash);
        assertEquals(MainAct.class.getName(), next.getComponent().getClassName());
        assertTrue(((android.widget.ProgressBar) splash.findViewById(R.id.pb)).getProgress() > 0);

        int dialogs = ShadowDialog.getShownDialogs().size();
        SplashAct second = Robolectric.buildActivity(SplashAct.class).setup().get();
        assertNotNull(waitForNextScreen(second));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void refusingTwiceClosesWithoutConsent() {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        idle();
        tap(view(ShadowDialog.getLatestDialog(), com.belrorix.base.R.id.tv_dialog_privacy_disagree));
        idle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertNotNull(notice.findViewById(com.belrorix.base.R.id.tv_dialog_notify_content));
        tap(view(notice, com.belrorix.base.R.id.tv_dialog_notify_disagree));
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyManager.INSTANCE.isAgreed());
    }

    @Test
    public void mainShowsFourTabsAndBackAsksBeforeLeaving() {
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        idle();
        EasyNavigationBar bar = main.getBinding().navigationBar;
        ViewGroup tabs = (ViewGroup) bar.getChildAt(2);
        assertEquals(4, tabs.getChildCount());
        Class<?>[] pages = {HomeFg.class, ActionFg.class, ToolFg.class, MineFg.class};
        for (int i = 3; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            idle();
            Fragment shown = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) shown = f;
            }
            assertEquals(pages[i], shown.getClass());
        }

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        view(exit, com.belrorix.base.R.id.tv_cancel).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        view(ShadowDialog.getLatestDialog(), com.belrorix.base.R.id.tv_exit).performClick();
        idle();
        assertTrue(main.isFinishing());
    }
}
