/*
 * Keeps one IWXAPI, created from the application context on first use, and one request object per
 * WeChat action. Each public action delegates to its request object. onResponse routes each reply
 * by its command type to the request object of that kind.
 */
package com.belrorix.wx.util

import android.content.Context
import app.device.AppContext
import com.belrorix.base.R
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.CustomerServiceChatRequest
import com.belrorix.wx.request.LaunchMiniProgramRequest
import com.belrorix.wx.request.LoginRequest
import com.belrorix.wx.request.PayRequest
import com.belrorix.wx.request.TransferRequest
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The WeChat OpenSDK entry: holds the IWXAPI registered with the app id (string resources
 * wx_app_id / wx_app_secret) and routes the replies WXEntryActivity receives to the request that
 * is waiting for them.
 */
object WXUtil {

    /**
     * Returns this same object for callers that expect an instance accessor.
     */
    val instance: WXUtil get() = this

    @JvmField
    var api: IWXAPI? = null

    /**
     * Read from resources on every access rather than stored.
     */
    val appId: String get() = AppContext.getContext().getString(R.string.wx_app_id)

    val appSecret: String get() = AppContext.getContext().getString(R.string.wx_app_secret)

    private val loginRequest = LoginRequest()
    private val payRequest = PayRequest()
    private val transferRequest = TransferRequest()
    private val miniProgramRequest = LaunchMiniProgramRequest()
    private val customerServiceRequest = CustomerServiceChatRequest()

    fun getApi(): IWXAPI? {
        // Created lazily on first use; init can also be called earlier with a specific context.
        if (api == null) init(AppContext.getContext())
        return api
    }

    fun init(context: Context) {
        // A second call replaces the api and registers the app id again.
        api = WXAPIFactory.createWXAPI(context, appId, true).also { it.registerApp(appId) }
    }

    /**
     * False both when WeChat is absent and when no api could be created.
     */
    fun isWXAppInstalled(): Boolean = getApi()?.isWXAppInstalled == true

    fun requestLogin(success: (accessToken: String, openId: String) -> Unit, failed: (Throwable) -> Unit) =
        loginRequest.login(success, failed)

    fun pay(info: WxPayBean, action: (result: Boolean, error: Throwable?) -> Unit) = payRequest.pay(info, action)

    fun openRefundPage(mchId: String, pkgInfo: String, action: (Boolean, Throwable?) -> Unit) =
        transferRequest.transfer(mchId, appId, pkgInfo, action)

    fun launchMiniProgram(oriId: String, path: String?, action: (Boolean, String, Throwable?) -> Unit) =
        miniProgramRequest.launch(oriId, path, action)

    fun openCustomerService(corpId: String, url: String, action: (Boolean, Throwable?) -> Unit) =
        customerServiceRequest.openCustomerServiceChat(corpId, url, action)

    /** Hands a reply from WeChat to the request of its kind. */
    fun onResponse(resp: BaseResp) {
        // Reply types not listed here are dropped without reaching any callback.
        when (resp.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> loginRequest.onResponse(resp)
            ConstantsAPI.COMMAND_PAY_BY_WX -> payRequest.onResponse(resp)
            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> miniProgramRequest.onResponse(resp)
            ConstantsAPI.COMMAND_OPEN_CUSTOMER_SERVICE_CHAT -> customerServiceRequest.onResponse(resp)
            ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW -> transferRequest.onResponse(resp)
        }
    }
}
