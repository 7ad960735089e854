/*
 * Shows a draggable, resizable rectangle as its own accessibility-overlay window and keeps that
 * window's layout params in screen coordinates. attachArea builds the view from two corner points,
 * sizes and places the window, adds it through WindowManager and sends clicks to onClickAction
 * with viewId. One touch listener handles all input: single-finger events go to a
 * GestureDetectorCompat, whose onDown picks a drag mode by hit-testing the edges and whose
 * onScroll calls dragTo, while multi-finger moves call dragTo directly for the active pointer.
 * dragTo either shifts lp.x/lp.y or resizes through resizeWidth/resizeHeight, then pushes the
 * params. endDrag resets that state, and syncLocation copies the real screen position back into
 * the params and corner points.
 */
package com.xz.duodian.ui.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GestureDetectorCompat;

import com.xz.duodian.R;
import com.xz.duodian.databinding.TpFloatAreaBinding;

import app.ads.AccessStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatArea extends ConstraintLayout {
    // 拖动模式标志位
    private static final int IDLE = 0;
    private static final int TOP = 1;
    private static final int BOTTOM = 2;
    private static final int LEFT = 4;
    private static final int RIGHT = 8;
    /**
     * The edge bits are combined with MOVE by hitTestEdges, so only an interior press yields
     * exactly MOVE; any edge or corner press makes dragMode differ from MOVE, and dragTo then
     * resizes instead of moving.
     */
    private static final int MOVE = 16;

    /**
     * Holds the current combination of the flags above. onDown sets it and endDrag resets it to
     * IDLE; while it is IDLE, onScroll and multi-finger moves do nothing.
     */
    public int dragMode;
    /**
     * Becomes true once a scroll or multi-finger move happens after onDown; onSingleTapUp uses it
     * to drop the click that would otherwise follow a drag.
     */
    public boolean dragging;
    public float lastRawX;
    public float lastRawY;

    /**
     * These are the Point objects handed to attachArea; syncLocation writes the window's current
     * screen bounds back into them.
     */
    public Point topLeft;
    public Point bottomRight;
    public CharSequence text;
    public int index;
    public long viewId;

    public final TpFloatAreaBinding binding;
    public final WindowManager.LayoutParams windowParams;
    public final WindowManager windowManager;
    public final int minSize;
    /**
     * Converted to pixels so it compares directly with the touch coordinates in hitTestEdges.
     */
    public final int stroke;
    /**
     * Id of the finger that drives multi-finger moves; onDown sets it to the first pointer, and
     * ACTION_POINTER_UP hands it to another finger.
     */
    public int activePointerId;
    public final FloatGestureListener gestureListener;
    public final GestureDetectorCompat gestureDetector;
    public final OnTouchListener touchListener;
    public Function1<Long, Unit> onClickAction = null;

    public FloatArea(Context context) {
        this(context, null);
    }

    public FloatArea(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatArea(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // 无障碍悬浮窗层级
        lp.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        lp.format = PixelFormat.TRANSLUCENT;
        // Not focusable, so key input stays with the app below. Not touch-modal, so touches
        // outside the box reach the windows behind it. Laid out in screen space, so lp.x/lp.y
        // match getRawX and getLocationOnScreen.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Lets the window extend into the display cutout, so the box can cover that area using
            // the same screen coordinates.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 位置使用左上角
        lp.gravity = Gravity.START | Gravity.TOP;
        windowParams = lp;

        // 获取 WindowManager
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // 基础配置
        minSize = AccessStateHolder.dpToPx(context, 48.0f);  // 设置盒子最小边，防止盒子变得太小
        stroke = AccessStateHolder.dpToPx(context, 16.0f);   // 边缘缩放的检测阈值（dp）

        // 触摸状态（多指）
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        // 手势监听器（单指拖动移动、单指拖动缩放）
        gestureListener = new FloatGestureListener();
        gestureDetector = new GestureDetectorCompat(context, gestureListener);

        // 触摸监听
        touchListener = (View view, MotionEvent event) -> {
            // Without an index, getRawX/getRawY give the screen position of pointer index 0 only.
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            final int pointerCount = event.getPointerCount();
            // With one finger, UP and CANCEL always end the drag whether or not the detector
            // consumed them, so dragMode never stays set after the finger lifts.
            if (pointerCount <= 1) {
                // 单指交给手势识别
                if (gestureDetector.onTouchEvent(event)) {
                    // 如果手势识别有消费事件，顺便处理抬起/取消
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        endDrag();
                    }
                    return true;
                } else {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        // 手势识别未消费时仍处理抬起/取消
                        endDrag();
                        return true;
                    } else {
                        return false;
                    }
                }
            } else {
                // 多指：仅处理 MOVE 和 POINTER_UP
                int idx;
                Pair<Float, Float> pair;
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_POINTER_UP:
                        // 某指抬起：若是 activePointer，切换到另一个指针
                        idx = event.getActionIndex();
                        int upPointerId = event.getPointerId(idx);
                        if (upPointerId == activePointerId) {
                            // Only indices 0 and 1 are considered: the finger that replaces the
                            // lifted one is the other of the first two.
                            int newIndex = (idx == 0) ? 1 : 0;
                            // Resetting lastRaw to the new finger's position keeps the next dragTo
                            // from jumping by the distance between the two fingers.
                            if (newIndex == 0) {
                                lastRawX = rawX;
                                lastRawY = rawY;
                            } else {
                                // Raw minus local for pointer 0 is the view's screen offset, and
                                // adding another pointer's local coordinate converts it to screen
                                // space. Example: raw 500, local 100, other pointer local 160
                                // gives 560.
                                float dx = rawX - event.getX();
                                float newX = dx + event.getX(newIndex);
                                float dy = rawY - event.getY();
                                float newY = dy + event.getY(newIndex);
                                lastRawX = newX;
                                lastRawY = newY;
                            }
                            activePointerId = event.getPointerId(newIndex);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // 使用活动指针移动
                        if (dragMode == IDLE) return false;
                        dragging = true;
                        // Finds the active finger in this event. Index 0 can use the raw
                        // coordinates directly; other indices need the offset conversion.
                        idx = event.findPointerIndex(activePointerId);
                        if (idx == 0) {
                            pair = new Pair<>(rawX, rawY);
                        } else {
                            float dx = rawX - event.getX();
                            float newX = dx + event.getX(idx);
                            float dy = rawY - event.getY();
                            float newY = dy + event.getY(idx);
                            pair = new Pair<>(newX, newY);
                        }
                        dragTo(pair.first, pair.second);
                        break;
                }
                // Every multi-finger path ends here with false, so the event is not reported as
                // consumed.
                return false;
            }
        };

        binding = TpFloatAreaBinding.inflate(LayoutInflater.from(context), this, true);
        binding.getRoot().setOnTouchListener(touchListener);
    }

    /**
     * Ignores the view argument and reports this box's viewId to onClickAction; attachArea
     * installs it as the click listener, which performClick reaches.
     */
    public static void dispatchClick(FloatArea that, View view) {
        // 点击事件
        if (that.onClickAction != null) that.onClickAction.invoke(that.getViewId());
    }

    private WindowManager getWm() {
        return windowManager;
    }

    public final WindowManager.LayoutParams getLp() {
        return windowParams;
    }

    private int getMinSize() {
        return minSize;
    }

    private int getStroke() {
        return stroke;
    }

    // 命中测试：判断按下位置是否在边缘，决定移动或缩放方向
    public final int hitTestEdges(int localX, int localY) {
        // The bounds come from the window params rather than the measured view size, so they
        // follow a resize as soon as dragTo changes them.
        int w = getLp().width, h = getLp().height;
        if (localX < 0 || localY < 0 || localX > w || localY > h) return IDLE; // 不在内部，交给系统处理（如点到屏外）
        int mode;
        // Horizontal and vertical edges are tested separately, so at most one of LEFT/RIGHT and
        // one of TOP/BOTTOM is set, and a corner press sets one of each. Example: width 300,
        // height 300, stroke 48, press at (20, 150) gives MOVE|LEFT, so only the left edge is
        // dragged.
        if (localX <= getStroke()) mode = MOVE | LEFT;
        else if (localX >= w - getStroke()) mode = MOVE | RIGHT;
        else mode = MOVE;
        if (localY <= getStroke()) mode |= TOP;
        else if (localY >= h - getStroke()) mode |= BOTTOM;
        return mode;
    }

    /**
     * Deltas are truncated to whole pixels and lastRaw advances by exactly that amount, so
     * fractions carry into the next call. Example: lastRawX 100.0 and x2 107.6 give dx 7 and
     * lastRawX 107.0; a next x2 of 108.2 then gives dx 1.
     */
    public final void dragTo(float x2, float y2) {
        int dx = (int) (x2 - lastRawX);
        int dy = (int) (y2 - lastRawY);
        lastRawX += dx;
        lastRawY += dy;
        // A pure edge changes only its own axis, because the other helper leaves its size alone
        // when its flags are clear.
        if (dragMode == MOVE) {
            getLp().x += dx;
            getLp().y += dy;
        } else {
            resizeWidth(dx);
            resizeHeight(dy);
        }
        // Nothing on screen changes until the updated params are pushed here.
        getWm().updateViewLayout(this, getLp());
    }

    /**
     * Moves the left edge (x and width) or the right edge (width only) by dx, never below minSize,
     * and returns the delta actually applied. There is no upper bound, so dragging outward keeps
     * growing the box.
     */
    public final int resizeWidth(int dx) {
        int leftDelta;
        if (
                (dragMode & LEFT) != 0
        ) {

            // The left edge can move right by at most width - minSize. Example: width 200, minSize
            // 144, dx 80 gives leftDelta 56, width 144 and x + 56, so the right edge stays put.
            if (dx > getLp().width - getMinSize()) {
                // 左边缩到最小尺寸时
                leftDelta = getLp().width - getMinSize();
                getLp().width = getMinSize();
                getLp().x += leftDelta;
            } else {
                // 移动左边缘
                getLp().width -= dx;
                getLp().x += dx;
                leftDelta = dx;
            }
        } else {
            leftDelta = dx;
        }

        if ((dragMode & RIGHT) != 0) {
            // Example of the clamp: width 200, minSize 144, dx -80 gives 120 < 144, so width
            // becomes 144 and -56 is returned.
            if (getLp().width + (dx) >= getMinSize()) {
                getLp().width = getLp().width + leftDelta;
            } else {
                leftDelta = getMinSize() - getLp().width;
                getLp().width = getMinSize();
            }
        }
        return leftDelta;
    }

    /**
     * Applies resizeWidth's rules to the vertical axis: TOP moves y and height, BOTTOM changes
     * height only, and both clamp at minSize. Example: height 200, minSize 144, TOP with dy 80
     * gives height 144 and y + 56.
     */
    public final int resizeHeight(int dy) {
        int topDelta;
        if ((dragMode & TOP) != 0) {

            if (dy > getLp().height - getMinSize()) {
                // 上边缩到最小尺寸时
                topDelta = getLp().height - getMinSize();
                getLp().height = getMinSize();
                getLp().y += topDelta;
            } else {
                // 移动上边缘
                getLp().height -= dy;
                getLp().y += dy;
                topDelta = dy;
            }
        } else {
            topDelta = dy;
        }

        if ((dragMode & BOTTOM) != 0) {
            if (getLp().height + dy >= getMinSize()) {
                getLp().height = getLp().height + topDelta;
            } else {
                topDelta = getMinSize() - getLp().height;
                getLp().height = getMinSize();
            }
        }
        return topDelta;
    }

    /**
     * Runs on every single-finger UP or CANCEL. Clearing dragMode stops further moves, and
     * syncLocation re-reads where the window really ended up.
     */
    public final void endDrag() {
        dragging = false;
        setPressed(false);
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        dragMode = IDLE;
        syncLocation();
    }

    /**
     * Overwrites lp.x/lp.y with the view's screen position, so params and screen agree before the
     * next drag. The corner points are written only when set, and bottomRight uses
     * getWidth/getHeight, the size from the last layout pass.
     */
    public final void syncLocation() {
        int[] ints = new int[2];
        getLocationOnScreen(ints);
        getLp().x = ints[0];
        getLp().y = ints[1];
        if (topLeft == null) return;
        topLeft.x = ints[0];
        topLeft.y = ints[1];
        if (topLeft == null) return;
        if (bottomRight == null) return;
        if (topLeft == null) return;
        bottomRight.x = topLeft.x + getWidth();
        if (bottomRight == null) return;
        if (topLeft == null) return;
        bottomRight.y = topLeft.y + getHeight();
    }

    /* ============================= 手势监听器 ============================= */

    public final class FloatGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(@NonNull MotionEvent e) {
            // At ACTION_DOWN the only finger is at index 0, so it becomes the active pointer for
            // any later multi-finger move.
            activePointerId = e.getPointerId(0);
            // 记住起点（用于计算增量）
            lastRawX = e.getRawX();
            lastRawY = e.getRawY();
            dragging = false;
            // Syncing before the hit test keeps lp in step with the window's real position, which
            // dragTo then offsets.
            syncLocation();
            // 命中测试（判断是否在边缘，决定缩放方向）
            dragMode = hitTestEdges((int) e.getX(0), (int) e.getY(0));
            return true; // 让后续事件继续投递
        }

        @Override
        public boolean onFling(MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
            float x1 = null == e1 ? 0.0f : e1.getRawX();
            float y1 = null == e1 ? 0.0f : e1.getRawY();
            float x2 = e2.getRawX();
            float y2 = e2.getRawY();
            // Returning true consumes the fling; endDrag still runs from the touch listener when
            // the UP arrives.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
            // With IDLE the base class returns false, so the event is not consumed.
            if (dragMode == IDLE) return super.onScroll(e1, e2, distanceX, distanceY);
            // 拖动过程中：更新窗口位置
            try {
                // dragTo works from absolute screen coordinates against lastRaw, so the detector's
                // distance arguments are not used. Exceptions while moving are printed, and the
                // gesture carries on.
                dragging = true;
                float x2 = e2.getRawX();
                float y2 = e2.getRawY();
                dragTo(x2, y2);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return true;
        }

        @Override
        public boolean onSingleTapUp(@NonNull MotionEvent e) {
            // 松开且未拖动：做单击行为
            if (dragging) {
                return true;
            }
            // performClick fires the click listener set in attachArea, which forwards viewId to
            // onClickAction.
            performClick();
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
            return super.onSingleTapConfirmed(e);
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public long getViewId() {
        return viewId;
    }

    public int getIndex() {
        return index;
    }

    public final void setText(CharSequence text) {
        binding.textIndex.setText(text);
        this.text = text;
    }

    public final CharSequence getText() {
        text = binding.textIndex.getText();
        return text;
    }

    public void setImageSelect(boolean select) {
        // setSelected on a ViewGroup also passes the selected state to its children.
        setSelected(select);
    }

    @CallSuper
    @Override
    public boolean performClick() {
        // Always reports the click as handled, even when no listener is set.
        super.performClick();
        return true;
    }

    public void setActionItemClick(Function1<Long, Unit> action) {
        onClickAction = action;
    }

    public static FloatArea attachArea(
            Context context,
            Point topLeft,
            Point bottomRight,
            boolean canDraw,
            Function1<WindowManager.LayoutParams, Unit> initLp
    ) {
        // The theme is set on the passed context before construction, so the inflated layout
        // resolves AppTheme attributes.
        context.setTheme(R.style.AppTheme);
        FloatArea floatingArea = new FloatArea(context);

        floatingArea.topLeft = topLeft;
        floatingArea.bottomRight = bottomRight;
        // The size is the span between the two corners. Example: topLeft (100, 200) and
        // bottomRight (400, 350) give a 300 x 150 window at x 100, y 200.
        float wid = bottomRight.x - topLeft.x;
        float hig = bottomRight.y - topLeft.y;

        WindowManager.LayoutParams lp = floatingArea.getLp();
        lp.width = (int) wid;
        lp.height = (int) hig;

        lp.x = topLeft.x;
        lp.y = topLeft.y;
        // Without canDraw the window ignores all touches, so they pass through to what lies below,
        // and no drag or click can start.
        if (!canDraw) {
            lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }

        // Runs after the defaults are filled in, so the callback can override any of them before
        // the window is added.
        if (initLp != null) initLp.invoke(lp);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // If addView fails, the error is only printed and the unattached view is still returned.
        try {
            wm.addView(floatingArea, floatingArea.getLp());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        floatingArea.setOnClickListener((view) -> {
            dispatchClick(floatingArea, view);
        });
        return floatingArea;
    }
}
