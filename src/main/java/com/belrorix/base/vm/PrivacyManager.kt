/*
 * Keeps privacy-consent state and a one-time low-value-user classification in device storage,
 * announces consent through LiveData, and opens the agreement, policy and SDK list pages.
 * checkAdEcpm compares an ad's eCPM with a configured threshold to set the classification.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.actions.AdEventFacade
import app.config2.AdConfigStore
import app.device.getBoolean
import app.device.getInt
import app.device.putBoolean
import app.device.putInt
import app.device.startAct
import web.openWebPage
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.ktx.setAdInterval
import com.belrorix.base.ui.act.SDKListAct

object PrivacyManager {
    const val PRIVACY_AGREED_KEY = "com.belrorix.privacy.is.agree"
    const val PRIVACY_LOW_KEY = "com.belrorix.privacy.low"

    /**
     * Of these, only agreeLiveData is written in this object.
     */
    val agreeLiveData = MutableLiveData<Boolean>()
    val lowLiveData = MutableLiveData<Boolean>()
    val dialogLiveData = MutableLiveData<Boolean>()

    val lowFlag = false

    /** 隐私协议是否已同意 */
    val isAgreed: Boolean
        get() = getBoolean(PRIVACY_AGREED_KEY, false)

    /** 是否为低 eCPM 用户（标记值为 1） */
    val isLowPrivacy: Boolean
        get() = getInt(PRIVACY_LOW_KEY, 0) == 1

    /** 用户同意隐私协议 */
    fun agreePrivacy() {
        putBoolean(PRIVACY_AGREED_KEY, true)
        // LiveData.setValue must be called on the main thread.
        agreeLiveData.value = true
    }


    /** 展示用户协议页面 */
    fun showUserAgreement() {
        AdConfigStore.region.openWebPage("", 0)
    }

    /** 展示隐私政策页面 */
    fun showPrivacyPolicy() {
        AdConfigStore.appKey.openWebPage("", 0)
    }

    /** 打开 SDK 列表页面 */
    fun openSdkList() {
        startAct(SDKListAct::class.java)
    }

    /** 根据广告 eCPM 更新低价值用户标记 */
    fun checkAdEcpm(ad: ATAdInfo) {
        try {
            // Only ads whose placement matches config.appId are classified.
            if (AdConfigStore.config.appId != ad.placementId) {
                return
            }
            // 已经判断过就不用再判断了
            if (getInt(PRIVACY_LOW_KEY, 0) != 0) {
                return
            }
            val low = ConfigVM.getConfigValue("")
            if (TextUtils.isEmpty(low)) {
                return
            }
            // A non-numeric threshold throws here, and the catch swallows it, leaving the value at
            // 0 so the next ad tries again.
            val ecpm = Integer.parseInt(low)
            if (ecpm <= 0) {
                return
            }
            // For example, with threshold 5, an eCPM of 3.2 stores 1 and sets the ad interval to
            // 1, while an eCPM of 5 stores 2.
            if (ad.ecpm < ecpm) {
                putInt(PRIVACY_LOW_KEY, 1)
                AdEventFacade.setAdInterval(1)
            } else {
                putInt(PRIVACY_LOW_KEY, 2)
            }
        } catch (e: Exception) {
        }
    }
}
