/*
 * Executes the request against the API service and parses the response body text with
 * AppConfig.gson into a UserInfoBean, using UserInfoTypeToken for the type; a null body throws a
 * Throwable.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.request.HttpRequest
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getApiService
import app.config3.AppConfig

suspend fun FetchUserInfo(request: HttpRequest): UserInfoBean {
    val response = request.executeRequest(getApiService())
    val responseBody =
        response.body ?: throw Throwable("request body is null")
    return if (UserInfoBean::class.java.name == String::class.java.name) {
        responseBody.string() as UserInfoBean
    } else {
        AppConfig.gson.fromJson(responseBody.string(), UserInfoTypeToken().type)
    }
}
