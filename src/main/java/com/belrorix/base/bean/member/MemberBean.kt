/*
 * Reply shape: a status code and message around a nullable list of member types.
 */
package com.belrorix.base.bean.member

data class MemberBean(
    var code: Int = 0,
    var msg: String? = null,
    var data: List<MemberType>? = null
) {
    data class MemberType(
        var id: Int = 0,
        var name: String? = null,
        var price: String? = null,
        var memberType: Int = 0
    )
}
