/*
 * Extension functions on AdEventFacade that run QQ or WeChat sign-in and open the login-related
 * screens. Each sign-in runs in two stages. First the platform helper returns credentials. The
 * facade then exchanges them through loginWithProfile or loginWithAccessToken. A failure at either
 * stage is logged with its own prefix, sends a failure message to InfoExporter.export and reaches
 * the same failed callback.
 */
package app.login.callback

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.InfoExporter
import app.device.startAct
import app.login.LoginAgreement
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import app.thread.SnapLog
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.loginWithAccessToken
import com.belrorix.base.ktx.loginWithProfile
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.wx.util.WXUtil
import login.qq.QqLoginHelper

fun AdEventFacade.loginWithQq(context: FragmentActivity, success: (UserLoginBean?) -> Unit, failed: (Throwable) -> Unit) {
    // The first lambda runs only once QQ hands back avatar, nickname and openId. The second
    // handles a QQ-side failure, so the caller's failed can fire from two places.
    QqLoginHelper.login(context, { avatar, nickname, openId ->
        AdEventFacade.loginWithProfile(avatar, nickname, openId,
            {
                InfoExporter.export("登录成功")
                success(it)
            },
            {
                // This is a failure of the exchange stage. The prefix separates it from the
                // QQ-side failure logged below.
                SnapLog.logError("QQ登录-请求失败:$it")
                InfoExporter.export("登录失败")
                failed(it)
            }
        )
    }, {
        SnapLog.logError("QQ登录-QQ失败:$it")
        InfoExporter.export("登录失败")
        failed(it)
    })
}

fun AdEventFacade.loginWithWx(success: (UserLoginBean?) -> Unit, failed: (Throwable) -> Unit) {
    // Unlike the QQ flow, no activity is passed here. The access token and openId from WeChat go
    // straight to the exchange call.
    WXUtil.requestLogin({ accessToken, openId ->
        AdEventFacade.loginWithAccessToken(accessToken, openId,
            {
                InfoExporter.export("登录成功")
                success(it)
            },
            {
                SnapLog.logError("微信登录-请求失败:$it")
                InfoExporter.export("登录失败")
                failed(it)
            }
        )
    },{
        SnapLog.logError("微信登录-微信失败:$it")
        InfoExporter.export("登录失败")
        failed(it)
    })
}

fun AdEventFacade.openAccount() {
    startAct(AccountAct::class.java)
}

fun AdEventFacade.openLogin(
    night: Boolean = true,
    colorFirst: String? = null,
    colorSecond: String? = null,
    bgRes: Int? = -1,
    goneQq: Boolean = false,
) {
    // The options go into the intent under fixed string keys, so anything reading them must use
    // the same keys. Colours default to null and bgRes to -1.
    startAct(LoginAct::class.java) { it.run {
        putExtra("NIGHT", night)
        putExtra("INTENT_COLOR_FIRST", colorFirst)
        putExtra("INTENT_COLOR_SECOND", colorSecond)
        putExtra("INTENT_BG_RES", bgRes)
        putExtra("INTENT_GONE_QQ", goneQq)
    } }
}

fun AdEventFacade.showLoginAgreementDialog(
    act: FragmentActivity,
    type: Int,
    agreementBinder: ((protocol: ImageView, isPrivacy: Boolean) -> Unit)? = null,
    action: (binder: DialogLoginBinding) -> Unit,
    success: () -> Unit,
) {
    // Each call builds a new LoginAgreement and passes every argument through unchanged.
    LoginAgreement().showLoginDialog(act, type, agreementBinder, action, success)
}

/** The login sheet's button: signs in through WeChat. */
fun AdEventFacade.login(onSuccess: (UserLoginBean?) -> Unit, onError: (Throwable) -> Unit) = loginWithWx(onSuccess, onError)

/** A signed-in user gets the account screen, a guest the login screen. */
fun AdEventFacade.showLoginPage() {
    if (isGuest()) openLogin() else openAccount()
}

/** Opens the login screen; it closes itself once signed in. */
fun AdEventFacade.showLoginDialog(night: Boolean = true, finishOnSuccess: Boolean = true) = openLogin(night)
