// Stand-in for EasyWindow's draggable helper (obfuscated as o000ooO0.OooOo_2; not on Maven
// Central): lets the user drag the floating window. Written from CustomerHelper.kt, which only
// constructs it and hands it to the window builder.
package o000ooO0;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

public class OooOo_2 {

    private float downX;
    private float downY;
    private int startX;
    private int startY;
    private boolean dragging;

    public OooOo_2() {
    }

    /** Returns true once the touch has become a drag, which then moves the window. */
    public boolean onTouch(o000oo.OooOo_2<?> window, MotionEvent ev) {
        WindowManager.LayoutParams p = window.OooOo0o();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                startX = p.x;
                startY = p.y;
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - downX;
                float dy = ev.getRawY() - downY;
                int slop = ViewConfiguration.get(window.getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(dx, dy) > slop) dragging = true;
                if (dragging) {
                    int g = Gravity.getAbsoluteGravity(p.gravity, View.LAYOUT_DIRECTION_LTR);
                    int x = (g & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? startX - (int) dx : startX + (int) dx;
                    int y = (g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? startY - (int) dy : startY + (int) dy;
                    window.moveTo(x, y);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                if (wasDragging) window.notifyLifecycle();
                return wasDragging;
            default:
                return dragging;
        }
    }
}
