package com.belrorix.common.bean.user

/**
 * refundConfirm 1 shows the refund section; pkgInfo and mchId feed the WeChat transfer request.
 */
data class UserConfigBean(
    var refundConfirm: Int = 0,
    var pkgInfo: String? = null,
    var mchId: String? = null
)
