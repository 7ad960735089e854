/*
 * Runs a two-step privacy consent flow: a consent dialog, and after a decline, a follow-up notice.
 * Each dialog comes from commonBindDialog with a config object, which sets sizing, layout and a
 * binder; the binder then fills in the text and wires up the buttons. The body text is built from
 * plain strings plus two colored clickable spans, which open the user agreement and the privacy
 * policy through PrivacyManager. Agreeing in either dialog dismisses it, records consent with
 * PrivacyManager.agreePrivacy and then runs agree. Both dialogs are set non-cancelable and ignore
 * outside touches, so the buttons are the way out.
 */
package app.click.shortcut

import android.app.Dialog
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import app.device.AppContext
import app.shape.ViewBindingAdapters.setOnClickAnim
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.PrivacyManager
import com.belrorix.dialog.CommonBindDialog
import text.binding.TextViewBinder.appendClickableText

class PrivacyDialog {
    /**
     * Assigned only by showPrivacy, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: FragmentActivity

    fun showPrivacy(
        context: FragmentActivity,
        agree: () -> Unit,
        disagree: () -> Unit
    ) {
        activity = context
        // Passing this lets the decline button call showNotify on the same instance.
        commonBindDialog(PrivacyBindConfig(agree, this, context, disagree)).show(context)
    }

    /**
     * Implements the function type that commonBindDialog invokes with the dialog it is building,
     * so all setup runs inside invoke.
     */
    private class PrivacyBindConfig(
        private val agree: () -> Unit,
        private val owner: PrivacyDialog,
        private val activity: FragmentActivity,
        private val disagree: () -> Unit
    ) : (CommonBindDialog<DialogPrivacyBinding>) -> Unit {
        override fun invoke(bindDialog: CommonBindDialog<DialogPrivacyBinding>) {
            with(bindDialog) {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                setWidthRatio(0.8f)
                setLayoutRes(R.layout.dialog_privacy)
                // The binder gets disagree even though this dialog never calls it, because the
                // decline path forwards it to the notice dialog.
                setBinder(PrivacyContentBinder(agree, this@PrivacyBindConfig.owner, this@PrivacyBindConfig.activity, disagree ))
            }
        }

        private class PrivacyContentBinder(
            private val agree: () -> Unit,
            private val owner: PrivacyDialog,
            private val activity: FragmentActivity,
            private val disagree: () -> Unit
        ) : (DialogPrivacyBinding, Dialog?) -> Unit {
            override fun invoke(binding: DialogPrivacyBinding, dialog: Dialog?) {
                with(binding) {
                    // Lets the text scroll within the view when the assembled content is longer
                    // than its height.
                    tvDialogPrivacyContent.movementMethod = ScrollingMovementMethod.getInstance()
                    // The order of these appends is the reading order: welcome text, opening
                    // bracket, agreement link, joining word, privacy link, closing bracket, then
                    // the closing sentence.
                    tvDialogPrivacyContent.append(AppContext.getContext().getString(R.string.dialog_privacy_welcome))
                    tvDialogPrivacyContent.append("《")
                    // Each clickable run gets the same link color and a stateless singleton action
                    // as its click handler.
                    tvDialogPrivacyContent.appendClickableText(
                        AppContext.getContext().getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0"),
                        AgreementClickAction
                    )
                    tvDialogPrivacyContent.append(AppContext.getContext().getString(R.string.dialog_notify_and))
                    tvDialogPrivacyContent.appendClickableText(
                        AppContext.getContext().getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0"),
                        PrivacyClickAction
                    )
                    tvDialogPrivacyContent.append("》,")
                    tvDialogPrivacyContent.append(AppContext.getContext().getString(R.string.dialog_privacy_help_you))

                    // Dismisses first, then records consent, then hands control to the caller's
                    // agree callback.
                    tvDialogPrivacyAgree.setOnClickAnim {
                        dialog?.dismiss()
                        PrivacyManager.agreePrivacy()
                        agree.invoke()
                    }

                    // Declining first shows the follow-up notice instead of leaving directly
                    tvDialogPrivacyDisagree.setOnClickAnim {
                        dialog?.dismiss()
                        // Declining does not end the flow: both callbacks move on to the notice
                        // dialog, shown on the activity captured when showPrivacy was called.
                        owner.showNotify(activity, agree, disagree)
                    }
                }
            }

            /**
             * A singleton object, so every binding shares one handler instance for the policy
             * link.
             */
            object PrivacyClickAction : (() -> Unit) {
                override fun invoke() {
                    PrivacyManager.showPrivacyPolicy()
                }
            }

            /**
             * This link opens the user agreement page.
             */
            object AgreementClickAction : (() -> Unit) {
                override fun invoke() {
                    PrivacyManager.showUserAgreement()
                }
            }

        }
    }

    fun showNotify(
        activity: FragmentActivity,
        agree: () -> Unit,
        disagree: () -> Unit
    ) {
        // Public, so the notice can also be shown directly, without the consent dialog coming
        // first.
        commonBindDialog(NotifyBindConfig(agree, disagree)).show(activity)
    }

    private class NotifyBindConfig(
        val agree: () -> Unit,
        val disagree: () -> Unit
    ) : (CommonBindDialog<DialogNotifyBinding>) -> Unit {
        override fun invoke(bindDialog: CommonBindDialog<DialogNotifyBinding>) {
            with(bindDialog) {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                // Narrower than the consent dialog, which uses 0.8.
                setWidthRatio(0.7f)
                setLayoutRes(R.layout.dialog_notify)
                setBinder(NotifyContentBinder(agree, disagree))
            }
        }

        private class NotifyContentBinder(
            private val agree: () -> Unit,
            private val disagree: () -> Unit
        ) : (DialogNotifyBinding, Dialog?) -> Unit {
            override fun invoke(binding: DialogNotifyBinding, dialog: Dialog?) {
                with(binding) {
                    tvDialogNotifyContent.movementMethod = ScrollingMovementMethod.getInstance()
                    // Built the same way as the consent text, with its own opening and closing
                    // sentences around the same two links.
                    tvDialogNotifyContent.append(AppContext.getContext().getString(R.string.dialog_notify_if_not_agree))
                    tvDialogNotifyContent.append("《")
                    tvDialogNotifyContent.appendClickableText(
                        AppContext.getContext().getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0"),
                        NotifyAgreementClickAction
                    )
                    tvDialogNotifyContent.append(AppContext.getContext().getString(R.string.dialog_notify_and))
                    tvDialogNotifyContent.appendClickableText(
                        AppContext.getContext().getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0"),
                        NotifyPrivacyClickAction
                    )
                    tvDialogNotifyContent.append(AppContext.getContext().getString(R.string.dialog_notify_you_need_agree))

                    // Agreeing here has the same effect as agreeing in the first dialog: consent
                    // is recorded before agree runs.
                    tvDialogNotifyAgree.setOnClickAnim {
                        dialog?.dismiss()
                        PrivacyManager.agreePrivacy()
                        agree.invoke()
                    }

                    // The only place disagree is invoked, so the caller learns of a refusal only
                    // after the user declines twice.
                    tvDialogNotifyDisagree.setOnClickAnim {
                        dialog?.dismiss()
                        disagree.invoke()
                    }
                }
            }
        }

        /**
         * These two actions call the same PrivacyManager methods as the consent dialog's link
         * actions.
         */
        object NotifyPrivacyClickAction : (() -> Unit) {
            override fun invoke() {
                PrivacyManager.showPrivacyPolicy()
            }
        }

        object NotifyAgreementClickAction : (() -> Unit) {
            override fun invoke() {
                PrivacyManager.showUserAgreement()
            }
        }
    }
}
