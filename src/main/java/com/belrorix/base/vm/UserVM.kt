/*
 * Holds the signed-in user's session and membership state as a process-wide singleton of LiveData
 * fields, each seeded from a stored value on first use and handing every later change to its own
 * action object. Login, logout, user-info, token and payment calls build RequestFactory requests,
 * run them on Dispatchers.IO, and feed results back through setUser and setToken, which write new
 * values into those fields. Views attach through the bind methods, which observe the fields with a
 * LifecycleOwner. Because setUser and setToken assign LiveData values directly, they must run on
 * the main thread, so suspend callers that reach them should resume there.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.content.Intent
import app.device.AppContext
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.actions.AdEventFacade
import app.config.api.ApiPaths
import app.device.DeviceInfo
import app.device.getBoolean
import app.device.getInt
import app.device.getLong
import app.device.getString
import app.device.post
import app.device.putInt
import app.http.factory.RequestFactory
import app.thread.SnapLog
import com.belrorix.base.R
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.WxPayBean
import com.belrorix.base.bean.price.WxPayData
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.base.ktx.addCommonHeaders
import com.belrorix.base.ktx.getVersionLabel
import com.belrorix.base.ktx.setUserName
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.HttpRequest
import com.belrorix.http.request.addObjectParam
import ad.LoginType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.time.formatMillis

object UserVM : BaseVM() {
    /**
     * Seeded with getLong under its key, defaulting to 0 for no user. The value is set before
     * observeForever, and LiveData delivers a held value to a new observer at once, so
     * SaveUserIdAction runs once at construction with the loaded id and again on every change; the
     * fields below follow the same pattern.
     */
    private val userId: MutableLiveData<Long> =
        MutableLiveData<Long>().apply {
            value = getLong("com.belrorix.sp.user.id", 0)
            observeForever { longFollowAd ->
                SaveUserIdAction(longFollowAd)
            }
        }

    private val isLogin: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = getBoolean("com.belrorix.sp.user.islogin", false)
            observeForever { booleanIsLogin ->
                SaveLoginStateAction(booleanIsLogin)
            }
        }

    private val isVip: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = getBoolean("com.belrorix.sp.user.isvip", false)
            observeForever { i ->
                SaveIsVipAction(i)
            }
        }

    private val vipExpireTime: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getString("com.belrorix.sp.user.vipExpireTime", "")
            observeForever { s ->
                SaveVipExpireTimeAction(s)
            }
        }

    private val vipType: MutableLiveData<Int> =
        MutableLiveData<Int>().apply {
            value = getInt("com.belrorix.sp.user.vipType", 0)
            observeForever { vipTypeValue ->
                SaveVipTypeAction(vipTypeValue)
            }
        }

    private val vipForever: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = getBoolean("com.belrorix.sp.user.vipForever", false)
            observeForever { vipForever ->
                SaveVipForeverAction(vipForever)
            }
        }

    private val avatar: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getString("com.belrorix.sp.user.head", "")
            observeForever { s ->
                HeadSaver(s)
            }
        }

    private val token: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getString("com.belrorix.sp.user.token", "")
            observeForever { s ->
                TokenSaver(s)
            }
        }

    /**
     * Defaults to "游客", the same label setUser(null) writes back, so a fresh install and a
     * logged-out user show the same nickname.
     */
    private val nickname: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getString("com.belrorix.sp.user.nickname", "游客")
            observeForever { s ->
                NicknameSaver(s)
            }
        }

    private val openId: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getString("com.belrorix.sp.user.open_id", "")
            observeForever { s ->
                SaveOpenIdAction(s)
            }
        }

    private val freeForever: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = getBoolean("com.belrorix.sp.custom.free.forever", false)
            observeForever { isFreeForever ->
                SaveCustomFreeForeverAction(isFreeForever)
            }
        }

    var loggedIn: Boolean = false

    private val oaid: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getString("com.belrorix.sp.user.oaid", "")
            observeForever { s ->
                SaveOaidAction(s)
            }
        }

    /**
     * Taken from CustomerHelper on first use and recomputed only by setUser; unlike the C flag
     * below it has no observer.
     */
    private val canUseFeatureA: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = CustomerHelper.shouldShowMeEntry()
        }

    private val canUseFeatureB: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = CustomerHelper.shouldShowMainEntry()
        }

    /**
     * Each value, including the first, goes to HandleNotLoggedInAction; setUser writes false here
     * on logout.
     */
    private val canUseFeatureC: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = CustomerHelper.shouldShowFloat()
            observeForever { isCusFloatWin ->
                HandleNotLoggedInAction(isCusFloatWin)
            }
        }

    val oaidLiveData: MutableLiveData<String> get() = UserVM.oaid

    /**
     * Returns the live object itself, so a caller that writes to it also triggers
     * SaveUserIdAction.
     */
    fun getUserId(): MutableLiveData<Long> = UserVM.userId

    val userIdText: String
        get() {
            // Example: a stored id of 123 gives "123"; an id of 0 or null gives an empty string,
            // which falls back to the device id only when PrivacyManager.isAgreed and otherwise
            // stays empty.
            var result = UserVM.userId.value?.takeIf { it != 0L }?.toString().orEmpty()
            if (result.isEmpty() && PrivacyManager.isAgreed) {
                result = DeviceInfo.getDeviceId()
            }
            return result
        }

    suspend fun deleteAccount(): Boolean {
        // Logs out only after the server reports success; on false the local session is left
        // untouched.
        return if (this.requestDeleteUser()) {
            this.logout()
            true
        } else {
            false
        }
    }

    val openIdLiveData: MutableLiveData<String> get() = UserVM.openId

    val avatarLiveData: MutableLiveData<String> get() = UserVM.avatar

    val nicknameLiveData: MutableLiveData<String> get() = UserVM.nickname

    val tokenLiveData: MutableLiveData<String> get() = UserVM.token

    val vipExpireLiveData: MutableLiveData<String> get() = UserVM.vipExpireTime

    val vipTypeName: String
        get() =
            when (UserVM.vipType.value) {
                // Codes 1 to 4 map to lifetime, yearly, monthly and daily labels; 0, null or any
                // other code yields an empty string.
                1 -> "终身会员"
                2 -> "年会员"
                3 -> "月会员"
                4 -> "天会员"
                else -> ""
            }

    val vipTypeLiveData: MutableLiveData<Int> get() = UserVM.vipType

    val vipIconRes: Int
        get() =
            when (UserVM.vipType.value) {
                // Uses the same codes as vipTypeName; any other code returns 0, so callers must
                // handle a resource id of 0.
                1 -> R.mipmap.ic_viptype1
                2 -> R.mipmap.ic_viptype2
                3 -> R.mipmap.ic_viptype3
                4 -> R.mipmap.ic_viptype4
                else -> 0
            }

    val vipForeverLiveData: MutableLiveData<Boolean> get() = UserVM.vipForever

    val isLoginLiveData: MutableLiveData<Boolean> get() = UserVM.isLogin

    val freeForeverLiveData: MutableLiveData<Boolean> get() = UserVM.freeForever

    val canUseFeatureCLiveData: MutableLiveData<Boolean> get() = UserVM.canUseFeatureC

    fun logout(onLogoutCompleted: ((Boolean) -> Unit)? = null) {
        // Local state is cleared first (empty token, login type 0, user fields reset), then a
        // device login starts a fresh session; the callback gets true or false from that login
        // only.
        this.setToken("")
        this.setLoginType(0)
        this.setUser(null)
        this.requestLoginWithDevice(isSilence = true, success = {
            onLogoutCompleted?.invoke(true)
        }, failed = {
            onLogoutCompleted?.invoke(false)
        })
    }

    val canUseFeatureALiveData: MutableLiveData<Boolean> get() = UserVM.canUseFeatureA

    val canUseFeatureBLiveData: MutableLiveData<Boolean> get() = UserVM.canUseFeatureB

    fun isLoginTypeDefault(): Boolean {
        val loginType =
            getInt(
                "com.belrorix.sp.user.loginType",
                0,
            )
        // Login type 0, which logout stores, and type 1 both count as default; every other type
        // returns false.
        return loginType == 0 || loginType == 1
    }

    val vipLiveData: MutableLiveData<Boolean> get() = UserVM.isVip

    fun checkLoginState(completionCallback: ((Boolean) -> Unit)? = null) {
        // Returns at once without waiting; the callback is handed to CheckLoginStateTask inside
        // viewModelScope.
        viewModelScope.launch { CheckLoginStateTask(completionCallback) }
    }

    fun bindVipViews(
        lifecycleOwner: LifecycleOwner,
        textView: TextView,
    ) {
        // Each call adds three observers tied to lifecycleOwner and removed when it is destroyed;
        // login changes go to RefreshVipStatusView, VIP changes to RefreshLoginStatusView and
        // free-forever changes to UserVipObserver, all given the same textView.
        UserVM.isLogin.observe(lifecycleOwner) {
            RefreshVipStatusView(textView)(it)
        }
        UserVM.isVip.observe(lifecycleOwner) {
            RefreshLoginStatusView(textView)(it)
        }
        UserVM.freeForever.observe(lifecycleOwner) {
            UserVipObserver(textView)(it)
        }
    }

    fun bindNickname(
        lifecycleOwner: LifecycleOwner,
        textView: TextView,
    ) {
        // This label is only the first text: userId always holds a value, so the observer below
        // also runs once the owner is started and hands the view to RefreshUserNameView.
        textView.text =
            AdEventFacade.getVersionLabel()
        UserVM.userId.observe(lifecycleOwner) {
            RefreshUserNameView(textView)(it)
        }
    }

    fun bindVipIcon(
        lifecycleOwner: LifecycleOwner,
        imageView: ImageView,
    ) {
        UserVM.vipType.observe(lifecycleOwner) {
            UserVipIconSetter(imageView)(it)
        }
    }

    suspend fun requestDeleteUser(): Boolean {
        // A PUT to the delete path; a thrown exception, a result that is not a RespBean, or an
        // unsuccessful RespBean all give false.
        val request: HttpRequest = RequestFactory.put(ApiPaths.userDeletePath)
        return runCatching { withContext(Dispatchers.IO) { with(DeleteUserTask(request)) { deleteUser() } } }
            .getOrNull()
            .let { result -> (result is RespBean && result.isSuccess) }
    }

    suspend fun requestUpdateToken() {
        val request: HttpRequest = RequestFactory.get(ApiPaths.tokenRefreshPath)
        // A thrown exception or a non-UserTokenBean result leaves the session as it is, as does
        // any code other than 401 or 200.
        val result: Any? = runCatching { withContext(Dispatchers.IO) { refreshTokenTask(request) } }.getOrNull()
        if (result is UserTokenBean) {
            val code = result.code
            if (code == 401) {
                SnapLog.logError("账号token过期,需要重新登录")
                // 401 means the token has expired, so logout clears it and falls back to a device
                // login.
                this.logout()
            } else if (code == 200) {
                // The refreshed token, possibly null, is passed to setUserName; the token LiveData
                // itself is not updated here.
                AdEventFacade.setUserName(
                    result.data?.token,
                )
            }
        }
    }

    fun requestLoginWithDevice(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit,
    ) {
        // Returns at once; the login runs in a new MainScope on the main dispatcher, and the
        // callbacks are handed to loginWithDeviceTask.
        MainScope().launch { loginWithDeviceTask(failed, success) }
    }

    fun requestLoginWithInner(
        username: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit,
    ) {
        MainScope().launch { loginWithAccountTask(username, failed, success) }
    }

    fun requestLoginWithQQ(
        avatar: String,
        nickname: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit,
    ) {
        // The task takes its arguments in a different order (openId, nickname, avatar) from this
        // method's parameters.
        MainScope().launch { loginWithQQTask(openId, nickname, avatar, failed, success) }
    }

    fun requestLoginWithWX(
        accessToken: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit,
    ) {
        MainScope().launch { loginWithWXTask(accessToken, openId, failed, success) }
    }

    suspend fun requestPayWithAli(
        id: Int,
        success: ((AliPayData?) -> Unit),
        failed: (Throwable) -> Unit,
    ) {
        // payWay 3 selects the Alipay prepayment for the membership type id; the WeChat variant
        // sends 1 to the same path.
        val request = RequestFactory.put(ApiPaths.memberPrepaymentPath).addObjectParam("memTypeId", id).addObjectParam("payWay", 3)
        val response = runCatching { withContext(Dispatchers.IO) { aliPayTask(request) } }
        val result: Any? = response.getOrNull()
        if (result is AliPayBean) {
            val code = result.code
            // A null code counts as failure and yields a message ending "code is null"; with code
            // 200, success receives data as it is, so it may be null.
            if (code != null && code == 200) {
                success.invoke(result.data)
            } else {
                failed.invoke(Throwable("Ali预支付订单创建失败 code is ${result.code}"))
                return
            }
        }
        // Only a thrown exception, such as a network error, reaches failed here; a returned bean
        // was already handled above.
        response.exceptionOrNull()?.let { failed.invoke(it) }
    }

    suspend fun requestPayWithWX(
        id: Int,
        success: ((WxPayData?) -> Unit),
        failed: (Throwable) -> Unit,
    ) {
        val request = RequestFactory.put(ApiPaths.memberPrepaymentPath).addObjectParam("memTypeId", id).addObjectParam("payWay", 1)
        val response = runCatching { withContext(Dispatchers.IO) { wxPayTask(request) } }
        val result: Any? = response.getOrNull()
        if (result is WxPayBean) {
            val code = result.code
            // Same rules as the Alipay path: only code 200 calls success, possibly with null data.
            if (code != null && code == 200) {
                success.invoke(result.data)
            } else {
                failed.invoke(Throwable("WX预支付订单创建失败 code is ${result.code}"))
                return
            }
        }
        response.exceptionOrNull()?.let { failed.invoke(it) }
    }

    fun setUser(user: User?) {
        if (user == null) {
            // Each assignment dispatches synchronously to active observers, so the save actions
            // and bound views run during this call, in this order.
            UserVM.userId.value = 0
            UserVM.avatar.value = ""
            UserVM.nickname.value = "游客"
            UserVM.vipType.value = 0
            UserVM.vipForever.value = false
            // On logout the expiry becomes today's date in yyyy-MM-dd form rather than an empty
            // string.
            UserVM.vipExpireTime.value = formatMillis(System.currentTimeMillis(), "yyyy-MM-dd")
            UserVM.isVip.value = false
            UserVM.isLogin.value = false
            UserVM.canUseFeatureA.value = false
            UserVM.canUseFeatureB.value = false
            UserVM.canUseFeatureC.value = false
        } else {
            UserVM.userId.value = user.id
            UserVM.avatar.value = user.avatarUrl
            UserVM.nickname.value = user.nickname
            UserVM.vipType.value = user.memberType
            // Membership type 1 is the lifetime type, matching vipTypeName.
            UserVM.vipForever.value = user.memberType == 1
            // A null expireTime stores null rather than a date.
            UserVM.vipExpireTime.value = user.expireTime?.let { formatMillis(it, "yyyy-MM-dd") }
            // Example: memberType 2 with expireStatus 0 gives VIP; the same type with expireStatus
            // 1, or memberType 0 with any status, does not.
            val expire = user.expireStatus == 0
            val memberType =
                if (user.memberType == 0) {
                    false
                } else {
                    expire
                }
            UserVM.isVip.value = memberType
            UserVM.isLogin.value = true
            // The feature flags are recomputed only after isLogin has been set to true.
            UserVM.canUseFeatureA.value = CustomerHelper.shouldShowMeEntry()
            UserVM.canUseFeatureB.value = CustomerHelper.shouldShowMainEntry()
            UserVM.canUseFeatureC.value = CustomerHelper.shouldShowFloat()
        }
    }

    fun setLoginType(
        @LoginType type: Int,
    ) = putInt("com.belrorix.sp.user.loginType", type)

    suspend fun requestUserInfo(): Result<UserInfoBean> {
        val request = RequestFactory.get(ApiPaths.userInfoPath)
        // The Result is returned whatever the code; only code 200 updates the user, and setUser
        // then runs on the caller's dispatcher after withContext returns, so call this from the
        // main thread.
        return runCatching<UserInfoBean> { withContext(Dispatchers.IO) { AwaitUserInfo(request) } }.apply {
            getOrNull()?.takeIf { it.code == 200 }?.let { bean ->
                setUser(bean.data)
            }
        }
    }

    fun setToken(token: String?) {
        // The new token is in place before addCommonHeaders runs.
        UserVM.token.value = token
        AdEventFacade.addCommonHeaders()
    }

    @SuppressLint("SetTextI18n")
    fun bindVersionLabel(textView: TextView) {
        // The update is handed to post instead of running now; refreshStatusView and updateVipText
        // run the same VipTextUpdater directly.
        post(action = VipTextUpdater(textView))
    }
    // ---- members the callers use that the file lacked ----

    val instance: UserVM get() = this

    /** True while a login request runs. */
    var loginInProgress: Boolean = false

    /**
     * Starts as false.
     */
    val loadingState: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Changes whenever the login or VIP state changes (login, logout, user info). */
    val userLiveData: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The value is whichever source changed last, not a combination: setUser assigns isVip
        // before isLogin, so after setUser(user) this ends true even for a non-VIP user. Sources
        // are only observed while this has active observers.
        addSource(UserVM.isLogin) { value = it }
        addSource(UserVM.isVip) { value = it }
    }

    /**
     * A null value counts as logged out.
     */
    fun isLoggedIn(): Boolean = UserVM.isLogin.value == true

    /** Makes sure there is a session: with no token a silent device (guest) login runs first. */
    fun checkLogin(action: (Boolean) -> Unit) {
        // Reads the stored token key, not the token LiveData; any non-empty token counts as a
        // session, with no server check.
        if (getString("com.belrorix.sp.user.token", "").isNotEmpty()) {
            action(true)
        } else {
            requestLoginWithDevice(isSilence = true, success = { action(true) }, failed = { action(false) })
        }
    }

    fun loginAuto(forceLogin: Boolean = false, onSuccess: ((UserLoginBean?) -> Unit)? = null, failed: (Throwable) -> Unit) {
        // forceLogin skips the stored-token check; when a token exists, onSuccess receives null
        // because no login response was made.
        if (!forceLogin && getString("com.belrorix.sp.user.token", "").isNotEmpty()) {
            onSuccess?.invoke(null)
        } else {
            requestLoginWithDevice(success = onSuccess, failed = failed)
        }
    }

    /**
     * These wrappers widen onSuccess to take a nullable bean and pass everything through
     * unchanged.
     */
    fun loginWithUsername(username: String, onSuccess: ((UserLoginBean?) -> Unit)? = null, failed: (Throwable) -> Unit) =
        requestLoginWithInner(username, onSuccess, failed)

    fun loginWithProfile(avatar: String, nickname: String, openId: String, onSuccess: ((UserLoginBean?) -> Unit)? = null, failed: (Throwable) -> Unit) =
        requestLoginWithQQ(avatar, nickname, openId, onSuccess, failed)

    fun loginWithAccessToken(accessToken: String, openId: String, onSuccess: ((UserLoginBean?) -> Unit)? = null, failed: (Throwable) -> Unit) =
        requestLoginWithWX(accessToken, openId, onSuccess, failed)

    /**
     * memberType is sent to the server as memTypeId.
     */
    suspend fun requestAliPayOrder(memberType: Int, onSuccess: (AliPayData?) -> Unit, onError: (Throwable) -> Unit) =
        requestPayWithAli(memberType, onSuccess, onError)

    suspend fun requestWxPayOrder(memberType: Int, onSuccess: (WxPayData?) -> Unit, onError: (Throwable) -> Unit) =
        requestPayWithWX(memberType, onSuccess, onError)

    /** No session to check: opens the login screen; the callback hears false (not signed in now). */
    fun showLoginDialog(callback: ((Boolean) -> Unit)?) {
        val context = AppContext.getContext()
        // The screen is named by a class string, and FLAG_ACTIVITY_NEW_TASK is required because it
        // starts from the application context rather than an Activity.
        val intent = Intent().setClassName(context, "com.belrorix.login.act.LoginAct")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        callback?.invoke(false)
    }

    suspend fun fetchUserInfo(): Result<UserInfoBean> = requestUserInfo()

    /**
     * Goes through saveUser to setUser, so the same main-thread rule applies.
     */
    fun saveUserInfo(user: User?) = saveUser(user)

    fun saveToken(token: String?) = setToken(token)

    fun saveUser(user: User?) = setUser(user)

    fun refreshStatusView(view: TextView) = VipTextUpdater(view).invoke()

    fun updateVipText(view: TextView) = VipTextUpdater(view).invoke()
}
