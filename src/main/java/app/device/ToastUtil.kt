package app.device

/**
 * 提示：shows a short toast through InfoExporter.
 */
object ToastUtil {

    fun show(msg: String) {
        InfoExporter.export(msg)
    }
}
