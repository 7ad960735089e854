/*
 * Holds the list the RecyclerView shows and replaces it only through update. update copies the new
 * list, diffs it synchronously on the calling thread, swaps it in and dispatches the changes. Each
 * row's view type is its layout id, so onCreateViewHolder inflates straight from it. Partial
 * rebinds happen only when both payload callbacks are given.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.multitype.ItemBinder

/**
 * A data-binding list adapter: each item is inflated from the layout its ItemBinder names and
 * set on the binding variable it names; update() diffs the new list against the shown one with
 * the two item checks, and a change payload (a Bundle) rebinds only what changed.
 */
class DiffAdapter<T>(
    private val itemBinder: ItemBinder<T>,
    private val itemClickHandler: ((Int, T) -> Unit)? = null,
    private val itemLongClickHandler: ((Int, T) -> Unit)? = null,
    private val clickInterval: Int? = null,
    private val diffItemHolder: (T, T) -> Boolean,
    private val diffContentHolder: (T, T) -> Boolean,
    private val itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null,
    private val itemChangePayload: ((Bundle, T, T) -> Unit)? = null,
    private val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
) : RecyclerView.Adapter<DiffAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()
    /**
     * One timestamp for the whole adapter, so the click interval throttles clicks across all rows,
     * not per row.
     */
    private var lastClick = 0L

    val currentList: List<T> get() = items

    /**
     * A null LiveData value counts as an empty list and clears the rows.
     */
    fun update(items: MutableLiveData<List<T>>) = update(items.value ?: emptyList())

    fun update(newItems: List<T>) {
        val old = items
        val new = newItems.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffItemHolder(old[o], new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffContentHolder(old[o], new[n])
            override fun getChangePayload(o: Int, n: Int): Any? {
                val payload = itemChangePayload ?: return null
                // An empty Bundle becomes null, so DiffUtil sends no payload and the row gets a
                // full rebind.
                return Bundle().also { payload(it, old[o], new[n]) }.takeUnless { it.isEmpty }
            }
        })
        // The new list must be in place before dispatching, because the binds that dispatch
        // triggers read items.
        items = new
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = itemBinder.getLayoutRes(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemBinder.getBindingVariable(item), item)
        itemClickHandler?.let { handler ->
            holder.itemView.setOnClickListener {
                // The position is read at click time, since rows can move after binding;
                // NO_POSITION means the row is gone.
                val at = holder.bindingAdapterPosition
                // The throttle is checked after the position, so a click on a removed row does not
                // reset lastClick.
                if (at == RecyclerView.NO_POSITION || !clickPassed()) return@setOnClickListener
                handler(at, items[at])
            }
        }
        itemLongClickHandler?.let { handler ->
            holder.itemView.setOnLongClickListener {
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) handler(at, items[at])
                true
            }
        }
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        // Forces the binding now, so a recycled row never draws a frame with the previous item's
        // data; itemBindViewHolder runs just before, after the variable is set.
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int, payloads: MutableList<Any>) {
        val change = itemChangeBindViewHolder
        val bundles = payloads.filterIsInstance<Bundle>()
        // A change with no Bundle payload, or with no payload callback, falls back to the full
        // bind.
        if (change == null || bundles.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        // Several Bundles can arrive when updates pile up before the row is rebound; each is
        // applied in order.
        bundles.forEach { change(holder.binding, it, position, items[position], holder) }
        holder.binding.executePendingBindings()
    }

    /**
     * With an interval of 500, clicks at 1000, 1300 and 1600 ms give true, false, true, and a
     * rejected click leaves lastClick unchanged. No interval always passes.
     */
    private fun clickPassed(): Boolean {
        val interval = clickInterval ?: return true
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < interval) return false
        lastClick = now
        return true
    }
}
