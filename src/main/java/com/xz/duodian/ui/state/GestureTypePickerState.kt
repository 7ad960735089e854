/*
 * Lists the gesture types in a one-column list. Each tap forwards the item's type code, not its
 * row, to actionItemClick.
 */
package com.xz.duodian.ui.state

import action.GestureTypeItem
import com.belrorix.base.vm.SingleRecyclerVM
import com.xz.duodian.R

class GestureTypePickerState : SingleRecyclerVM<GestureTypeItem>() {

    lateinit var actionItemClick: (Int) -> Unit

    init {
        // the last argument is the gesture type passed to actionItemClick
        val typeList = arrayListOf<GestureTypeItem>(
            GestureTypeItem("点击", R.mipmap.tp_click_type_1, 1),
            GestureTypeItem("双击", R.mipmap.tp_click_type_2, 2),
            GestureTypeItem("长按", R.mipmap.tp_click_type_3, 3),
            GestureTypeItem("区域点击", R.mipmap.tp_click_type_4, 5),
            GestureTypeItem("同时点击", R.mipmap.tp_click_type_5, 6),
            GestureTypeItem("滑动", R.mipmap.tp_click_type_6, 4),
        )
        // The type codes do not follow row order, so the row at position 3 sends 5 and the last
        // row sends 4.
        setItems(typeList)
    }

    override fun getSpanCount(): Int {
        return 1
    }

    override fun getItemLayoutId(): Int {
        return R.layout.tp_item_access_type

    }

    /**
     * Both diff checks compare only the name, so an item that keeps its name but changes icon or
     * code counts as unchanged.
     */
    override fun areItemsTheSame(oldItem: GestureTypeItem, newItem: GestureTypeItem) =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: GestureTypeItem, newItem: GestureTypeItem) =
        oldItem.name == newItem.name


    override fun onItemClick(pos: Int, item: GestureTypeItem) {
        // actionItemClick must be set before the first tap, or the lateinit access throws.
        actionItemClick(item.type)
    }

}
