package app.device

/**
 * dp to px with the system display density.
 */
val Int.dp: Int
    get() = DensityUtils.dipToPxInt(this)

/**
 * Screen width in px, as getScreenWidth().
 */
val screenWidth: Int
    get() = getScreenWidth()

/**
 * Same as start: a NEW_TASK start from the application context.
 */
fun startAct(cls: Class<*>, function: ((android.content.Intent) -> Unit)? = null) {
    ActivityStarter.start(cls, function)
}
