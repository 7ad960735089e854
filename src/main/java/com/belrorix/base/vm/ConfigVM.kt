/*
 * Keeps app configuration in key-value storage and refreshes it from a remote, encrypted response.
 * requestConfig fetches the payload, decrypts and parses it, and stores a JSON list of config
 * items plus online, whitelist and payment flags. applyConfig then copies selected items into
 * AdConfigStore and reports to the caller. Most getters read those stored values and fall back to
 * fixed defaults when nothing is stored. The numeric getters and flag checks all go through
 * getConfigValue.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken as TypeHolder
import ad.AdStyle
import ad.AdType
import app.config.api.ApiPaths
import app.config2.AdConfigStore
import app.config3.AppConfig
import app.device.AesCipher
import app.device.JsonUtils
import app.device.getInt
import app.device.getString
import app.device.DigitMatcher.Companion.isDigits
import app.device.putInt
import app.device.putString
import app.http.factory.RequestFactory
import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.awaitResponse
import com.belrorix.http.request.getApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ConfigVM : BaseVM() {



    fun isInWhite(): Boolean {
        // The default of 2 matches neither stored state, so until setInWhite runs this returns
        // false.
        val t = getInt("com.belrorix.sp.config.inwhite", 2)
        return t == 1
    }

    fun setInWhite(@AdStyle status: Int) {
        putInt("com.belrorix.sp.config.inwhite", status)
    }

    // 在线离线
    fun setOnlineStatus(@AdType status: Int) {
        // Read back by three checks: 1 means online, 0 (also the default) means offline, and 2
        // means sandbox.
        putInt("com.belrorix.sp.config.online", status)
    }

    // 在线
    fun isOnline(): Boolean {
        val t = getInt("com.belrorix.sp.config.online", 0)
        return t == 1
    }

    // 离线
    fun isOfflineMode(): Boolean {
        return getInt("com.belrorix.sp.config.online", 0) == 0
    }

    fun isSandbox(): Boolean {
        return getInt("com.belrorix.sp.config.online", 0) == 2
    }

    fun setConfigInfo(json: String) {
        putString("com.belrorix.sp.config.info", json)
    }

    fun getConfigInfo(): String {
        return getString("com.belrorix.sp.config.info", "")
    }

    // 配置项中 key 唯一时返回其值，否则返回空串
    fun getConfigValue(key: String): String {
        val info = getConfigInfo()
        return if (info.isEmpty()) {
            ""
        } else try {
            // A parse failure, including the !! on a null result, falls into the catch and yields
            // an empty string.
            val values = JsonUtils.fromJson(info, ConfigItemList::class.java)!!
                .filter { it.key == key }
            // For example, two items with key "low" give an empty result, the same as no item at
            // all.
            if (values.isNotEmpty() && values.size <= 1) {
                val valueStr = values.first().value
                if (TextUtils.isEmpty(valueStr)) {
                    ""
                } else {
                    valueStr ?: ""
                }
            } else {
                ""
            }
        } catch (t: Throwable) {
            ""
        }
    }

    fun getLow(): Int {
        val value = getConfigValue("low")
        return if (TextUtils.isEmpty(value)) {
            0
        } else {
            // A non-numeric value such as "abc" also yields 0.
            value.toIntOrNull() ?: 0
        }
    }

    fun getInsertCount(): Int {
        val value = getConfigValue("insert_count")
        return if (TextUtils.isEmpty(value)) {
            0
        } else {
            value.toIntOrNull() ?: 0
        }
    }

    fun getSplashCount(): Int {
        val value = getConfigValue("splash_count")
        return if (TextUtils.isEmpty(value)) {
            0
        } else {
            value.toIntOrNull() ?: 0
        }
    }

    // 奖励
    fun getRewardCount(): Int {
        val value = getConfigValue("reward_count")
        return if (TextUtils.isEmpty(value)) {
            0
        } else {
            value.toIntOrNull() ?: 0
        }
    }

    fun getGoodCount(): Int {
        val value = getConfigValue("good_count")
        return if (TextUtils.isEmpty(value)) {
            0
        } else {
            value.toIntOrNull() ?: 0
        }
    }

    // 微信支付
    fun isWxPayEnabled(): Boolean {
        return getInt("com.belrorix.sp.config.pay.wx", 1) == 1
    }

    // 设置微信状态
    fun setWxPayStatus(status: Int) {
        putInt("com.belrorix.sp.config.pay.wx", status)
    }

    // 阿里支付
    fun isAliPayEnabled(): Boolean {
        return getInt("com.belrorix.sp.config.pay.ali", 1) == 1
    }

    // 设置阿里支付状态
    fun setAliPayStatus(status: Int) {
        putInt("com.belrorix.sp.config.pay.ali", status)
    }

    // 插入展示
    fun isShowInsert(): Boolean {
        val status = getConfigValue("show_insert")

        return if (status.isEmpty()) {
            false
        } else status == "1"
    }

    // 广告关闭
    fun isAdClosed(): Boolean {
        val status = getConfigValue("ad_close")

        // The default is the opposite of isShowInsert: a missing or empty "ad_close" counts as
        // closed.
        return if (status.isEmpty()) {
            true
        } else status == "1"
    }


    // 获取信息
    fun requestConfig(action: (success: Boolean, msg: String?) -> Unit) {
        // Runs in viewModelScope, and action is called from this coroutine after one attempt.
        viewModelScope.launch {
            val request = RequestFactory.get(ApiPaths.appInfoPath)
            val result = kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    // The Deferred is stored in request.job before awaiting, so the request object
                    // holds a handle to the running work.
                    async {
                        val apiService = getApiService()
                        val response = request.awaitResponse(apiService)
                        val json = response.body?.string() ?: throw Throwable("request body is null")
                        AppConfig.gson.fromJson<RespBean<String>>(json, object :
                            TypeHolder<RespBean<String>>() {}.type)
                    }.also { deferred ->
                        request.job = deferred
                    }.await()
                }
            }
            // A thrown error still goes through applyConfig, which applies the previously stored
            // config items before reporting failure.
            result.exceptionOrNull()?.let {
                applyConfig(false, action, it.message)
            }
            if (result.isSuccess) {
                val resp = result.getOrThrow()
                if (resp.isSuccess) {
                    val encrypted = resp.data
                    // The response data is ciphertext, and AdConfigStore.appId is passed as the
                    // key; the plaintext is Config JSON.
                    val json = AesCipher.decryptWithKey(encrypted, AdConfigStore.appId)
                    JsonUtils.fromJson(json, Config::class.java).let { config ->
                        setConfigInfo(config?.configInfo ?: "")
                        setOnlineStatus(config?.onlineStatus ?: 0)
                        // The whitelist flag is only ever set to 1 here and never cleared, so a
                        // later status other than 1 leaves an earlier 1 in place.
                        if (config?.status == 1) {
                            setInWhite(1)
                        }
                        // If the payload has no pay flags, both methods are stored as enabled (1).
                        setWxPayStatus(config?.wx ?: 1)
                        setAliPayStatus(config?.ali ?: 1)
                        applyConfig(true, action)
                    }
                } else {
                    // On a non-success response, the numeric response code becomes the message
                    // passed to action.
                    applyConfig(false, action, resp.code.toString())
                }
            }
        }
    }

    fun isGoBuy() = isFlagOn("go_buy")

    fun isBackPay() = isFlagOn("back_pay")


    // 进入功能
    fun isEnterFunc() = isFlagOn("enter_func")

    fun isFlagOn(flag: String): Boolean {
        // Only the exact string "1" counts as on; "true", "01" and missing keys are all off.
        return getConfigValue(flag) == "1"
    }

    private fun applyConfig(
        requestSuccess: Boolean,
        action: (success: Boolean, msg: String?) -> Unit,
        errMsg: String? = null
    ) {
        // This runs on both success and failure, so either check can put the app on the whitelist
        // even when the request failed.
        if (AdVM.shouldShowAd() || PrivacyManager.isLowPrivacy) {
            setInWhite(1)
        }

        // Values are applied only when they pass the isDigits check, so "30" sets 30, while an
        // empty or non-numeric value leaves the current setting unchanged.
        getConfigValue("free_count").let {
            if (it.isNotEmpty() && isDigits(it)) {
                AdConfigStore.backTime = it.toInt()
            }
        }
        getConfigValue("time_out").let {
            if (it.isNotEmpty() && isDigits(it)) {
                AdConfigStore.config.backTime = it.toInt()
            }
        }

        // Keys that are present overwrite the prepare flags: "1" gives true and any other value
        // gives false. Absent keys leave the existing setting alone.
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_insert"))) {
            AdConfigStore.config.isPrepareInsert = isFlagOn("is_prepare_insert")
        }

        if (!TextUtils.isEmpty(getConfigValue("is_prepare_reward"))) {
            AdConfigStore.config.isPrepareReward = isFlagOn("is_prepare_reward")
        }

        // action is called last, after all stored values have been copied into AdConfigStore.
        action(requestSuccess, errMsg)
    }
}
