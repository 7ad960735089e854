/*
 * Turns a view click into a call on the given callback, passing the index fixed at construction,
 * so one callback can tell many views apart.
 */
package app.listener;

import android.view.View;

/**
 * 简单的点击回调封装，携带预设索引回传给外部。
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final IndexedClickCallback callback;
    public final int index;

    public IndexedClickListener(IndexedClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        callback.onIndexClick(index, v);
    }

    public interface IndexedClickCallback {
        void onIndexClick(int index, View view);
    }
}
