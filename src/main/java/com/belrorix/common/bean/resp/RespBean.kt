/*
 * isSuccess is computed from code alone on each read; msg and data play no part.
 */
package com.belrorix.common.bean.resp

/**
 * The server's reply envelope: code 200 is success, data holds the payload.
 */
data class RespBean<T>(
    var code: Int = 0,
    var msg: String? = null,
    var data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 200
}
