/*
 * Shared helpers for the UI tests. They open MainAct's Mine tab, tap rows, wait for async work and
 * build whichever activity the last tap started. idle and tap come from StartTest, and waitFor
 * repeats idle so that work finishing on other threads can land before a test checks.
 */
package com.belrorix.account

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.xz.duodian.R
import com.xz.duodian.StartTest
import com.xz.duodian.databinding.TpFgMineBindingImpl
import com.xz.duodian.ui.screen.MainAct
import com.xz.duodian.ui.section.MineFg
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** Drives the app as a user does: the main screen's Mine tab, its rows and the screens they start. */
object FromStart {
    /**
     * A getter, so each use reads the Application of the test that is running now.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The backend stand-in on the port of server_base_url. */
    fun server(): BackendServer {
        // The port comes from the server_port resource, so the server listens where the app sends
        // its requests.
        return BackendServer.start(app.resources.getInteger(R.integer.server_port))
    }

    fun idle() = StartTest.idle()

    fun waitFor(done: () -> Boolean) {
        // At most 200 rounds with 20 ms sleeps, about 4 s of real time. It returns quietly if done
        // never holds, and the caller's following assertion reports the failure.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The dialogs' and login screens' buttons answer touches (press animation). */
    fun tap(v: View) = StartTest.tap(v)

    /**
     * MainAct's Mine tab (the fourth tab). Rows: menuRow1 help link, menuRow3 contact email,
     * menuRow4 login/account, menuRow8 about (TpFgMineBindingImpl -> ProfileCenterState).
     */
    fun mineTab(main: MainAct = Robolectric.buildActivity(MainAct::class.java).setup().get()): TpFgMineBindingImpl {
        idle()
        // Child 2 of the navigation bar holds the tabs, and its child 3 is the fourth tab, the
        // Mine tab.
        tap((main.binding.navigationBar.getChildAt(2) as ViewGroup).getChildAt(3))
        idle()
        // first throws if no MineFg has been added.
        val mine = main.supportFragmentManager.fragments.first { it is MineFg }
        return DataBindingUtil.getBinding<ViewDataBinding>(mine.requireView()) as TpFgMineBindingImpl
    }

    /** Builds the screen the last click started. */
    fun <T : Activity> next(cls: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        // This fails, naming the expected class, when the last start was another screen or there
        // was none.
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }
}
