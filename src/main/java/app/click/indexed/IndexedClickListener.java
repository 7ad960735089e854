/*
 * The position is fixed at construction, so a click reports the index the item had then, not at
 * click time; listener is called without a null check, so it must be non-null.
 */
package app.click.indexed;

import android.view.View;

/**
 * 可复用的索引点击包装类。
 * 点击时把位置和视图交给回调。
 */
public final class IndexedClickListener implements View.OnClickListener {

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public final ItemClickCallback listener;
    public final int position;

    /**
     * @param listener 点击回调
     * @param position 项目位置
     */
    public IndexedClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }
}
