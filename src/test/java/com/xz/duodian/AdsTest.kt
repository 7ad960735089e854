package com.xz.duodian

import android.app.Application
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import app.device.AppContext
import app.umeng.UMengPlugin
import oaid.OaidProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun <T> await(read: () -> T?): T? {
        val until = System.currentTimeMillis() + 5000
        while (read() == null && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        return read()
    }

    /** Job 4: analytics starts, and with no OAID provider on the device the Android id is used. */
    @Test
    fun analyticsAndDeviceIdFallBackToAndroidId() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        AppContext.init(app)
        val plugin = UMengPlugin("umeng-key")
        plugin.preInit(app)
        plugin.init(app)
        var umengOaid: String? = null
        UMengPlugin.fetchOaid { umengOaid = it }
        assertEquals("", await { umengOaid })
        var oaid: String? = null
        OaidProvider.fetchOaid { oaid = it }
        assertEquals("a1b2c3d4", await { oaid })
    }
}
