package com.xz.duodian

import android.app.Application
import android.provider.Settings
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import app.config2.AdConfigStore
import app.device.getInt
import app.device.putBoolean
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.CustomPayManager
import ad.manager.AdManager
import ads.callback.AdEventListener
import ads.splash.AdSplashBean
import ads.splash.Callback
import org.robolectric.RuntimeEnvironment
import app.device.AppContext
import app.device.DeviceInfo
import app.umeng.UMengPlugin
import oaid.OaidProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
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
        // App's start already read the (empty) Android id into the process-wide cache.
        org.robolectric.util.ReflectionHelpers.setStaticField(DeviceInfo::class.java, "deviceCode", null)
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

    /** Job 3: on the no-fill ad stand-in every ad format ends in its no-fill branch. */
    @Test
    fun everyAdFormatTakesItsNoFillBranch() {
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val slot = FrameLayout(act)
        var splashEnd: String? = null
        AdManager.showSplash(act, AdSplashBean(placementId = "splash", viewGroup = slot), object : Callback {
            override fun onStart() { splashEnd = "no fill" }
            override fun onSuccess() { splashEnd = "timeout" }
            override fun onFailure() { splashEnd = "dismissed" }
        })
        var rewarded: Boolean? = null
        AdManager.showReward(act) { rewarded = it }
        var shown = false
        AdManager.showInterstitial(act, object : AdEventListener {
            override fun onShow(code: Int) { shown = true }
        })
        AdManager.showBanner(act, slot)
        AdManager.showNative(act, slot)
        assertEquals("no fill", await { splashEnd })
        assertEquals(false, await { rewarded })
        assertFalse(shown)
        // The banner and native views stay empty: nothing was filled into them.
        assertEquals(listOf(0, 0), (0 until slot.childCount).map { (slot.getChildAt(it) as android.view.ViewGroup).childCount })
    }

    /** Job 2: a VIP passes; otherwise the free uses are counted down and stored. */
    @Test
    fun freeUsesAreCountedDownAndStored() {
        AppContext.init(app)
        ConfigVM.setConfigInfo("""[{"key":"enter_func","value":"0"},{"key":"ad_close","value":"0"}]""")
        AdConfigStore.backTime = 2
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var passed = 0
        var blocked = 0
        putBoolean("com.belrorix.sp.user.isvip", true) // this test's own call makes the user VIP
        CustomPayManager.requestPayment(act, onContinue = { passed++ })
        assertEquals(2, CustomPayManager.getFreeCount())
        putBoolean("com.belrorix.sp.user.isvip", false)
        repeat(2) { CustomPayManager.requestPayment(act, onContinue = { passed++ }) }
        assertEquals(3, passed)
        assertEquals(0, getInt("com.belrorix.sp.custom.free.count", -1))
        // None left: the paid check stops the feature.
        CustomPayManager.requestPayment(act, onContinue = { passed++ }, onBlock = { blocked++ })
        assertEquals(3, passed)
        assertEquals(1, blocked)
    }
}
