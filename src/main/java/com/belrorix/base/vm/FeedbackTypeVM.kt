/*
 * A single-method interface: the sheet calls onSelected with the tapped entry, and types defaults
 * to the fixed list below.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.feedback.FeedbackDTO

/**
 * The feedback-type sheet: lists the types and reports the one tapped.
 */
fun interface FeedbackTypeVM {
    fun onSelected(type: FeedbackDTO)

    val types: List<FeedbackDTO>
        get() = FEEDBACK_TYPES

    companion object {
        /**
         * Each entry pairs the type number sent to the server with its label.
         */
        val FEEDBACK_TYPES = listOf(
            FeedbackDTO(1, "功能异常"),
            FeedbackDTO(2, "体验问题"),
            FeedbackDTO(3, "功能建议"),
            FeedbackDTO(4, "会员与支付"),
            FeedbackDTO(5, "其他")
        )
    }
}
