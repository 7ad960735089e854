/*
 * Extension functions on AdEventFacade give callers one entry point for request headers, ad
 * revenue reporting, login, update checks, membership lists, payment orders and user data. Most of
 * them pass their arguments straight on to UserVM, VerVM or AdVM. The two request functions
 * defined here follow the same path. Each builds a GET with RequestFactory and runs it on the IO
 * dispatcher inside an async block, storing that block's Deferred on the request. The body is then
 * decoded with AppConfig.gson, and every failure comes back as a failed Result.
 */
@file:JvmName("RequestKTXKt")

package com.belrorix.base.ktx

import app.actions.AdEventFacade
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.config.api.ApiPaths
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.WxPayData
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.UserConfigBean
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.addObjectParam
import com.belrorix.http.request.apiService
import com.belrorix.http.request.execute
import app.config3.AppConfig
import app.config3.ConfigBuilder
import app.device.JsonUtils
import app.device.getString
import app.http.factory.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken as ReifiedType

public fun AdEventFacade.addCommonHeaders() {
    // The empty default means a missing saved token takes the else branch.
    val tokenStr = getString("com.belrorix.sp.user.token", "")
    if (!TextUtils.isEmpty(tokenStr)) {
        ConfigBuilder.addHeader("Authorization", "Bearer $tokenStr")
    } else {
        // This clears an Authorization header set earlier, so no bearer value stays once the
        // stored token is empty.
        ConfigBuilder.removeHeader("Authorization")
    }

    // "1" when ads are shown or the no-ad switch is on, "0" otherwise
    ConfigBuilder
        .addHeader("ida", if (AdVM.shouldShowAd() || AdEventFacade.isNoAdSwitch()) "1" else "0")
}

/**
 * Wraps one ATAdInfo into a one-element list of Data, serialises it to JSON and passes that string
 * to AdVM.requestAd.
 */
public suspend fun AdEventFacade.reportAdInfo(adInfo: ATAdInfo) {
    val dataList = mutableListOf<Data>()
    val adData = Data(
        adInfo.getEcpm(),
        adInfo.getEcpmPrecision(),
        adInfo.getChannel(),
        adInfo.getAdsourceIndex(),
        adInfo.getPublisherRevenue(),
        adInfo.getPlacementId(),
        adInfo.getPlacementType(),
        adInfo.getEcpmLevel(),
        adInfo.isHeaderBiddingAdsource()
    )
    dataList.add(adData)
    val string = JsonUtils.toJson(dataList)
    // The !! throws a NullPointerException if JsonUtils.toJson returns null.
    AdVM.requestAd(string!!)
}


public suspend fun AdEventFacade.isLoggedIn() = UserVM.isLoggedIn()


/**
 * showToast and scaleFactor keep their defaults of false and 0.7 unless the caller sets them.
 */
public suspend fun AdEventFacade.checkUpdate(
    showToast: Boolean = false,
    activity: FragmentActivity,
    scaleFactor: Float = 0.7f
) = VerVM.requestLatestVer(showToast, activity, scaleFactor)

/**
 * onSuccess may be left null, but a failure callback is always required.
 */
public fun AdEventFacade.loginAuto(
    forceLogin: Boolean = false,
    onSuccess: ((UserLoginBean?) -> Unit)? = null,
    failed: (Throwable) -> Unit
) = UserVM.loginAuto(forceLogin, onSuccess, failed)

public fun AdEventFacade.loginWithUsername(
    username: String,
    onSuccess: ((UserLoginBean?) -> Unit)? = null,
    failed: (Throwable) -> Unit
) = UserVM.loginWithUsername(username, onSuccess, failed)


public fun AdEventFacade.loginWithProfile(
    avatar: String,
    nickname: String,
    openId: String,
    onSuccess: ((UserLoginBean?) -> Unit)? = null,
    failed: (Throwable) -> Unit
) = UserVM.loginWithProfile(avatar, nickname, openId, onSuccess, failed)


public fun AdEventFacade.loginWithAccessToken(
    accessToken: String,
    openId: String,
    onSuccess: ((UserLoginBean?) -> Unit)? = null,
    failed: (Throwable) -> Unit
) = UserVM.loginWithAccessToken(accessToken, openId, onSuccess, failed)

/**
 * Sends type, which defaults to 1, as the "type" parameter. Network errors, a missing body and
 * JSON parsing errors all end up as a failed Result instead of being thrown.
 */
public suspend fun AdEventFacade.requestMemberTypeList(type: Int = 1): Result<MemberBean> {
    val request = RequestFactory.get(
        ApiPaths.memberTypeListPath
    ).addObjectParam("type", type)

    return runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val response = request.execute(apiService())
                // Turning a null body into a Throwable makes it reach the caller through
                // runCatching.
                val body = response.body ?: throw Throwable("request body is null")
                // Only a String target would take the raw-body branch, so MemberBean is always
                // decoded through Gson.
                val value = if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    AppConfig.gson.fromJson<MemberBean>(
                        body.string(), object :
                            ReifiedType<MemberBean>() {}.type
                    )
                }
                value
            }
            // The request keeps a handle on its running call
            request.job = deferred
            deferred.await()
        }
    }
}

public suspend fun AdEventFacade.requestAliPayOrder(
    memberType: Int,
    onSuccess: (AliPayData?) -> Unit,
    onError: (Throwable) -> Unit
) = UserVM.requestAliPayOrder(memberType, onSuccess, onError)


public suspend fun AdEventFacade.logout() = UserVM.logout()


public suspend fun AdEventFacade.requestWxPayOrder(
    memberType: Int,
    onSuccess: (WxPayData?) -> Unit,
    onError: (Throwable) -> Unit
) = UserVM.requestWxPayOrder(memberType, onSuccess, onError)

/**
 * Works like requestMemberTypeList but takes no parameters and keeps the RespBean wrapper around
 * UserConfigBean for the caller.
 */
public suspend fun AdEventFacade.requestUserConfig(): Result<RespBean<UserConfigBean>> {
    val request = RequestFactory.get(
        ApiPaths.userConfigPath
    )

    return runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val response = request.execute(apiService())
                val body = response.body ?: throw Throwable("request body is null")
                val value = if (RespBean::class.java.name == String::class.java.name) {
                    body.string() as RespBean<UserConfigBean>
                } else {
                    // The anonymous TypeToken subclass keeps UserConfigBean as the generic
                    // argument at runtime, so Gson decodes the nested value as that type.
                    AppConfig.gson.fromJson<RespBean<UserConfigBean>>(
                        body.string(), object :
                            ReifiedType<RespBean<UserConfigBean>>() {}.type
                    )
                }
                value
            }
            // The request keeps a handle on its running call
            request.job = deferred
            deferred.await()
        }
    }
}


/**
 * Unlike the two requests above, this returns the Result that UserVM produces, without wrapping it
 * again.
 */
public suspend fun AdEventFacade.requestUserInfo(): Result<UserInfoBean> = UserVM.requestUserInfo()
