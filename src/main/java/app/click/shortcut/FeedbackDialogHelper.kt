/*
 * Shows a full-width bottom sheet for choosing a feedback type; its view model receives the chosen
 * FeedbackDTO, passes it to the caller's callback and then closes the sheet.
 */
package app.click.shortcut

import androidx.fragment.app.FragmentActivity
import app.ui.ext.commonBottomDialog
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM

/**
 * 反馈对话框辅助工具类
 * 处理反馈类型选择逻辑
 */
class FeedbackDialogHelper {

    /**
     * 显示反馈类型选择对话框
     * @param context 上下文
     * @param onFeedbackTypeSelected 反馈类型选择回调
     */
    fun showFeedbackDialog(
        context: FragmentActivity,
        onFeedbackTypeSelected: (FeedbackDTO) -> Unit
    ) {
        commonBottomDialog<DialogFeedTypeBinding> {
            setLayoutRes(R.layout.dialog_feed_type)

            setBinder { binding, dialog ->
                binding.setVm(FeedbackTypeVM {
                    // 直接在这里处理选中事件：回调并关闭弹窗
                    onFeedbackTypeSelected(it)
                    // Dismissal runs only after the callback returns, and is skipped when the
                    // binder supplies a null dialog.
                    dialog?.dismiss()
                })
            }
            // A ratio of 1.0 spans the whole screen width.
            setWidthRatio(1.0f)
        }.show(context)
    }
}
