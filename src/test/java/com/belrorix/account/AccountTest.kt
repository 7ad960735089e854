/*
 * Two end-to-end tests. The first goes from SplashAct through the privacy dialog to MainAct and
 * checks the fetched config. The second checks how the Mine tab's customer-service parts behave
 * for a guest. Both use the FromStart helpers and a BackendServer that answers the app's requests.
 */
package com.belrorix.account

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.device.getBoolean
import app.device.putBoolean
import com.belrorix.account.FromStart.app
import com.belrorix.account.FromStart.idle
import com.belrorix.account.FromStart.mineTab
import com.belrorix.account.FromStart.server
import com.belrorix.account.FromStart.tap
import com.belrorix.base.vm.ConfigVM
import com.xz.duodian.R
import com.xz.duodian.SplashAct
import com.xz.duodian.ui.screen.MainAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The config and customer-service jobs, from the launcher and the main screen's Mine tab. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /** The splash fetches and decrypts the config; the Mine tab's help row reads customer_link from it. */
    @Test
    fun splashFetchesTheConfigAndTheHelpRowOpensItsLink() {
        val server = server()
        val link = app.getString(R.string.server_base_url) + "kf"
        // The hit count is read first, so the later check needs only an increase, whatever earlier
        // requests were counted.
        val before = server.hits["cms/app/info"] ?: 0
        // This is set before the splash starts, so the config reply carries customer_link. The
        // finally block removes it even when an assertion fails.
        server.configItems["customer_link"] = link
        try {
            val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
            idle()
            // Tapping agree on the privacy dialog is the step before the splash goes on to start
            // MainAct.
            tap(ShadowDialog.getLatestDialog().findViewById(com.belrorix.base.R.id.tv_dialog_privacy_agree)!!)
            var main: Intent? = null
            // The loop runs at most 200 rounds, each with 500 ms of looper time and 20 ms of real
            // sleep. Once main is set, the remaining rounds return at once.
            repeat(200) {
                if (main != null) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                main = shadowOf(splash).nextStartedActivity
                Thread.sleep(20)
            }
            assertEquals(MainAct::class.java.name, main?.component?.className)
            assertTrue(server.hits["cms/app/info"]!! > before)
            // These values come from the fetched config, and they show that neither white-list nor
            // online mode is on.
            assertEquals("3", ConfigVM.getConfigValue("free_count"))
            assertTrue(!ConfigVM.isInWhite() && !ConfigVM.isOnline())
            // MainAct is built from the intent the splash started, and then its Mine tab's help
            // row is tapped.
            tap(mineTab(Robolectric.buildActivity(MainAct::class.java, main).setup().get()).menuRow1)
            val open = shadowOf(app).nextStartedActivity
            // Comparing pairs checks the action and the link in one assertion.
            assertEquals(Intent.ACTION_VIEW to link, open.action to open.dataString)
        } finally {
            server.configItems.remove("customer_link")
        }
    }

    /** The main screen's customer-service dialog stays shut for a guest; the contact row copies the email. */
    @Test
    fun serviceDialogWaitsForVipAndContactRowCopiesTheEmail() {
        // The stored flag and the config both ask for the dialog, yet a guest sees none, and the
        // flag stays true.
        putBoolean("com.belrorix.sp.show.customer.dialog", true)
        ConfigVM.setConfigInfo("""[{"key":"show_customer_dialog","value":"1"}]""")
        val mine = mineTab()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(getBoolean("com.belrorix.sp.show.customer.dialog", false))
        // menuRow3 copies the contact email into the clipboard's first item.
        tap(mine.menuRow3)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals("service@mail.example", clip?.getItemAt(0)?.text.toString())
    }
}
