/*
 * Reads, writes and clears plain text on the system clipboard; each call fetches ClipboardManager
 * through AppContext's context.
 */
package app.device

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils

/**
 * @description: 剪贴板工具类
 */
class ClipboardUtils {
    companion object {

        /** The text log that LogFacade forwards to. */
        val helper = LogBuffer()

        /**
         * 清除剪切板
         */
        fun clearClipboard() {
            val clipboard = AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            try {
                // Any current clip is set again before it is replaced by an empty plain-text clip.
                // Any Throwable from either step is swallowed, so this call never throws.
                clipboard.primaryClip?.let {
                    clipboard.setPrimaryClip(it)
                }
                val clear = ClipData.newPlainText("", "")
                clipboard.setPrimaryClip(clear)
            } catch (_: Throwable) {
            }
        }

        /**
         * 拷贝到剪贴板
         */
        fun copyText(info: String) {
            val cmb = AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // An empty string does nothing, so the existing clipboard content stays in place.
            if (info.isNotEmpty()) {
                ClipData.newPlainText("label", info)?.let {
                    cmb.setPrimaryClip(it)
                }
            }
        }

        /**
         *  读取剪切板
         */
        fun readClipboardText(): String {
            val clipboard = AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Only the first item is read. A missing clip, zero items, or an item with no text,
            // such as one holding only a URI, all give an empty string.
            val clipData = clipboard.primaryClip ?: return ""
            var text = ""
            if (clipboard.hasPrimaryClip()) {
                val count = clipData.itemCount
                if (count > 0) {
                    val item = clipData.getItemAt(0)
                    text = item?.text?.toString() ?: ""
                    if (!TextUtils.isEmpty(text)) {
                        return text
                    }
                }
            }
            return ""
        }
    }
}
