/*
 * Base for purchase screens' price lists. A subclass gives the row layout and binding variable,
 * and may take over the loaded prices or bind rows itself. Loading starts in init, maps each
 * member type to a PriceDTO in fen, and then either hands the list to onPricesLoaded or calls
 * updatePriceList. Every selection goes through select, which records the id in purchaseType and
 * onPurchase and republishes the list as copies with only that id marked. The handler fields are
 * exposed twice: under their own names and under the names the buy screen's binding reads.
 */
package com.belrorix.base.vm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.actions.AdEventFacade
import app.binding.multitype.ItemBinder
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.ktx.requestMemberTypeList
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The member price list: loaded from the server's member types on creation, one price selected
 * (the first, until the user taps another), and purchaseType holds the selected member type id
 * for the order.
 */
abstract class PriceVM : BaseVM() {

    @JvmField
    val priceList = MutableLiveData<List<PriceDTO>>()

    /** Member type id of the selected price; 0 while nothing is loaded. */
    @JvmField
    var purchaseType: Int = 0

    /**
     * Always set together with purchaseType, to the same id.
     */
    @JvmField
    var onPurchase: Int = 0

    abstract fun getItemLayoutId(): Int

    abstract fun getItemVariableId(): Int

    /** Returns true when it has shown the prices itself (through updatePriceList). */
    open fun onPricesLoaded(prices: ArrayList<PriceDTO>): Boolean = false

    open fun bindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder,
    ) {
    }

    /**
     * Runs while the base class is being constructed, so loading starts as soon as any subclass is
     * created.
     */
    init {
        loadPrices()
    }

    fun loadPrices() {
        viewModelScope.launch {
            // Only a success result is handled; on failure the list and the selection keep their
            // values.
            AdEventFacade.requestMemberTypeList(1).onSuccess { bean ->
                val prices = ArrayList(bean.data.orEmpty().map { it.toPrice() })
                // When onPricesLoaded returns false, the base class selects a price and publishes
                // the list itself.
                if (!onPricesLoaded(prices)) updatePriceList(prices)
            }
        }
    }

    fun updatePriceList(prices: List<PriceDTO>) {
        // Example: ids 3, 5 and 7 with 5 marked give 5; with none marked, the first id, 3. An
        // empty list gives 0 and publishes an empty list.
        val selectedId = prices.firstOrNull { it.isSelect }?.id ?: prices.firstOrNull()?.id ?: 0
        select(prices, selectedId)
    }

    fun selectPrice(item: PriceDTO) {
        // Selects against the list currently shown. Before any load that list is empty, so only
        // the ids are updated.
        select(priceList.value.orEmpty(), item.id)
    }

    private fun select(prices: List<PriceDTO>, id: Int) {
        purchaseType = id
        onPurchase = id
        // Copies are published instead of changing items in place, so the equality comparer sees
        // the changed isSelect. If ids repeat, every match is marked.
        priceList.value = prices.map { it.copy(isSelect = it.id == id) }
    }

    private fun MemberBean.MemberType.toPrice(): PriceDTO {
        // Example: a price of "19.9" becomes 1990 fen, because 19.9 × 100 rounds to 1990; a null
        // or non-numeric price becomes 0. The original and real prices always get the same value.
        val fen = ((price?.toDoubleOrNull() ?: 0.0) * 100).roundToInt()
        return PriceDTO(id = id, name = name.orEmpty(), oriPrice = fen, realPrice = fen)
    }

    /**
     * Every row uses the subclass's layout and variable, whatever the item.
     */
    fun createPriceBinder(): ItemBinder<PriceDTO> = object : ItemBinder<PriceDTO> {
        override fun getLayoutRes(item: PriceDTO): Int = getItemLayoutId()

        override fun getBindingVariable(item: PriceDTO): Int = getItemVariableId()
    }

    fun getItemBinder(): ItemBinder<PriceDTO> = createPriceBinder()

    // The list handlers, in the order RecyclerViewBinder.bindItems takes them.
    @JvmField
    val onPriceEmpty: (PriceDTO, PriceDTO) -> Boolean = { old, new -> old.id == new.id }

    /**
     * Rows are the same when their ids match (onPriceEmpty); their content is the same only when
     * the whole PriceDTO is equal.
     */
    @JvmField
    val onPriceDetach: (PriceDTO, PriceDTO) -> Boolean = { old, new -> old == new }

    /**
     * A tap selects the tapped price through selectPrice.
     */
    @JvmField
    val onPriceClick: (Int, PriceDTO) -> Unit = { _, item -> selectPrice(item) }

    @JvmField
    val onPriceAttach: ((Int, PriceDTO) -> Unit)? = null

    @JvmField
    val columns: Int = 0

    /**
     * Runs bindItem for each bound row, so subclasses customize rows by overriding it.
     */
    @JvmField
    val onPriceLongClick: (ViewDataBinding, Int, PriceDTO, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> bindItem(binding, pos, item, holder) }

    @JvmField
    val onPriceDraw: ((Bundle, PriceDTO, PriceDTO) -> Unit)? = null

    @JvmField
    val onPriceBind: ((ViewDataBinding, Bundle, Int, PriceDTO, RecyclerView.ViewHolder) -> Unit)? = null

    // The same handlers under the names TpActBuyMainBinding reads.
    @JvmField
    val itemDecor = onPriceEmpty

    @JvmField
    val benefitClick = onPriceDetach

    @JvmField
    val itemClick = onPriceClick

    @JvmField
    val itemAction = onPriceAttach

    @JvmField
    val spanCount = columns

    @JvmField
    val itemRender = onPriceLongClick

    @JvmField
    val itemSelected = onPriceDraw

    @JvmField
    val itemBind = onPriceBind
}
