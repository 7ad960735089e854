package com.belrorix.base.vm

import app.config3.AppConfig as GsonProvider
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.HttpRequest
import com.belrorix.http.request.getApiService
import com.belrorix.http.request.sendRequest
import okhttp3.ResponseBody

/**
 * Handles the network request and deserialization for device-based user login.
 */
class LoginUserTask(private val request: HttpRequest) {

    /**
     * Executes the login HTTP request inside a coroutine and returns the parsed response.
     *
     * @return Parsed [UserLoginBean] either directly or deserialized from the response body.
     */
    suspend fun loginUser(): UserLoginBean {
        // Runs in the caller's coroutine with no separate job, so request.job is not set here; a
        // missing body throws straight to the caller.
        val body: ResponseBody = sendRequest(request, getApiService()).body ?:
            throw Throwable("request body is null")
        return when {
            UserLoginBean::class.java.name == String::class.java.name -> body.string() as UserLoginBean
            else -> GsonProvider.gson.fromJson<UserLoginBean>(body.string(), LoginResponseType().type)
        }
    }
}
