package app.adapter.callback

/**
 * 可拖拽列表项的拖拽方向标志。
 */
interface IntIndexCallback {
    fun getDragFlags(): Int
    fun setDragFlags(flags: Int)
}
