package app.gesture;

import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸事件转发器，将事件交给 {@link TouchHelper} 处理。
 */
public final class TouchForwarder implements View.OnTouchListener {

    public TouchForwarder() {
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The helper's result is returned as is; true marks the event as consumed.
        return TouchHelper.onTouch(v, event);
    }

    // Same as the no-arg constructor; the argument is ignored.
    public TouchForwarder(int unused) {
    }

}
