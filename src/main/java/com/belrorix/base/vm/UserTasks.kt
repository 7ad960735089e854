/*
 * Sign-in and payment requests for the user view model. Each login builds a POST with its own
 * parameters, runs it on the IO dispatcher, and on return updates UserVM's loginInProgress and
 * loadingState flags. Every failure path ends in loginFailed, which clears both flags before
 * calling failed. The token and payment calls share parse, which throws on an empty body and lets
 * Gson map the JSON onto the given class.
 */
package com.belrorix.base.vm

import app.config.api.ApiPaths
import app.config3.AppConfig
import app.http.factory.RequestFactory
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.base.bean.price.WxPayBean
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.HttpRequest
import com.belrorix.http.request.getApiService
import com.belrorix.http.request.putIfAbsentParam
import com.belrorix.http.request.sendRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The login types stored under …user.loginType: 0 none, 1 device (guest), 2 account name, 3 QQ, 4 WeChat. */
private const val LOGIN_TYPE_INNER = 2
private const val LOGIN_TYPE_QQ = 3
private const val LOGIN_TYPE_WX = 4

/**
 * Unlike the other logins it never raises loadingState. On success it resets no flag and never
 * calls success itself: the parsed reply and both callbacks go to LoginWithDeviceCoroutine.
 */
internal suspend fun loginWithDeviceTask(failed: (Throwable) -> Unit, success: ((UserLoginBean) -> Unit)?) {
    UserVM.loginInProgress = true
    val request = RequestFactory.post(ApiPaths.loginDevicePath)
    runCatching { withContext(Dispatchers.IO) { LoginUserTask(request).loginUser() } }
        .onSuccess { LoginWithDeviceCoroutine(it, failed, success).loginWithDevice() }
        .onFailure { loginFailed(it, failed) }
}

internal suspend fun loginWithAccountTask(username: String, failed: (Throwable) -> Unit, success: ((UserLoginBean) -> Unit)?) {
    val request = RequestFactory.post(ApiPaths.loginInnerPath).putIfAbsentParam("username", username)
    login(request, LOGIN_TYPE_INNER, failed, success)
}

internal suspend fun loginWithQQTask(openId: String, nickname: String, avatar: String, failed: (Throwable) -> Unit, success: ((UserLoginBean) -> Unit)?) {
    val request = RequestFactory.post(ApiPaths.loginQqPath).putIfAbsentParam("openId", openId)
        .putIfAbsentParam("nickname", nickname).putIfAbsentParam("avatar", avatar)
    login(request, LOGIN_TYPE_QQ, failed, success)
}

internal suspend fun loginWithWXTask(accessToken: String, openId: String, failed: (Throwable) -> Unit, success: ((UserLoginBean) -> Unit)?) {
    val request = RequestFactory.post(ApiPaths.loginWxPath).putIfAbsentParam("accessToken", accessToken)
        .putIfAbsentParam("openId", openId)
    login(request, LOGIN_TYPE_WX, failed, success)
}

/** Runs a sign-in request; code 200 stores the login type, token and user before success runs. */
private suspend fun login(request: HttpRequest, type: Int, failed: (Throwable) -> Unit, success: ((UserLoginBean) -> Unit)?) {
    UserVM.loginInProgress = true
    // setValue runs on the caller's thread, so login must be started from the main thread; only
    // the request moves to the IO dispatcher.
    UserVM.loadingState.value = true
    runCatching { withContext(Dispatchers.IO) { LoginUserTask(request).loginUser() } }
        .onSuccess { bean ->
            UserVM.loginInProgress = false
            UserVM.loadingState.value = false
            // A reply that parsed but carries another code is a failure: for code 401 with no msg,
            // failed gets "code is 401".
            if (bean.code != 200) {
                failed(Throwable(bean.msg ?: "code is ${bean.code}"))
            } else {
                // The type, token and user are stored before success runs, so the callback already
                // sees the signed-in state.
                UserVM.setLoginType(type)
                UserVM.saveToken(bean.data?.token)
                UserVM.saveUser(bean.data?.user)
                success?.invoke(bean)
            }
        }
        .onFailure { loginFailed(it, failed) }
}

private fun loginFailed(t: Throwable, failed: (Throwable) -> Unit) {
    UserVM.loginInProgress = false
    UserVM.loadingState.value = false
    failed(t)
}

internal suspend fun refreshTokenTask(request: HttpRequest): UserTokenBean = parse(request, UserTokenBean::class.java)

internal suspend fun aliPayTask(request: HttpRequest): AliPayBean = parse(request, AliPayBean::class.java)

internal suspend fun wxPayTask(request: HttpRequest): WxPayBean = parse(request, WxPayBean::class.java)

private suspend fun <T> parse(request: HttpRequest, type: Class<T>): T {
    // A missing body throws instead of returning null; body.string() reads the whole response as
    // one string before Gson parses it.
    val body = sendRequest(request, getApiService()).body ?: throw Throwable("request body is null")
    return AppConfig.gson.fromJson(body.string(), type)
}
