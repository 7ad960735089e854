/*
 * Supplies PriceVM with the layout, binding variable and per-item binding for a price list. It
 * keeps at most three prices and shows amounts divided by 100.
 */
package com.xz.duodian.ui.state

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.device.DensityUtils
import app.shape.ViewBindingAdapters.setGone
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.PriceVM
import com.xz.duodian.R
import com.xz.duodian.databinding.TpItemPriceBinding

/**
 * 价格数据 ViewModel
 * 实现价格展示逻辑
 */
class PricePanelState : PriceVM() {
    /**
     * Lists of up to three prices pass whole. Four or more are cut to the first three with
     * subList(0, 3), which is a view on the original list; for example, 5 prices become indices 0
     * to 2. The method returns true in every case.
     */
    override fun onPricesLoaded(prices: ArrayList<PriceDTO>): Boolean {
        // price数据过滤
        if (prices.size < 4) {
            updatePriceList(prices)
        } else {
            updatePriceList(prices.subList(0, 3))
        }
        return true
    }

    override fun getItemLayoutId(): Int {
        return R.layout.tp_item_price;
    }

    override fun getItemVariableId(): Int {
        return 14
    }

    override fun bindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        // Any other binding type is left untouched.
        if (dataBinding !is TpItemPriceBinding) {
            return
        }

        dataBinding.tvOldPrice.apply {
            // Amounts are stored in hundredths, so 1990 shows as 19.9, because Float.toString
            // drops the trailing zero.
            text = (item.oriPrice / 100f).toString()
            // Assigning flags replaces every other paint flag with strike-through alone.
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        dataBinding.tvPrice.apply {
            text = (item.realPrice / 100f).toString()
        }

        dataBinding.tvAngleInfo.apply {
            // The view is hidden when angleInfo is null or empty, but its background is still set.
            setGone(TextUtils.isEmpty(item.angleInfo))
            background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(
                    Color.parseColor("#FFFF8A3D"),
                    Color.parseColor("#FFFF5A5A")
                )
            ).apply {
                // The eight values are x/y radius pairs for the top-left, top-right, bottom-right
                // and bottom-left corners. The first three corners get 12dp and the bottom-left
                // stays square.
                cornerRadii = floatArrayOf(
                    DensityUtils.dipToPx(12f), DensityUtils.dipToPx(12f),
                    DensityUtils.dipToPx(12f), DensityUtils.dipToPx(12f),
                    DensityUtils.dipToPx(12f), DensityUtils.dipToPx(12f),
                    0f, 0f
                )
            }
        }

    }
}
