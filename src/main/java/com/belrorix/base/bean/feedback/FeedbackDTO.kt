package com.belrorix.base.bean.feedback

/**
 * A feedback entry: type and desc when picking a type; content and reply as listed by the server.
 */
data class FeedbackDTO(
    var type: Int = 0,
    var desc: String? = null,
    var content: String? = null,
    var reply: String? = null,
    var createTime: String? = null
)
