/*
 * A process-wide object holding two ad flags as LiveData for the main screen to observe, and
 * sending ad impression reports to the backend.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import app.config.api.ApiPaths
import app.http.factory.RequestFactory
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.awaitResponse
import com.belrorix.http.request.getApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ad state shared by the screens: [adLoading] is set when a hot start returns to the main screen,
 * [adVisible] when another screen opened over it; the main screen shows an interstitial for each.
 */
object AdVM : BaseVM() {

    /**
     * Both flags start false, so nothing is shown until a screen sets one.
     */
    val adLoading = MutableLiveData(false)

    val adVisible = MutableLiveData(false)

    /**
     * True excludes this device from ads (callers then skip every ad and put the user on the
     * whitelist). The client has no rule of its own for that, so no device is excluded here.
     */
    fun shouldShowAd(): Boolean = false

    /**
     * Reports shown ads (a JSON array of impressions) to the backend at cms/app/ad. Returns whether
     * the backend took it; a failure is dropped.
     */
    suspend fun requestAd(json: String): Boolean {
        val request = RequestFactory.post(ApiPaths.appAdPath)
        // The whole JSON text goes into a single string parameter named data.
        request.stringParams["data"] = json
        return kotlin.runCatching {
            // The request runs on the IO dispatcher, and use closes the response once its success
            // status has been read.
            withContext(Dispatchers.IO) {
                request.awaitResponse(getApiService()).use { it.isSuccessful }
            }
        }.getOrDefault(false)
    }
}
