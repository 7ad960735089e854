/*
 * Data binding adapters that configure a RecyclerView from layout attributes. Two of them choose
 * the layout manager, a grid with a span count or a linear one with an orientation. bindItems
 * attaches a DiffAdapter the first time it runs for a view and then passes the item LiveData to
 * that adapter on every call.
 */
package recyclerview.binding

import android.os.Bundle
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.multitype.ItemBinder
import com.belrorix.common.databinding.recyclerview.adapter.DiffAdapter

object RecyclerViewBinder {

    @BindingAdapter(value = ["gridLayout_manager"], requireAll = false)
    @JvmStatic
    fun setGridLayoutManager(view: RecyclerView, spanCount: Int) {
        view.layoutManager = GridLayoutManager(view.context, spanCount)
    }

    @BindingAdapter(value = ["horizontal_manager"], requireAll = false)
    @JvmStatic
    fun setHorizontalManager(view: RecyclerView, horizontal: Boolean) {
        val orientation =
            when (horizontal) {
                true -> LinearLayoutManager.HORIZONTAL
                false -> LinearLayoutManager.VERTICAL
            }
        // The third argument, false, keeps items in normal order rather than reversed.
        view.layoutManager = LinearLayoutManager(view.context, orientation, false)
    }

    @BindingAdapter(
        value = [
            "items", "itemBinder",
            "diffItemHolder", "diffContentHolder",
            "itemClickHandler", "itemLongClickHandler",
            "itemClickInterval", "itemBindViewHolder",
            "itemChangePayload", "itemChangeBindViewHolder"
        ], requireAll = false
    )
    /**
     * With requireAll = false, a layout may set any subset of these attributes. Handlers and
     * comparators passed here take effect only when the adapter is first created.
     */
    @JvmStatic
    fun <T> bindItems(
        view: RecyclerView,
        items: MutableLiveData<List<T>>, itemBinder: ItemBinder<T>,
        diffItemHolder: (T, T) -> Boolean, diffContentHolder: (T, T) -> Boolean,
        itemClickHandler: ((Int, T) -> Unit)? = null, itemLongClickHandler: ((Int, T) -> Unit)? = null,
        itemClickInterval: Int? = null, itemBindViewHolder:
            ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null,
        itemChangePayload: ((Bundle, T, T) -> Unit)? = null,
        itemChangeBindViewHolder: (
            (ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit
        )? = null
    ) {
        // A negative interval is clamped to zero
        val clickInterval = itemClickInterval?.let { interval ->
            if (interval < 0) 0 else interval
        }
        // Only the first call for a view builds the adapter. Later rebinds reuse it, so a changed
        // binder or handler in those calls is ignored.
        val adapter = if (view.adapter == null) {
            DiffAdapter(
                itemBinder, itemClickHandler, itemLongClickHandler,
                clickInterval, diffItemHolder, diffContentHolder,
                itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder
            ).apply {
                view.adapter = this
            }
        } else {
            // This assumes any adapter already on the view came from this method; a different
            // adapter type makes the cast throw ClassCastException.
            @Suppress("UNCHECKED_CAST")
            view.adapter as DiffAdapter<T>
        }
        // Runs on both paths, so each binding evaluation hands the current LiveData to the
        // adapter.
        adapter.update(items)
    }
}
