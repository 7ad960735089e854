/*
 * Selects a two-marker drag gesture: it highlights both markers, clears the selection elsewhere
 * except for this marker's id and action index, and then opens the swipe settings through the
 * label callback.
 */
package app.gesture.editor

import com.xz.duodian.ui.widget.DragMarkerView
import action.ActionNode

internal class DragMarkerSelectAction(
        private val markerView: DragMarkerView,
        private val nodeVm: DragMarkerView,
        private val currentAction: ActionNode,
        private val actionLabel: Function3<Long, Int, String, Unit>,
) : Function1<Long, Unit> {
    override fun invoke(whiteBrush: Long) {
        markerView.setImageSelect(true)
        nodeVm.setImageSelect(true)
        OverlayActionController.deselectOthers(markerView.getViewId(), currentAction.index)
        actionLabel(whiteBrush, currentAction.index, "滑动设置")
    }
}
