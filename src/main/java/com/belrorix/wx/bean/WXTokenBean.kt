/*
 * Holds the fields of a token response. All but expires_in default to null, so expires_in must
 * always be given.
 */
package com.belrorix.wx.bean

data class WXTokenBean(
    var access_token: String? = null,
    var errcode: String? = null,
    var errmsg: String? = null,
    var expires_in: Int,
    var refresh_token: String? = null,
    var openid: String? = null,
    var scope: String? = null,
    var unionid: String? = null
)
