package app.model

/** A view's padding (left, top, right, bottom) in px, as it was before any inset was added. */
data class Tuple4(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** A view's margins (left, top, right, bottom) in px, as they were before any inset was added. */
data class Quad(val left: Int, val top: Int, val right: Int, val bottom: Int)
