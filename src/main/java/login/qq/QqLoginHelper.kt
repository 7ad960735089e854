package login.qq

import app.thread.SnapLog
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object QqLoginHelper {
    class QqLoginListener(private val openId: String) : IUiListener {
        override fun onComplete(response: Any?) {
            SnapLog.logErrorWithTag("Snap->QQUtil", "user info:$response")
            // The cast throws if the response is not a JSONObject, and an empty object is treated
            // as a failed login.
            val loginInfo = response as JSONObject
            if (loginInfo.length() == 0) {
                SnapLog.logErrorWithTag("Snap->QQUtil", "返回为空,登录失败")
                errorCallback?.invoke(Throwable("登录失败"))
            } else {
                // getString throws if either field is missing, so both keys must be present.
                val avatar = loginInfo.getString("figureurl_qq")
                val nickname = loginInfo.getString("nickname")
                // Hand the user info to the callback on the main thread
                MainScope().launch {
                    successCallback?.invoke(avatar, nickname, openId)
                }
            }
        }

        override fun onError(e: UiError?) {
            // A null UiError gives a Throwable with a null message.
            errorCallback?.invoke(Throwable(e?.errorMessage))
        }

        override fun onCancel() {
        }

        override fun onWarning(code: Int) {
        }
    }
}
