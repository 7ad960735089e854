package app.binding.multitype

/**
 * Picks, for each item of a bound list, the item layout and the binding variable that receives
 * the item (used by DiffAdapter through RecyclerViewBinder.bindItems).
 */
interface ItemBinder<T> {

    fun getLayoutRes(item: T): Int

    fun getBindingVariable(item: T): Int
}
