/*
 * Supplies a fixed two-column grid of eight membership benefits, each an icon resource and a
 * label, to the SingleRecyclerVM base. init fills and submits the list, and the overrides choose
 * the layout, the binding variable and label-based diffing, and set each icon on the bound view.
 */
package com.xz.duodian.ui.state

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.multitype.ItemBinder
import com.belrorix.base.vm.SingleRecyclerVM
import com.xz.duodian.BR
import com.xz.duodian.R
import com.xz.duodian.databinding.TpItemVipRightsBinding
import action.VipUnlockBean

class VipBenefitState : SingleRecyclerVM<VipUnlockBean>() {

    val benefits = mutableListOf<VipUnlockBean>()

    init {
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_ad, "免广告"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_event, "事件复用"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_click, "无限点击"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_auto, "自动挂机"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_mock, "模拟人手"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_parameter, "按需调参"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_detect, "防止检测"))
        benefits.add(VipUnlockBean(R.mipmap.tp_act_buy_new, "未来新功能"))

        // Hands the list to the base class once, after all eight entries are added.
        setItems(benefits)
    }

    override fun getSpanCount(): Int {
        return 2
    }

    override fun getItemLayoutId(): Int {
        return R.layout.tp_item_vip_rights
    }

    // tp_item_vip_rights takes its bean as variable VipRightsDto (2), not the list default item (13).
    override fun getItemBinder(): ItemBinder<VipUnlockBean> = object : ItemBinder<VipUnlockBean> {
        // Reuses the layout from getItemLayoutId, so both stay in step.
        override fun getLayoutRes(item: VipUnlockBean): Int = itemLayoutId

        override fun getBindingVariable(item: VipUnlockBean): Int = BR.VipRightsDto
    }

    override fun areItemsTheSame(
        oldItem: VipUnlockBean,
        newItem: VipUnlockBean
    ): Boolean {
        // Items match by their rights label, so two entries with the same label are treated as the
        // same item when diffing.
        return oldItem.rights == newItem.rights
    }

    override fun areContentsTheSame(
        oldItem: VipUnlockBean,
        newItem: VipUnlockBean
    ): Boolean {
        // Contents compare on rights only, so a changed img with the same label is treated as
        // unchanged.
        return oldItem.rights == newItem.rights
    }

    override fun bindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: VipUnlockBean,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.bindItem(dataBinding, pos, item, viewHolder)
        // Other binding types get only the base binding, because the icon is set by hand here.
        if (dataBinding !is TpItemVipRightsBinding) {
            return
        }
        dataBinding.rightImage.setImageResource(item.img)
    }
}
