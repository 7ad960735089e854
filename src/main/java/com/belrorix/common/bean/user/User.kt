package com.belrorix.common.bean.user

/**
 * memberType: 0 none, 1 lifetime, 2 year, 3 month, 4 day. expireTime in ms; expireStatus 0 means
 * not expired.
 */
data class User(
    var id: Long = 0,
    var avatarUrl: String? = null,
    var nickname: String? = null,
    var memberType: Int = 0,
    var expireTime: Long? = null,
    var expireStatus: Int = 1
)
