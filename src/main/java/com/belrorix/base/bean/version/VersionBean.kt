/*
 * Update-check reply: a code and message around nullable update details.
 */
package com.belrorix.base.bean.version

/**
 * force 1 makes the update mandatory.
 */
data class VersionBean(
    var code: Int = 0,
    var msg: String? = null,
    var data: VersionData? = null
) {
    data class VersionData(
        var force: Int = 0,
        var descInfo: String? = null,
        var url: String? = null
    )
}
