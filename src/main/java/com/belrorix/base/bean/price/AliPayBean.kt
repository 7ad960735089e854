/*
 * Every field is nullable, so readers must check code and data before using the order string.
 */
package com.belrorix.base.bean.price

/**
 * Reply of the Alipay prepayment order: code 200 carries the order string in data.pay.
 */
data class AliPayBean(
    var code: Int? = null,
    var msg: String? = null,
    var data: AliPayData? = null,
)

data class AliPayData(
    var pay: String? = null,
)
