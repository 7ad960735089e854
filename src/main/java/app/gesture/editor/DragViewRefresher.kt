/*
 * Refreshes the drag guide line from two frame containers and the line view, for callers that need
 * a no-argument callback.
 */
package app.gesture.editor

import android.widget.FrameLayout
import com.xz.duodian.ui.widget.DragGuideLineView

internal class DragViewRefresher(
        private val guideParams: FrameLayout,
        private val otherParams: FrameLayout,
        private val layoutParams: DragGuideLineView,
) : Function0<Unit> {
    override fun invoke() = OverlayActionController.updateGuideLine(guideParams, otherParams, layoutParams)
}
