package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.api.ApiPaths
import app.config3.AppConfig
import app.http.factory.RequestFactory
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.execute
import com.belrorix.http.request.getApiService
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The user's feedback and the replies to it, loaded from ums/feedback/list.
 */
class RyFeedRefreshVM : BaseVM() {
    val items = MutableLiveData<List<FeedbackDTO>>(emptyList())
    val empty = MutableLiveData(true)

    fun refresh(done: () -> Unit) {
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val body = RequestFactory.get(ApiPaths.feedbackListPath).execute(getApiService()).body
                        ?: throw Throwable("request body is null")
                    AppConfig.gson.fromJson<RespBean<List<FeedbackDTO>>>(
                        body.string(), object : TypeToken<RespBean<List<FeedbackDTO>>>() {}.type
                    )
                }
            }
            result.getOrNull()?.takeIf { it.isSuccess }?.let { resp ->
                items.value = resp.data ?: emptyList()
            }
            empty.value = items.value.isNullOrEmpty()
            done()
        }
    }
}
