/*
 * Runs QQ login through the Tencent SDK and hands the result to caller-supplied callbacks held in
 * this singleton. setup creates the SDK instance, and login stores the callbacks before starting
 * the login with loginListener. Results must also be routed through handleActivityResult so they
 * reach that same listener. On completion, loginListener extracts the openid and delegates to a
 * QqLoginListener, which reads avatar and nickname from the same response and posts success on the
 * main thread.
 */
package login.qq

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.thread.SnapLog
import com.tencent.tauth.Tencent
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object QqLoginHelper {
    /**
     * The openId arrives through the constructor because it is taken from the response before this
     * listener parses the profile fields.
     */
    class QqLoginListener(private val openId: String) : IUiListener {
        override fun onComplete(response: Any?) {
            SnapLog.logErrorWithTag("Snap->QQUtil", "user info:$response")
            val loginInfo = response as JSONObject
            // An empty JSON object is reported through errorCallback as a failed login, not as a
            // success with blank fields.
            if (loginInfo.length() == 0) {
                SnapLog.logErrorWithTag("Snap->QQUtil", "返回为空,登录失败")
                errorCallback?.invoke(Throwable("登录失败"))
            } else {
                val avatar = loginInfo.getString("figureurl_qq")
                val nickname = loginInfo.getString("nickname")
                // Hand the user info to the callback on the main thread
                MainScope().launch {
                    successCallback?.invoke(avatar, nickname, openId)
                }
            }
        }

        override fun onError(e: UiError?) {
            errorCallback?.invoke(Throwable(e?.errorMessage))
        }

        override fun onCancel() {
        }

        override fun onWarning(code: Int) {
        }
    }
    /** Profile of the signed-in QQ user: avatar, nickname, openId. */
    var successCallback: ((String, String, String) -> Unit)? = null

    /**
     * Set by login; it receives SDK errors, cancellation and empty responses.
     */
    var errorCallback: ((Throwable) -> Unit)? = null

    private var tencent: Tencent? = null

    /** Called back by the QQ SDK with the login result (openid), then the profile is handed on. */
    private val loginListener = object : IUiListener {
        override fun onComplete(response: Any?) {
            // A non-JSON response gives null and a missing key gives an empty string, so openId is
            // "" in either case rather than an exception.
            val openId = (response as? JSONObject)?.optString("openid") ?: ""
            QqLoginListener(openId).onComplete(response)
        }

        override fun onError(e: UiError?) {
            errorCallback?.invoke(Throwable(e?.errorMessage))
        }

        override fun onCancel() {
            errorCallback?.invoke(Throwable("取消登录"))
        }

        override fun onWarning(code: Int) {
        }
    }

    fun setup(appId: String, context: Context) {
        tencent = Tencent.createInstance(appId, context)
    }

    fun login(activity: Activity, success: (avatar: String, nickname: String, openId: String) -> Unit, failed: (Throwable) -> Unit) {
        // Each call overwrites both callbacks, so only the most recent caller is notified.
        successCallback = success
        errorCallback = failed
        val qq = tencent ?: Tencent.createInstance("", activity).also { tencent = it }
        qq.login(activity, "get_simple_userinfo", loginListener)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Must be fed from the hosting activity's result handling so the SDK can deliver the login
        // outcome to loginListener.
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener)
    }
}
