package com.xz.duodian

import android.app.Application
import android.provider.Settings
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import app.config2.AdConfigStore
import app.device.getInt
import app.device.putBoolean
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import server.BackendServer
import ad.manager.AdManager
import ads.callback.AdEventListener
import ads.splash.AdSplashBean
import ads.splash.Callback
import ads.interstitial.InterstitialEventListener
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.belrorix.taku.ad.splash.AdSplash
import org.robolectric.RuntimeEnvironment
import app.device.DeviceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import android.content.ClipboardManager
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.xz.duodian.databinding.TpFgMineBindingImpl
import com.xz.duodian.ui.screen.BuyMainAct
import com.xz.duodian.ui.section.MineFg
import com.xz.duodian.ui.screen.MainAct
import com.xz.duodian.ui.screen.MoreAct
import com.xz.duodian.ui.section.HomeFg
import com.xz.duodian.databinding.TpActMoreBinding
import com.xz.duodian.databinding.TpActBuyMainBindingImpl
import com.xz.duodian.databinding.TpItemPriceBinding
import com.xz.duodian.databinding.TpFgHomeBinding
import com.xz.duodian.engine.access.FloatingControlService
import com.belrorix.view.suspend.vm.SuspendWindowVM
import android.content.ComponentName
import app.actions.AdEventFacade
import ads.FeatureSwitch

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

    /** From the launcher, analytics starts only on consent, and with no OAID provider the Android id is sent. */
    @Test
    fun analyticsWaitsForConsentAndTheAndroidIdStandsInForTheOaid() {
        val server = BackendServer.start(app.resources.getInteger(R.integer.server_port))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // App's start already read the (empty) Android id into the process-wide cache.
        org.robolectric.util.ReflectionHelpers.setStaticField(DeviceInfo::class.java, "deviceCode", null)
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        StartTest.idle()
        assertFalse(com.umeng.commonsdk.UMConfigure.isInit)
        StartTest.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.belrorix.base.R.id.tv_dialog_privacy_agree))
        assertTrue(com.umeng.commonsdk.UMConfigure.isInit)
        StartTest.waitForNextScreen(splash)
        assertEquals("a1b2c3d4", server.lastHeaders["cms/app/info"]!!.entries.single { it.key.equals("oaid", true) }.value)
    }

    /** On the no-fill ad stand-in every ad format ends in its no-fill branch. */
    @Test
    fun everyAdFormatTakesItsNoFillBranch() {
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val slot = FrameLayout(act)
        var splashEnd: String? = null
        AdManager.showSplash(act, AdSplashBean(placementId = "splash", viewGroup = slot), object : Callback {
            override fun onStart() { splashEnd = "started" }
            override fun onSuccess() { splashEnd = "shown" }
            override fun onFailure() { splashEnd = "failed" }
        })
        var rewarded: Boolean? = null
        AdManager.showReward(act) { rewarded = it }
        var shown = false
        AdManager.showInterstitial(act, object : AdEventListener {
            override fun onShow(code: Int) { shown = true }
        })
        AdManager.showBanner(act, slot)
        AdManager.showNative(act, slot)
        assertEquals("failed", await { splashEnd })
        assertEquals(false, await { rewarded })
        assertFalse(shown)
        // The banner and native views stay empty: nothing was filled into them.
        assertEquals(listOf(0, 0), (0 until slot.childCount).map { (slot.getChildAt(it) as android.view.ViewGroup).childCount })
    }

    /** An interstitial reports its show, click, reward (a finished video only) and close; a splash shown to its end succeeds, a timed-out one fails. */
    @Test
    fun adEventsReachTheirOwnCallbacks() {
        val events = mutableListOf<String>()
        val ad = InterstitialEventListener(object : AdEventListener {
            override fun onShow(code: Int) { events += "show" }
            override fun onClick(code: Int) { events += "click" }
            override fun onClose(code: Int) { events += "close" }
            override fun onReward(code: Int) { events += "reward" }
        })
        val info = ATAdInfo()
        ad.onInterstitialAdVideoStart(info); ad.onInterstitialAdClicked(info); ad.onInterstitialAdVideoEnd(info); ad.onInterstitialAdClose(info)
        ad.onInterstitialAdVideoStart(info); ad.onInterstitialAdClose(info)
        assertEquals(listOf("show", "click", "reward", "close", "show", "close"), events)
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fun splash(end: AdSplash.() -> Unit): String? {
            var result: String? = null
            AdSplash().apply {
                start(act, AdSplashBean(placementId = "splash", viewGroup = FrameLayout(act)), object : Callback {
                    override fun onStart() { result = "started" }
                    override fun onSuccess() { result = "shown" }
                    override fun onFailure() { result = "failed" }
                })
                end()
            }
            return result
        }
        assertEquals("shown", splash { onAdDismiss(info, ATSplashAdExtraInfo()) })
        assertEquals("failed", splash { onAdLoadTimeout() })
    }

    /** The Home tab's start goes through the free-use gate: uses are spent and stored, none left blocks, a VIP passes. */
    @Test
    fun homeStartSpendsFreeUsesThenOnlyAVipPasses() {
        ConfigVM.setConfigInfo("""[{"key":"enter_func","value":"0"},{"key":"ad_close","value":"0"}]""")
        AdConfigStore.backTime = 2
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, FloatingControlService::class.java).flattenToString())
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val home = DataBindingUtil.getBinding<TpFgHomeBinding>(main.supportFragmentManager.fragments.single { it is HomeFg }.requireView())!!
        fun start(): Boolean {
            SuspendWindowVM.isShowAccess.value = false
            StartTest.tap(home.flTopContainer)
            return SuspendWindowVM.isShowAccess.value == true
        }
        assertEquals(listOf(true, true), listOf(start(), start()))
        assertEquals(0, getInt("com.belrorix.sp.custom.free.count", -1))
        assertFalse(start()) // none left: the paid check stops the feature
        putBoolean("com.belrorix.sp.user.isvip", true) // this test's own call makes the user VIP
        assertTrue(start())
        SuspendWindowVM.isShowAccess.value = false
    }

    /** More's rows run on the no-fill ad stand-in: no ad gets ready, the switch turns on and then says so. */
    @Test
    fun moreRowsRunAndNoAdGetsReady() {
        AdConfigStore.appKey = "more-placement"
        val more = Robolectric.buildActivity(MoreAct::class.java).setup().get() // its interstitial finds no fill
        ShadowLooper.idleMainLooper()
        val vb = more.getBinding() as TpActMoreBinding
        StartTest.tap(vb.itemLayout1)
        StartTest.tap(vb.itemLayout2)
        assertFalse(AdEventFacade.isAdReady())
        StartTest.tap(vb.itemLayout3)
        StartTest.tap(vb.itemLayout4)
        assertTrue(FeatureSwitch.isEnabled(app))
        StartTest.tap(vb.itemLayout4)
        assertEquals("已开启", ShadowToast.getTextOfLatestToast())
        assertFalse(more.isFinishing)
    }

    private fun nextStarted(): String? = shadowOf(app).nextStartedActivity?.let { it.component?.className ?: it.action }

    /** The Mine tab shows version, user name and VIP state; its rows open their screens. */
    @Test
    fun mineTabShowsTheUserAndItsRowsOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        StartTest.tap((main.getBinding().navigationBar.getChildAt(2) as android.view.ViewGroup).getChildAt(3))
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.fragments.single { it is MineFg && it.isVisible }
        val vb = DataBindingUtil.getBinding<TpFgMineBindingImpl>(mine.requireView())!!
        assertTrue(vb.tvVer.text.startsWith("版本号：v"))
        assertEquals("游客", vb.tvInfo.text.toString())
        assertEquals(android.view.View.GONE, vb.ivIcon2.visibility) // not VIP: no VIP badge
        val opened = listOf(vb.menuRow5, vb.menuRow6, vb.menuRow4, vb.menuRow2, vb.menuRow1).map { StartTest.tap(it); nextStarted() }
        assertEquals(listOf("com.xz.duodian.ui.screen.SetAct", "com.xz.duodian.ui.screen.MoreAct",
            "com.belrorix.login.act.LoginAct", BuyMainAct::class.java.name, Intent.ACTION_VIEW), opened)
        StartTest.tap(vb.menuRow3) // contact: the email is copied
        assertTrue(app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.contains("@"))
    }

    /** With no free use left, rating (copy, go rate, come back) grants uses; then the reward dialog's no-fill video grants none. */
    @Test
    fun noFreeUseOffersRatingThenTheRewardDialog() {
        ConfigVM.setConfigInfo("""[{"key":"enter_func","value":"1"},{"key":"ad_close","value":"0"},{"key":"good_count","value":"1"},{"key":"reward_count","value":"1"}]""")
        AdConfigStore.backTime = 0
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, FloatingControlService::class.java).flattenToString())
        val ctl = Robolectric.buildActivity(MainAct::class.java).setup()
        ShadowLooper.idleMainLooper()
        val home = DataBindingUtil.getBinding<TpFgHomeBinding>(ctl.get().supportFragmentManager.fragments.single { it is HomeFg }.requireView())!!
        fun start(): Boolean {
            SuspendWindowVM.isShowAccess.value = false
            StartTest.tap(home.flTopContainer)
            return SuspendWindowVM.isShowAccess.value == true
        }
        assertFalse(start())
        val rate = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        StartTest.tap(rate.findViewById(com.belrorix.base.R.id.btn_copy_and_rate))
        assertTrue(app.resources.getStringArray(R.array.good_comment_list).contains(
            app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text))
        ctl.pause().resume() // back from the store
        assertEquals("好评奖励已到账", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(true, false), listOf(start(), start()))
        val reward = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(reward != rate && reward.isShowing)
        StartTest.tap(reward.findViewById(com.belrorix.base.R.id.tv_watch_ad))
        assertFalse(reward.isShowing)
        assertEquals(0, getInt("com.belrorix.sp.custom.free.count", -1))
        assertFalse(SuspendWindowVM.isShowAccess.value == true)
    }

    /** Prices from the server, the first selected; a guest logs in first, both pay ways end unpaid, a VIP is told so. */
    @Test
    fun buyScreenListsPricesAndNothingPays() {
        val server = BackendServer.start(app.resources.getInteger(R.integer.server_port))
        var configured: Boolean? = null
        ConfigVM.requestConfig { ok, _ -> configured = ok }
        assertEquals(true, await { configured })
        val act = Robolectric.buildActivity(BuyMainAct::class.java).setup().get()
        val vb = act.getBinding() as TpActBuyMainBindingImpl
        val prices = vb.mPricePanelState.priceList
        await { prices.value?.takeIf { it.size == 3 } }
        assertEquals(listOf("终身会员" to 6800, "年会员" to 3800, "月会员" to 1200), prices.value!!.map { it.name to it.realPrice })
        assertEquals(listOf(true, false, false), prices.value!!.map { it.isSelect })
        val year = vb.benefitList.getChildAt(1)
        assertEquals("38.0", DataBindingUtil.getBinding<TpItemPriceBinding>(year)!!.tvPrice.text.toString())
        StartTest.tap(year)
        assertEquals(listOf(false, true, false), prices.value!!.map { it.isSelect })
        val state = act.getViewModel()
        assertEquals(1, state.payWay.value) // WeChat Pay on in the server's config
        fun buy() { Thread.sleep(510); StartTest.tap(vb.llPayMethod) } // the button lets one touch through per 500 ms
        buy()
        assertEquals("com.belrorix.login.act.LoginAct", nextStarted())
        // The guest login completes, the purchase goes on by WeChat and ends unpaid; then by Alipay.
        assertEquals("支付失败", await { ShadowToast.getTextOfLatestToast() })
        assertTrue(UserVM.isLoggedIn())
        ShadowToast.reset()
        StartTest.tap(vb.wechatPayContainer) // the binding names the pay rows the other way round: this is Alipay's
        assertEquals(2, state.payWay.value)
        buy()
        assertEquals("支付失败", await { ShadowToast.getTextOfLatestToast() })
        assertEquals(2, server.hits["ums/order/member/prepayment"])
        StartTest.tap(vb.tvMemberCenter)
        assertEquals(com.belrorix.common.main.BaseWebAct::class.java.name, nextStarted())
        putBoolean("com.belrorix.sp.user.isvip", true) // this test's own call makes the user VIP
        buy()
        assertEquals("当前用户是会员，无须重复支付", ShadowToast.getTextOfLatestToast())
    }
}
