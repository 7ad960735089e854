/*
 * Groups seven mutable, nullable string fields of a payment request, each defaulting to null.
 */
package com.belrorix.wx.bean

data class WxPayBean(
    var appId: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var nonceStr: String? = null,
    var timeStamp: String? = null,
    var packageValue: String? = null,
    var sign: String? = null
)
