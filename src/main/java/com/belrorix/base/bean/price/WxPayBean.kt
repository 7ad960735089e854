/*
 * Models the WeChat prepayment reply as nested nullable holders: the envelope, the way-and-pay
 * wrapper, and the pay request fields.
 */
package com.belrorix.base.bean.price

/**
 * Reply of the WeChat prepayment order: code 200 carries the pay request in data.
 */
data class WxPayBean(
    var code: Int? = null,
    var msg: String? = null,
    var data: WxPayData? = null,
)

/**
 * way 3 means pay through the mini program (gh_id, path, pre_order_id); otherwise pay holds the
 * fields of a WeChat pay request.
 */
data class WxPayData(
    var way: Int? = null,
    var pay: WxPayInfo? = null,
)

/**
 * package is back-quoted because it is a Kotlin keyword. Every field is nullable, so a way-3 reply
 * and a direct pay request each leave the other's fields null.
 */
data class WxPayInfo(
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var `package`: String? = null,
    var sign: String? = null,
    var path: String? = null,
    var pre_order_id: String? = null,
    var gh_id: String? = null,
)
