/*
 * Builds a set of rating prompts that cannot be dismissed by back or outside taps, and sends the
 * user to an app store details page. showRateDialog picks a dialog from the type and from whether
 * activity.getGoodComment() returns a suggested comment. With a comment it uses the copy layout,
 * which shows the text and can put it on the clipboard through copyComment; without one it uses
 * the default layout with only a rate button. Every binder dismisses before acting and loads a
 * native ad into adNative. openMarket resolves the store package from marketPackages and the
 * configured channel, and that fixed map is the only state the class holds.
 */
package com.belrorix.base.vm

import app.actions.AdEventFacade
import ad.AdPosition
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogGoodCommentBinding
import com.belrorix.base.databinding.DialogGoodCommentBuyBinding
import com.belrorix.base.databinding.DialogGoodCommentCopyBinding
import com.belrorix.base.databinding.DialogGoodCommentDefaultBinding
import com.belrorix.base.ktx.shouldShowAd
import com.belrorix.base.ktx.getGoodComment
import com.belrorix.base.ktx.openRatingPage
import com.belrorix.base.ktx.showNativeAd
import com.belrorix.base.ktx.showOptionalAd
import app.config2.AdConfigStore
import app.device.AppContext
import app.device.isPackageInstalled
import app.device.ToastUtil
import app.shape.ViewBindingAdapters.setGone
import app.ui.ext.commonBindDialog as bindDialog

class GoodCommentHelper {

    // 市场映射
    private val marketPackages: HashMap<String, String> =
        hashMapOf(
            "xiaomi" to "com.xiaomi.market",// 小米
            "huawei" to "com.huawei.appmarket",// 华为
            "vivo" to "com.bbk.appstore",// vivo
            "oppo" to "com.oppo.market",// oppo
            "qq" to "com.tencent.android.qqdownloader",// 应用宝
            "baidu" to "com.baidu.appsearch",// 百度
            "honor" to "com.hihonor.appmarket"// 荣耀
        )

    /** The update button goes to the app store first; true when the store page opened, so the browser stays shut. */
    fun valid(): Boolean = openMarket()

    /** 打开应用市场 */
    fun openMarket(
        packageName: String = AppContext.getContext().packageName,
        channel: String = AdConfigStore.environment
    ): Boolean {
        // Channel keys must match exactly: with channel "vivo" the pin target is com.bbk.appstore,
        // while an unknown or differently cased channel yields an empty string, which later leaves
        // the intent unpinned.
        val marketPackage = marketPackages[channel] ?: ""
        // The market scheme is handled by app stores generally, so one URI serves every store and
        // only the optional package pin below selects a specific one.
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        // Android requires this flag when an activity is started from a context that is not an
        // Activity, and the start below uses AppContext's context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val isMarketInstalled =
            marketPackage.isNotEmpty() && isPackageInstalled(marketPackage)
        if (isMarketInstalled) {
            intent.setPackage(marketPackage)
        }
        // runCatching turns a failed start, such as no app handling the URI, into false instead of
        // a crash; the dialogs here ignore this result and still run their callbacks.
        return runCatching {
            AppContext.getContext().startActivity(intent)
        }.isSuccess
    }

    /**
     * 显示评论引导对话框
     * @param activity 上下文
     * @param type 弹窗类型
     * @param comment 评论内容（可选）
     * @param onGoToRate 去评论回调
     * @param onClose 关闭回调
     * @param onActivityClick 类型为 3 时的关闭回调
     */
    fun showRateDialog(
        activity: FragmentActivity,
        @AdPosition type: Int = 1,
        comment: String? = null,
        onGoToRate: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
        onActivityClick: (() -> Unit)? = null,
    ) {
        // A non-null result selects the copy variants that display the text; null selects the
        // default-layout variants.
        val code = activity.getGoodComment()
        // Type 2 and type 3 give the user a close path that reaches a callback; any other value,
        // including the default 1, uses the criticize variants, which take no close callback and
        // send the secondary button to openRatingPage.
        when (type) {
            2 -> {
                if (code != null) {
                    showCopyWithSkipDialog(activity, code, onGoToRate, onClose)
                } else {
                    showMarketDialog(activity, onGoToRate, onClose)
                }
            }

            3 -> {
                if (code != null) {
                    showCopyDialog(activity, code, onGoToRate, onActivityClick)
                } else {
                    showDefaultDialog(activity, onGoToRate, onActivityClick)
                }
            }

            else -> {
                if (code != null) {
                    showCriticizeCopyDialog(
                        activity,
                        code,
                        onGoToRate,
                    )
                } else {
                    showCriticizeDialog(activity, onGoToRate)
                }
            }
        }

    }


    /**
     * btnCopy copies without closing; btnCopyAndRate dismisses, copies, opens the store and then
     * calls onGoToRate, so the comment is already on the clipboard when the store page appears.
     */
    fun showCopyWithSkipDialog(
        activity: FragmentActivity,
        comment: String,
        onGoToRate: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
    ) {
        // With cancel and outside-touch both disabled, every exit goes through one of the
        // listeners below, each of which dismisses first.
        bindDialog<DialogGoodCommentCopyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_copy)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                binding.tvComment.text = comment
                binding.btnCopy.setOnClickListener { copyComment(activity, comment) }
                binding.btnSecondary.text = "不需要"
                // onClose runs only when shouldShowAd() returns true; when it returns false the
                // optional ad is shown instead and onClose is not called.
                binding.btnSecondary.setOnClickListener {
                    dialog?.dismiss()
                    if (adEvent.shouldShowAd()) {
                        onClose?.invoke()
                    } else {
                        adEvent.showOptionalAd(activity)
                    }
                }
                binding.btnCopyAndRate.setOnClickListener {
                    dialog?.dismiss()
                    copyComment(activity, comment)
                    openMarket()
                    onGoToRate?.invoke()
                }
                // This close button never calls onClose; it only offers the optional ad.
                binding.btnClose.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.showOptionalAd(activity)
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }

    /**
     * Uses the same copy layout as showCopyWithSkipDialog, but both exits call onClose directly
     * with no ad check, which is why type 3 passes onActivityClick here.
     */
    fun showCopyDialog(
        activity: FragmentActivity,
        comment: String,
        onGoToRate: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
    ) {
        bindDialog<DialogGoodCommentCopyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_copy)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                binding.tvComment.text = comment
                binding.btnCopy.setOnClickListener { copyComment(activity, comment) }
                binding.btnSecondary.text = "不需要"
                binding.btnSecondary.setOnClickListener {
                    dialog?.dismiss()
                    onClose?.invoke()
                }
                binding.btnCopyAndRate.setOnClickListener {
                    dialog?.dismiss()
                    copyComment(activity, comment)
                    openMarket()
                    onGoToRate?.invoke()
                }
                binding.btnClose.setOnClickListener {
                    dialog?.dismiss()
                    onClose?.invoke()
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }


    /**
     * Default layout with no comment text: the rate button opens the store before onGoToRate, and
     * both the secondary and close buttons call onClose directly.
     */
    fun showDefaultDialog(
        activity: FragmentActivity,
        onGoToRate: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
    ) {
        bindDialog<DialogGoodCommentDefaultBinding> {
            setLayoutRes(R.layout.dialog_good_comment_default)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                binding.btnSecondary.text = "不需要"
                binding.btnSecondary.setOnClickListener {
                    dialog?.dismiss()
                    onClose?.invoke()
                }

                binding.btnRate.setOnClickListener {
                    dialog?.dismiss()
                    openMarket()
                    onGoToRate?.invoke()
                }
                binding.btnClose.setOnClickListener {
                    dialog?.dismiss()
                    onClose?.invoke()
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }

    /**
     * Mirrors the exit handling of showCopyWithSkipDialog on the default layout, so the secondary
     * button is gated by shouldShowAd() and the close button shows only the optional ad.
     */
    fun showMarketDialog(
        activity: FragmentActivity,
        onGoToRate: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
    ) {

        bindDialog<DialogGoodCommentDefaultBinding> {
            setLayoutRes(R.layout.dialog_good_comment_default)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                binding.btnSecondary.text = "不需要"
                binding.btnSecondary.setOnClickListener {
                    dialog?.dismiss()
                    if (adEvent.shouldShowAd()) {
                        onClose?.invoke()
                    } else {
                        adEvent.showOptionalAd(activity)
                    }
                }

                binding.btnRate.setOnClickListener {
                    dialog?.dismiss()
                    openMarket()
                    onGoToRate?.invoke()
                }
                binding.btnClose.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.showOptionalAd(activity)
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }


    /**
     * 购买类型评论弹窗
     * @param activity 上下文
     * @param onLater 稍后回调
     * @param onGoToBuy 去购买回调
     */
    fun showBuyDialog(
        activity: FragmentActivity,
        onLater: (() -> Unit)? = null,
        onGoToBuy: (() -> Unit)? = null
    ) {
        bindDialog<DialogGoodCommentBuyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_buy)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                // Read once at bind time to set the image's visibility, while the buy listener
                // asks shouldShowAd() again at tap time; for example false at bind hides imgBuy,
                // and a later true at tap still calls onGoToBuy.
                val showAd = adEvent.shouldShowAd()
                binding.imgBuy.setGone(!showAd)
                binding.btnBuy.setOnClickListener {
                    dialog?.dismiss()
                    if (adEvent.shouldShowAd()) {
                        onGoToBuy?.invoke()
                    } else {
                        adEvent.showOptionalAd(activity)
                    }
                }

                // The later button still opens the store before onLater, so both buttons lead
                // somewhere rather than simply closing.
                binding.btnLater.setOnClickListener {
                    dialog?.dismiss()
                    openMarket()
                    onLater?.invoke()
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }


    /**
     * Criticize variant of the copy layout; there is no close callback, so a caller learns only of
     * the copy-and-rate path through onGoToRate.
     */
    fun showCriticizeCopyDialog(
        activity: FragmentActivity,
        comment: String,
        onGoToRate: (() -> Unit)? = null,
    ) {
        bindDialog<DialogGoodCommentCopyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_copy)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                binding.tvComment.text = comment
                binding.btnCopy.setOnClickListener { copyComment(activity, comment) }
                // The label and colour are both set here because the copy layout is shared with
                // other dialogs that keep its own secondary styling.
                binding.btnSecondary.text = "去吐槽"
                binding.btnSecondary.setTextColor(android.graphics.Color.parseColor("#ff6b6b6b"))
                binding.btnSecondary.setOnClickListener {
                    dialog?.dismiss()
                    // This path goes to openRatingPage instead of the store and calls no callback.
                    adEvent.openRatingPage()
                }

                binding.btnCopyAndRate.setOnClickListener {
                    dialog?.dismiss()
                    copyComment(activity, comment)
                    openMarket()
                    onGoToRate?.invoke()
                }
                binding.btnClose.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.showOptionalAd(activity)
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }


    /**
     * Default-layout counterpart of showCriticizeCopyDialog, with the same secondary and close
     * behaviour and no comment text.
     */
    fun showCriticizeDialog(activity: FragmentActivity, onGoToRate: (() -> Unit)? = null) {
        bindDialog<DialogGoodCommentDefaultBinding> {
            setLayoutRes(R.layout.dialog_good_comment_default)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                binding.btnSecondary.text = "去吐槽"
                binding.btnSecondary.setTextColor(android.graphics.Color.parseColor("#ff6b6b6b"))
                binding.btnSecondary.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.openRatingPage()
                }

                binding.btnRate.setOnClickListener {
                    dialog?.dismiss()
                    openMarket()
                    onGoToRate?.invoke()
                }
                binding.btnClose.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.showOptionalAd(activity)
                }
                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }

    /**
     * 显示评论对话框
     * @param activity 上下文
     * @param comment 评论内容（可选）
     * @param onRate 去评论回调
     */
    fun showCommentDialog(
        activity: FragmentActivity,
        comment: String? = null,
        onRate: (() -> Unit)? = null
    ) {
        bindDialog<DialogGoodCommentBinding> {
            setLayoutRes(R.layout.dialog_good_comment)
            setDimAmount(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                val adEvent = AdEventFacade
                // TextUtils.isEmpty is true for both null and "", so in either case the layout's
                // own text for tvComment stays in place.
                if (!TextUtils.isEmpty(comment)) {
                    binding.tvComment.text = comment
                }
                // btnAdClose, btnBad and btnRate each dismiss first; only btnRate reaches a
                // caller, through onRate after the store is opened.
                binding.btnAdClose.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.showOptionalAd(activity)
                }
                binding.btnBad.setOnClickListener {
                    dialog?.dismiss()
                    adEvent.openRatingPage()
                }
                binding.btnRate.setOnClickListener {
                    dialog?.dismiss()
                    openMarket()
                    onRate?.invoke()
                }

                adEvent.showNativeAd(activity, binding.adNative)
            }
        }.show(activity)
    }

    /**
     * Replaces the clipboard's primary clip with the comment as plain text labelled "code" and
     * shows a toast; btnCopy calls this without dismissing, so repeated taps just set the same
     * clip again.
     */
    private fun copyComment(context: FragmentActivity, comment: String) {
        val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val data = ClipData.newPlainText("code", comment)
        clip.setPrimaryClip(data)
        ToastUtil.show("已复制评语")
    }
}
