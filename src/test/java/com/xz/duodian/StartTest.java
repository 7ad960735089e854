/*
 * Robolectric tests of launch. The splash asks for privacy consent, and agreeing opens MainAct; a
 * second launch then asks nothing. Refusing twice closes the splash, and MainAct shows four tab
 * pages and asks before leaving. The tests drive the screens with touch events through tap and
 * find dialogs through ShadowDialog, taking the latest one as the dialog just opened. Within a
 * test, PrivacyManager.INSTANCE carries the consent from one SplashAct to the next. WalkTest
 * reuses idle, tap and waitForNextScreen.
 */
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

/** The start jobs, from the launcher (the backend is not running). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs only tasks already due on the main looper and does not move its clock, so delayed work
     * stays queued; that is why waitForNextScreen uses idleFor.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the splash run (progress, config request on the IO threads) until it opens another screen. */
    static Intent waitForNextScreen(Activity splash) throws InterruptedException {
        // Each round moves the main clock 500 ms and sleeps 20 ms of real time so background
        // threads can post back. After 200 rounds, which is 100 s of looper time and at least 4 s
        // of wall time, it gives null.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * A finger's touch: down and up at the centre of v as it shows on the screen, sent to its window's root,
     * after scrolling it into view as a user would. Fails when v is hidden, has no size or lies off its window.
     */
    public static void tap(View v) {
        idle();
        assertTrue(v + " is not shown", v.isShown());
        assertTrue(v + " has no size: " + v.getWidth() + "x" + v.getHeight(), v.getWidth() > 0 && v.getHeight() > 0);
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle();
        View root = v.getRootView();
        int[] at = new int[2];
        int[] rootAt = new int[2];
        v.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        // The point is taken relative to the root, which gets the events. Example: v at window
        // point 100,400 with size 200x80, and the root at 0,0, gives x 200 and y 440.
        float x = at[0] - rootAt[0] + v.getWidth() / 2f;
        float y = at[1] - rootAt[1] + v.getHeight() / 2f;
        assertTrue(v + " lies off its window at " + x + "," + y, x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        long t = android.os.SystemClock.uptimeMillis();
        // Sending the event to the root runs the normal hit-testing, so a view drawn over v takes
        // the touch instead of v.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows the down by 50 ms, well short of the long-press timeout, so it counts as
        // a click.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click on the up event, and this idle is what runs the listener.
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

        // Shown dialogs add up over the test, so an unchanged count proves that the second launch
        // opened the next screen without any dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        SplashAct second = Robolectric.buildActivity(SplashAct.class).setup().get();
        assertNotNull(waitForNextScreen(second));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void refusingTwiceClosesWithoutConsent() {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        idle();
        // The first refusal only opens a second notice, which is checked below by its content
        // view.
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
        // The bar's child at index 2 is taken as the tab row, which depends on the order in which
        // EasyNavigationBar holds its children.
        ViewGroup tabs = (ViewGroup) bar.getChildAt(2);
        assertEquals(4, tabs.getChildCount());
        Class<?>[] pages = {HomeFg.class, ActionFg.class, ToolFg.class, MineFg.class};
        for (int i = 3; i >= 0; i--) {
            tap(tabs.getChildAt(i));
            idle();
            Fragment shown = null;
            // The last visible fragment wins; with none visible, shown stays null and the assert
            // throws NullPointerException.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) shown = f;
            }
            assertEquals(pages[i], shown.getClass());
        }

        // Calling onKeyDown directly tests MainAct's key handling without the key dispatch that
        // comes before it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        tap(view(exit, com.belrorix.base.R.id.tv_cancel));
        idle();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        // A second back opens a fresh exit dialog, and its exit button must finish MainAct.
        tap(view(ShadowDialog.getLatestDialog(), com.belrorix.base.R.id.tv_exit));
        idle();
        assertTrue(main.isFinishing());
    }
}
