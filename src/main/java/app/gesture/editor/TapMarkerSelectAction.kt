/*
 * Selects a tap marker: it highlights the marker, clears other selections except for its view id
 * and action index, and then passes the caller's title to the label callback.
 */
package app.gesture.editor

import com.xz.duodian.ui.widget.TapMarkerView
import action.ActionNode

internal class TapMarkerSelectAction(private val tapMarkerView: TapMarkerView, private val currentAction: ActionNode, private val actionLabel: Function3<Long, Int, String, Unit>, private val title: String) : Function1<Long, Unit> {
    override fun invoke(whiteBrush: Long) {
        tapMarkerView.setImageSelect(true)
        OverlayActionController.deselectOthers(tapMarkerView.getViewId(), currentAction.index)
        actionLabel(whiteBrush, currentAction.index, title)
    }
}
