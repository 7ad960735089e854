/*
 * Selects a two-marker drag gesture, but uses the second marker's view id when clearing other
 * selections. It then reports the fixed swipe-settings title for this action index.
 */
package app.gesture.editor

import com.xz.duodian.ui.widget.DragMarkerView
import action.ActionNode

internal class DragMarkerSelectAction2(
        private val markerView: DragMarkerView,
        private val nodeVm: DragMarkerView,
        private val currentAction: ActionNode,
        private val actionLabel: Function3<Long, Int, String, Unit>,
) : Function1<Long, Unit> {
    override fun invoke(whiteBrush: Long) {
        markerView.setImageSelect(true)
        nodeVm.setImageSelect(true)
        OverlayActionController.deselectOthers(nodeVm.getViewId(), currentAction.index)
        actionLabel(whiteBrush, currentAction.index, "滑动设置")
    }
}
