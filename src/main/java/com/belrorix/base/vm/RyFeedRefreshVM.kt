/*
 * Loads the user's feedback on refresh and exposes it as items, together with empty, which is
 * derived from items, and the item binder and two comparers that the list uses. refresh runs the
 * GET on the IO dispatcher and parses the body with Gson into a RespBean of FeedbackDTO. It
 * publishes the data only for a successful response, and then always recomputes empty and calls
 * done.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.multitype.ItemBinder
import app.config.api.ApiPaths
import app.config3.AppConfig
import app.http.factory.RequestFactory
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.execute
import com.belrorix.http.request.getApiService
import com.google.gson.reflect.TypeToken
import com.xz.duodian.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The user's feedback and the replies to it, loaded from ums/feedback/list.
 */
class RyFeedRefreshVM : BaseVM() {
    val items = MutableLiveData<List<FeedbackDTO>>(emptyList())
    val empty = MutableLiveData(true)

    /** The list's rows (fg_feedback_reply binds them): item_feedback_reply, each entry set as feedDto. */
    val itemBinder = object : ItemBinder<FeedbackDTO> {
        override fun getLayoutRes(item: FeedbackDTO) = R.layout.item_feedback_reply
        override fun getBindingVariable(item: FeedbackDTO) = BR.feedDto
    }
    /**
     * Two entries count as the same row when their creation time and content both match.
     */
    val sameItem = { a: FeedbackDTO, b: FeedbackDTO -> a.createTime == b.createTime && a.content == b.content }
    /**
     * Content sameness is full equality, so an entry whose reply has arrived redraws its row.
     */
    val sameContent = { a: FeedbackDTO, b: FeedbackDTO -> a == b }

    fun refresh(done: () -> Unit) {
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val body = RequestFactory.get(ApiPaths.feedbackListPath).execute(getApiService()).body
                        ?: throw Throwable("request body is null")
                    // The TypeToken keeps the generic list type, which a plain class argument
                    // would lose.
                    AppConfig.gson.fromJson<RespBean<List<FeedbackDTO>>>(
                        body.string(), object : TypeToken<RespBean<List<FeedbackDTO>>>() {}.type
                    )
                }
            }
            // A failed request or an unsuccessful response keeps the previous items; a success
            // with null data clears them.
            result.getOrNull()?.takeIf { it.isSuccess }?.let { resp ->
                items.value = resp.data ?: emptyList()
            }
            // Recomputed on every outcome, so it follows whatever items now holds.
            empty.value = items.value.isNullOrEmpty()
            // done runs on every outcome, so the caller's wait always ends, even after an error.
            done()
        }
    }
}
