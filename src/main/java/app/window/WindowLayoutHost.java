package app.window;

import android.view.View;
import android.view.WindowManager;

/**
 * 提供窗口布局宿主能力。
 * <p>
 * 实现类需要能够操作窗口的布局参数；默认的 {@link #getView()} 要求实现类本身就是 View。
 */
public interface WindowLayoutHost {

    /**
     * 获取窗口的布局参数。
     *
     * @return 当前窗口所持有的布局参数引用。
     */
    WindowManager.LayoutParams getWmLayout();

    /**
     * 设置窗口所持有的布局参数引用。
     *
     * @param layoutParams 需要安装的布局参数。
     */
    void setLayoutParams(WindowManager.LayoutParams layoutParams);

    /**
     * 获取对应的视图，默认将自身强转为 View。
     *
     * @return 参与窗口布局的视图。
     */
    default View getView() {
        // Implementers that are not Views must override this, or callers get ClassCastException
        // here.
        return (View) this;
    }

    /**
     * 可选的回调钩子，默认不执行任何操作。
     */
    default void reset() {
    }

}
