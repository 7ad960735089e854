/*
 * Mutable holder of four integer flags and an optional info string.
 */
package com.belrorix.base.bean.config

data class Config(
    var wx: Int = 1,
    var ali: Int = 1,
    var status: Int = 0,
    var onlineStatus: Int = 0,
    var configInfo: String? = null
)
