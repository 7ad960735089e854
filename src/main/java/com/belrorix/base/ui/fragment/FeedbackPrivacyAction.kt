/*
 * Passes the type picked on the type sheet to the fragment's view model through selectType, which
 * sets both the type and its label.
 */
package com.belrorix.base.ui.fragment

import com.belrorix.base.bean.feedback.FeedbackDTO

/**
 * The type sheet's answer: the picked type goes into the feedback form.
 */
class FeedbackPrivacyAction(private val fragment: FeedbackFg) : (FeedbackDTO) -> Unit {
    override fun invoke(type: FeedbackDTO) {
        fragment.viewModel.selectType(type)
    }
}
