/*
 * Reply shape: a code and message around a nullable token wrapper.
 */
package com.belrorix.base.bean.token

data class UserTokenBean(
    var code: Int = 0,
    var msg: String? = null,
    var data: TokenData? = null
) {
    data class TokenData(var token: String? = null)
}
