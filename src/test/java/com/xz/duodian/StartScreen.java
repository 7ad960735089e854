/*
 * Walks through a first start without asserting anything. It builds the splash, prints its text
 * and the privacy dialog's, agrees, and builds whichever activity the splash starts next. It
 * prints that screen's text and the list of server hits. Printing is a depth-first walk that
 * prints each visible TextView with text and skips invisible views together with their whole
 * subtree.
 */
package com.xz.duodian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: runs the launcher as on a first start and prints what each screen
 * shows, with the backend stand-in running (mvn -B -ntp test -Dtest=StartScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    static void print(String title, View root) {
        System.out.println("== " + title);
        printTexts(root);
    }

    static void printTexts(View v) {
        // An invisible or gone view hides everything under it, so the walk stops there.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
        }
    }

    @Test
    public void launcher() throws Exception {
        // The app's backend: the stand-in in stubs/server, on the port of server_base_url.
        server.BackendServer backend = server.BackendServer.start(RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.server_port));
        Activity splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        // Idling runs the splash's posted work, which shows the privacy dialog read below.
        shadowOf(Looper.getMainLooper()).idle();
        print("启动页 " + splash.getClass().getSimpleName(), splash.getWindow().getDecorView());
        Dialog privacy = ShadowDialog.getLatestDialog();
        print("隐私弹窗", privacy.getWindow().getDecorView());
        StartTest.tap(privacy.findViewById(com.belrorix.base.R.id.tv_dialog_privacy_agree));
        Intent next = StartTest.waitForNextScreen(splash);
        // Printed again after agreeing, so the output shows how the splash changed.
        print("启动页（同意后）", splash.getWindow().getDecorView());
        // The activity class comes from the intent by name, so the run works whichever screen the
        // splash opens.
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print("主页 " + main.getClass().getSimpleName(), main.getWindow().getDecorView());
        // hits lists the requests the server received during the whole run.
        System.out.println("== 后端请求 " + backend.hits);
    }
}
