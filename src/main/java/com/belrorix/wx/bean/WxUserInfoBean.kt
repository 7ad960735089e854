/*
 * Holds WeChat user profile fields, each nullable, so readers must handle missing values.
 */
package com.belrorix.wx.bean

data class WxUserInfoBean(
    val city: String?,
    val country: String?,
    val headimgurl: String?,
    val nickname: String?,
    val openid: String?,
    val privilege: List<String>?,
    val province: String?,
    val sex: Int?,
    val unionid: String?
)
