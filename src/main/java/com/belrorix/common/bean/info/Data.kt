package com.belrorix.common.bean.info

/**
 * One ad impression as reported to the server.
 */
data class Data(
    var ecpm: Double = 0.0,
    var ecpmPrecision: String? = null,
    var channel: String? = null,
    var adsourceIndex: Int = 0,
    var publisherRevenue: Double? = null,
    var placementId: String? = null,
    var placementType: String? = null,
    var ecpmLevel: Int = 0,
    var isHeaderBidding: Int = 0
)
