/*
 * Sends a labeled action request to the controller's tap-configuration display, passing all three
 * arguments through unchanged.
 */
package app.gesture.editor

internal class TitledTimeDialogAction : Function3<Long, Int, String, Unit> {
    override fun invoke(whiteBrush: Long, action: Int, total: String) = OverlayActionController.showTapConfigStatic(whiteBrush, action, total)

    companion object {
        @JvmField
        val instance = TitledTimeDialogAction()
    }
}
