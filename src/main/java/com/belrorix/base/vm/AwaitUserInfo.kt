/*
 * Runs FetchUserInfo asynchronously in this scope, records the Deferred in request.job, then
 * awaits and returns its result.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.request.HttpRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 协程作用域下等待用户信息结果
 */
suspend fun CoroutineScope.AwaitUserInfo(request: HttpRequest): UserInfoBean {
    val anAsync = async { FetchUserInfo(request) }
    request.job = anAsync
    return anAsync.await()
}
