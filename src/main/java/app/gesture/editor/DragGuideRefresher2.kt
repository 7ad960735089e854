/*
 * Passes its three views to the controller's guide-line update each time it is invoked, and
 * discards both integer arguments.
 */
package app.gesture.editor

import com.xz.duodian.ui.widget.DragGuideLineView
import com.xz.duodian.ui.widget.DragMarkerView

internal class DragGuideRefresher2(
        private val markerView: DragMarkerView,
        private val split: DragMarkerView,
        private val nodeVm: DragGuideLineView,
) : Function2<Int, Int, Unit> {
    override fun invoke(brush: Int, action: Int) = OverlayActionController.updateGuideLine(markerView, split, nodeVm)
}
