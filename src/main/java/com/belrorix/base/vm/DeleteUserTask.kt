package com.belrorix.base.vm

import app.config3.AppConfig as GsonProvider
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.http.request.HttpRequest
import com.belrorix.http.request.getApiService
import com.belrorix.http.request.sendRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import okhttp3.ResponseBody

/**
 * Handles the coroutine-based network request and deserialization for user deletion.
 */
class DeleteUserTask(private val request: HttpRequest) {

    /**
     * Executes the user deletion HTTP request inside a coroutine scope and returns the parsed response.
     *
     * @return Parsed [RespBean] either directly or deserialized from the response body.
     */
    suspend fun CoroutineScope.deleteUser(): RespBean<Any> {
        // The request runs as a child async of the receiver scope, so cancelling that scope also
        // cancels it.
        val deferred = async {
            // A missing body fails the deferred, and await rethrows it to the caller.
            val body: ResponseBody = sendRequest(this@DeleteUserTask.request, getApiService()).body ?:
                throw Throwable("request body is null")
            when {
                RespBean::class.java.name == String::class.java.name -> body.string() as RespBean<kotlin.Any>
                else -> GsonProvider.gson.fromJson<RespBean<kotlin.Any>>(body.string(), DeleteUserResponseType().type)
            }
        }
        // Stored before awaiting so the request's job can be cancelled while still in flight.
        request.job = deferred
        return deferred.await()
    }
}
