/*
 * Reply holding one User in data, with code and msg beside it.
 */
package com.belrorix.common.bean.user

data class UserInfoBean(
    var code: Int = 0,
    var msg: String? = null,
    var data: User? = null
)
