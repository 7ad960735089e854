/*
 * Keeps the feedback form as LiveData. selectType sets the picked FeedbackDTO and its label, and
 * content holds the typed text. submit checks both and posts type, desc and content on
 * viewModelScope. While a submit is in flight, submitting is true, which also blocks repeated
 * taps. The screen supplies finishCallback, which runs after a successful submit, and
 * privacyCallback, which opens the type sheet.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.api.ApiPaths
import app.config3.AppConfig
import app.device.InfoExporter
import app.http.factory.RequestFactory
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.execute
import com.belrorix.http.request.getApiService
import com.belrorix.http.request.putIfAbsentParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feedback form: a type picked from the type sheet, the text, and the submit that sends them
 * to ums/feedback/create.
 */
class FeedbackVM : BaseVM() {
    val type = MutableLiveData<FeedbackDTO?>()
    /**
     * A placeholder label until selectType replaces it with the type's desc.
     */
    val typeText = MutableLiveData("请选择反馈类型")
    val content = MutableLiveData("")
    val submitting = MutableLiveData(false)

    var finishCallback: (() -> Unit)? = null
    var privacyCallback: (() -> Unit)? = null
    private var activityProvider: (() -> FragmentActivity)? = null

    fun setActivityProvider(provider: () -> FragmentActivity) {
        activityProvider = provider
    }

    /** The type row: opens the type sheet. */
    fun onTypeClick() {
        privacyCallback?.invoke()
    }

    fun selectType(dto: FeedbackDTO) {
        type.value = dto
        typeText.value = dto.desc
    }

    fun submit() {
        val picked = type.value
        // Whitespace-only text trims to empty and is rejected the same as no text.
        val text = content.value?.trim().orEmpty()
        when {
            picked == null -> InfoExporter.export("请选择反馈类型")
            text.isEmpty() -> InfoExporter.export("请输入反馈内容")
            // A second tap while a request is running is ignored.
            submitting.value == true -> Unit
            else -> viewModelScope.launch {
                // Set on the main thread before the request starts, so the guard above sees it at
                // once.
                submitting.value = true
                val request = RequestFactory.post(ApiPaths.feedbackCreatePath)
                    .putIfAbsentParam("type", picked.type.toString())
                    .putIfAbsentParam("desc", picked.desc ?: "")
                    .putIfAbsentParam("content", text)
                val result = runCatching {
                    withContext(Dispatchers.IO) {
                        // A missing body is thrown, so runCatching turns it into a failure like
                        // any network or parse error.
                        val body = request.execute(getApiService()).body ?: throw Throwable("request body is null")
                        AppConfig.gson.fromJson(body.string(), RespBean::class.java)
                    }
                }
                // Cleared whatever the outcome, so the form can be sent again after an error.
                submitting.value = false
                val resp = result.getOrNull()
                if (resp?.isSuccess == true) {
                    InfoExporter.export("提交成功，感谢您的反馈")
                    finishCallback?.invoke()
                } else {
                    // The server's msg is shown when there is one; the fixed retry text appears
                    // when the request failed or the response carries no msg.
                    InfoExporter.export(resp?.msg ?: "提交失败，请稍后重试")
                }
            }
        }
    }
}
