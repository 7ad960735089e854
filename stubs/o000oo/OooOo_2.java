// Stand-in for EasyWindow (com.hjq.window.EasyWindow, obfuscated as o000oo.OooOo_2; not on Maven
// Central): a small floating window on an activity's WindowManager (TYPE_APPLICATION). Written from
// com/belrorix/base/vm/CustomerHelper.kt; the obfuscated names are the ones the app calls.
package o000oo;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class OooOo_2<X> {

    public interface ClickListener<V extends View> {
        void onClick(OooOo_2<?> window, V view);
    }

    private static final List<OooOo_2<?>> windows = new ArrayList<>();

    private final WindowManager windowManager;
    private final FrameLayout decor;
    private WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private o000ooO0.OooOo_2 draggable;
    private Oooo0_2 lifecycle;
    private String tag;
    private boolean showing;

    /** with(activity): a window bound to the activity's WindowManager */
    public static OooOo_2<?> o0000o0O(Activity activity) {
        return new OooOo_2<>(activity);
    }

    /** cancel the windows carrying this tag */
    public static void OooO(String tag) {
        for (OooOo_2<?> w : new ArrayList<>(windows)) {
            if (tag != null && tag.equals(w.tag)) w.cancel();
        }
    }

    /** recycle (cancel and forget) the windows carrying this tag */
    public static void Oooo0o0(String tag) {
        for (OooOo_2<?> w : new ArrayList<>(windows)) {
            if (tag != null && tag.equals(w.tag)) w.Oooo0();
        }
    }

    /** cancel and recycle every window */
    public static void Oooo0O0() {
        for (OooOo_2<?> w : new ArrayList<>(windows)) w.Oooo0();
    }

    /**
     * Nothing here watches the activity. The window stays added, and stays in the static list,
     * until it is cancelled or recycled. EasyWindow instead cancels and recycles a window when its
     * activity is destroyed.
     */
    private OooOo_2(Activity activity) {
        windowManager = activity.getWindowManager();
        decor = new FrameLayout(activity) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return draggable != null && draggable.onTouch(OooOo_2.this, ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                if (draggable != null) draggable.onTouch(OooOo_2.this, ev);
                return true;
            }
        };
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    /** setContentView(layout) */
    public OooOo_2<X> OoooOOo(int layoutId) {
        decor.removeAllViews();
        LayoutInflater.from(decor.getContext()).inflate(layoutId, decor, true);
        return this;
    }

    /** setImageDrawable(viewId, drawableId) */
    public OooOo_2<X> Oooooo0(int viewId, int drawableId) {
        ((ImageView) decor.findViewById(viewId)).setImageResource(drawableId);
        return this;
    }

    /** setDraggable */
    public OooOo_2<X> o00000o0(o000ooO0.OooOo_2 draggable) {
        this.draggable = draggable;
        return this;
    }

    /** setGravity */
    public OooOo_2<X> OoooOoo(int gravity) {
        params.gravity = gravity;
        return this;
    }

    /** setTag */
    public OooOo_2<X> oo0o0Oo(String tag) {
        this.tag = tag;
        return this;
    }

    /** setOnClickListener(viewId, listener) */
    public <V extends View> OooOo_2<X> Ooooooo(int viewId, ClickListener<V> listener) {
        final V view = decor.findViewById(viewId);
        view.setOnClickListener(v -> listener.onClick(this, view));
        return this;
    }

    /** setOnWindowLifecycle */
    public OooOo_2<X> o00oO0o(Oooo0_2 lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    /** setWindowParams */
    public OooOo_2<X> o0000(WindowManager.LayoutParams params) {
        this.params = params;
        if (showing) windowManager.updateViewLayout(decor, params);
        return this;
    }

    /** show */
    public OooOo_2<X> o0000OO0() {
        if (!showing) {
            windowManager.addView(decor, params);
            showing = true;
            if (!windows.contains(this)) windows.add(this);
        }
        notifyLifecycle();
        return this;
    }

    /** recycle: cancel this window and forget it */
    public void Oooo0() {
        cancel();
        windows.remove(this);
    }

    /** getWindowParams */
    public WindowManager.LayoutParams OooOo0o() {
        return params;
    }

    /** Moves the window to the given offsets (used by the draggable). */
    public void moveTo(int x, int y) {
        params.x = x;
        params.y = y;
        if (showing) windowManager.updateViewLayout(decor, params);
    }

    /** Tells the lifecycle listener the params changed (used by the draggable when a drag ends). */
    public void notifyLifecycle() {
        if (lifecycle != null) lifecycle.OooO0O0(this);
    }

    public Context getContext() {
        return decor.getContext();
    }

    private void cancel() {
        if (!showing) return;
        notifyLifecycle();
        windowManager.removeViewImmediate(decor);
        showing = false;
    }
}
