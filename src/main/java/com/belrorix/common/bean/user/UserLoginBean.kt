/*
 * Sign-in reply; login stores data.token and data.user when code is 200.
 */
package com.belrorix.common.bean.user

data class UserLoginBean(
    var code: Int = 0,
    var msg: String? = null,
    var data: LoginData? = null
) {
    data class LoginData(
        var token: String? = null,
        var user: User? = null
    )
}
