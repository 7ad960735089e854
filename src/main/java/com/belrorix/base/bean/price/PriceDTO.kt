package com.belrorix.base.bean.price

/**
 * One member type as the price list shows it. Prices are in fen (1/100 yuan); id is the member
 * type id sent with the prepayment order.
 */
data class PriceDTO(
    var id: Int = 0,
    var name: String = "",
    var oriPrice: Int = 0,
    var realPrice: Int = 0,
    var angleInfo: String? = null,
    var isSelect: Boolean = false,
)
