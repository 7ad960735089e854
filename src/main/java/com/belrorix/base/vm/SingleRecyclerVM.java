/*
 * Supplies a list screen with one item layout: items holds the data as LiveData, and the public
 * function fields wrap this class's overridable methods so a data-binding layout can hand them to
 * an adapter. Subclasses give the layout id and the two diff checks, and may override the click,
 * the extra binding and the column count. getItemBinder gives every element the same layout and
 * the item binding variable.
 */
package com.belrorix.base.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.common.main.BaseVM;
import com.xz.duodian.BR;

import java.util.ArrayList;
import java.util.List;

import app.binding.multitype.ItemBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * 单一条目布局的列表状态：条目数据 {@link #items}，条目布局 {@link #getItemLayoutId()}，
 * 条目比较、点击与绑定。列表布局的绑定类读取下面的字段，按
 * RecyclerViewBinder.bindItems 的参数顺序传入：条目相同、内容相同、点击、长按、点击间隔、绑定。
 */
public abstract class SingleRecyclerVM<T> extends BaseVM {

    /**
     * Starts as an empty list, so observers get a list from the first read; setItems swaps in a
     * new list rather than changing this one.
     */
    @NonNull
    public final MutableLiveData<List<T>> items = new MutableLiveData<>(new ArrayList<>());

    /** diffItemHolder：是否同一条目。 */
    public final Function2<T, T, Boolean> areItemsTheSame = this::areItemsTheSame;

    /** diffContentHolder：内容是否相同。 */
    public final Function2<T, T, Boolean> changePayload = this::areContentsTheSame;

    /** itemClickHandler：点击第 pos 条。 */
    public final Function2<Integer, T, Unit> areContentsTheSame = (pos, item) -> {
        onItemClick(pos, item);
        return Unit.INSTANCE;
    };

    /** itemLongClickHandler：无长按操作。 */
    public final Function2<Integer, T, Unit> bindViewHolder = null;

    /** 列数；绑定类把它作为点击间隔（毫秒）传入。 */
    public final int spanCount = getSpanCount();

    /** itemBindViewHolder：条目绑定后的额外设置。 */
    public final Function4<ViewDataBinding, Integer, T, RecyclerView.ViewHolder, Unit> bindItemFunction =
            (binding, pos, item, holder) -> {
                bindItem(binding, pos, item, holder);
                return Unit.INSTANCE;
            };

    /**
     * Copies the list, so later edits to the caller's list stay out of the shown data until the
     * next call; LiveData.setValue has to run on the main thread.
     */
    public void setItems(@NonNull List<T> list) {
        items.setValue(new ArrayList<>(list));
    }

    public int getSpanCount() {
        return 1;
    }

    public abstract int getItemLayoutId();

    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    public abstract boolean areContentsTheSame(T oldItem, T newItem);

    public void onItemClick(int pos, T item) {
    }

    /** 条目数据已设到绑定的 item 变量上之后调用。 */
    public void bindItem(@NonNull ViewDataBinding dataBinding, int pos, T item, @NonNull RecyclerView.ViewHolder viewHolder) {
    }

    @NonNull
    public ItemBinder<T> getItemBinder() {
        // Every item maps to the same layout, so an adapter that uses the layout as view type
        // keeps a single view type.
        return new ItemBinder<T>() {
            @Override
            public int getLayoutRes(T item) {
                return getItemLayoutId();
            }

            @Override
            public int getBindingVariable(T item) {
                return BR.item;
            }
        };
    }
}
