/*
 * Binds the purchase screen's views to two state objects, a PricePanelState and a PurchaseState,
 * and turns clicks back into calls on them. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the groups they touch. The pay-way LiveData decides which payment icon shows as
 * selected, and the price-list LiveData feeds the benefit RecyclerView. Four indexed click
 * listeners route taps to onIndexClick, while static setup such as the title, corner radii and
 * click handlers runs only on a full invalidation.
 */
package com.xz.duodian.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.bean.price.PriceDTO;
import com.belrorix.base.vm.PriceVM;
import com.belrorix.login.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarBindingAdapter;
import com.to.aboomy.pager2banner.Banner;
import com.xz.duodian.ui.state.PricePanelState;
import com.xz.duodian.ui.state.PurchaseState;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.binding.multitype.ItemBinder;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

import recyclerview.binding.RecyclerViewBinder;

/**
 * Receives taps from the four IndexedClickListener instances, each built with this binding and its
 * own index, so one onIndexClick handles them all.
 */
public class TpActBuyMainBindingImpl extends TpActBuyMainBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.xz.duodian.R.id.banner, 10);
        sViewsWithIds.put(com.xz.duodian.R.id.ll_buy_desc, 11);
    }

    // views
    @NonNull
    public final LinearLayoutCompat llPriceSection;
    @NonNull
    public final LinearLayoutCompat llPayMethod;
    @NonNull
    public final TextView tvMemberCenter;

    // 0x1 pay way, 0x2 price list, 0x4 price panel state, 0x8 purchase state, 0x10 everything
    public long mDirtyFlags = -1L;
    // bind listeners
    @Nullable
    public final View.OnClickListener mClickListener1;
    @Nullable
    public final View.OnClickListener mClickListener2;
    @Nullable
    public final View.OnClickListener mClickListener3;
    @Nullable
    public final View.OnClickListener mClickListener4;

    /**
     * Maps all 12 views of the layout into one array, indexed the way the other constructor reads
     * it.
     */
    public TpActBuyMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public TpActBuyMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the local field slots for observed LiveData: slot 0 for the pay way and
        // slot 1 for the price list.
        super(bindingComponent, root, 2
                , (ActionBar) bindings[1]
                , (Banner) bindings[10]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[5]
                , (LinearLayoutCompat) bindings[11]
                , (LinearLayoutCompat) bindings[0]
                , (LinearLayoutCompat) bindings[6]
                , (LinearLayoutCompat) bindings[4]
                , (RecyclerView) bindings[3]
        );
        // mapBindings found these views by their binding tags; clearing each tag leaves the view's
        // tag free once mapping is done.
        this.actionBar.setTag(null);
        this.wechatIcon.setTag(null);
        this.alipayIcon.setTag(null);
        this.priceContainer.setTag(null);
        this.wechatPayContainer.setTag(null);
        this.alipayPayContainer.setTag(null);
        this.llPriceSection = (LinearLayoutCompat) bindings[2];
        this.llPriceSection.setTag(null);
        this.llPayMethod = (LinearLayoutCompat) bindings[8];
        this.llPayMethod.setTag(null);
        this.tvMemberCenter = (TextView) bindings[9];
        this.tvMemberCenter.setTag(null);
        this.benefitList.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new IndexedClickListener(this, 1);
        // Index 1 picks pay way 1 (alipayPayContainer), 2 picks pay way 2 (wechatPayContainer), 3
        // starts the purchase from llPayMethod and 4 opens the member protocol from
        // tvMemberCenter; see onIndexClick.
        mClickListener2 = new IndexedClickListener(this, 2);
        mClickListener3 = new IndexedClickListener(this, 3);
        mClickListener4 = new IndexedClickListener(this, 4);
        // Starts with every group dirty, so the first executeBindings applies the static setup and
        // reads both states even if they are still null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside both group masks, 0x16 and 0x19, and also guards the static setup,
            // so this one bit redraws everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 19 and 24 are accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (19 == variableId) {
            setPricePanelState((PricePanelState) variable);
        } else if (24 == variableId) {
            setPurchaseState((PurchaseState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPricePanelState(@Nullable PricePanelState PricePanelState) {
        this.mPricePanelState = PricePanelState;
        synchronized (this) {
            // Bit 0x4 lies only in mask 0x16: 0x4 & 0x16 = 0x4 but 0x4 & 0x19 = 0, so the price
            // list is rebound and the payment icons are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setPurchaseState(@Nullable PurchaseState PurchaseState) {
        this.mPurchaseState = PurchaseState;
        synchronized (this) {
            // Bit 0x8 lies only in mask 0x19: 0x8 & 0x19 = 0x8 but 0x8 & 0x16 = 0, so only the
            // pay-way icons are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the pay way and 1
        // for the price list; unknown slots report no change.
        switch (localFieldId) {
            case 0: {
                return onStatusChanged((MutableLiveData<Integer>) object, fieldId);
            }
            case 1: {
                return onPriceListChanged((MutableLiveData<List<PriceDTO>>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onStatusChanged(MutableLiveData<Integer> payWay, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPriceListChanged(MutableLiveData<List<PriceDTO>> priceList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PricePanelState pricePanelState = this.mPricePanelState;
        PurchaseState purchaseState = this.mPurchaseState;
        MutableLiveData pricePanelStatePriceList = null;
        List pricePanelStatePriceListGet = null;
        ItemBinder pricePanelStateItemBinder = null;
        Function2 pricePanelStateItemDecor = null;
        Function2 pricePanelStateBenefitClick = null;
        Function2 pricePanelStateItemClick = null;
        Function2 pricePanelStateItemAction = null;
        int pricePanelStateSpanCount = 0;
        Function4 pricePanelStateItemRender = null;
        Function3 pricePanelStateItemSelected = null;
        Function5 pricePanelStateItemBind = null;
        LiveData<Integer> purchaseStatePayWay = null;
        Integer purchaseStatePayWayGetValue = null;
        Drawable wechatIconDrawable = null;
        Drawable alipayIconDrawable = null;

        // 0x16 covers the price-list LiveData (0x2), a new panel state (0x4) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x16L) != 0) {
                // With no panel state every value stays null or 0, and those nulls are passed on
                // to bindItems below.
                if (pricePanelState != null) {
                    pricePanelStateItemSelected = pricePanelState.itemSelected;
                    pricePanelStateBenefitClick = pricePanelState.benefitClick;
                    pricePanelStateItemBinder = pricePanelState.getItemBinder();
                    pricePanelStateItemDecor = pricePanelState.itemDecor;
                    pricePanelStateSpanCount = pricePanelState.spanCount;
                    pricePanelStatePriceList = pricePanelState.priceList;
                    pricePanelStateItemBind = pricePanelState.itemBind;
                    pricePanelStateItemClick = pricePanelState.itemClick;
                    pricePanelStateItemAction = pricePanelState.itemAction;
                    pricePanelStateItemRender = pricePanelState.itemRender;
                }

                // Points slot 1 at the current list LiveData so later list updates arrive through
                // onPriceListChanged; a null here stops observing the previous one.
                updateLiveDataRegistration(1, pricePanelStatePriceList);

                if (pricePanelStatePriceList != null) {
                    pricePanelStatePriceListGet = (List) pricePanelStatePriceList.getValue();
                }
        }
        // 0x19 covers the pay-way LiveData (0x1), a new purchase state (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (purchaseState != null) {
                    purchaseStatePayWay = purchaseState.payWay;
                }

                updateLiveDataRegistration(0, purchaseStatePayWay);

                if (purchaseStatePayWay != null) {
                    purchaseStatePayWayGetValue = purchaseStatePayWay.getValue();
                }

                // safeUnbox turns a null pay way into 0, so with no state or no value neither icon
                // is selected. Example: value 2 gives wechatSelected true and alipaySelected
                // false, and value 1 gives the reverse.
                int purchaseStatePayWayGetValueInt = ViewDataBinding.safeUnbox(purchaseStatePayWayGetValue);
                boolean wechatSelected = purchaseStatePayWayGetValueInt == 2;
                boolean alipaySelected = purchaseStatePayWayGetValueInt == 1;
            if((dirtyFlags & 0x19L) != 0) {
                if(wechatSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(alipaySelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Each icon takes its selected or unselected drawable from its own view's context;
                // the drawables are applied in the later 0x19 block.
                wechatIconDrawable = AppCompatResources.getDrawable(this.wechatIcon.getContext(),
                        wechatSelected ? R.drawable.ic_wechat_login_select : R.drawable.ic_wechat_login_un_select);
                alipayIconDrawable = AppCompatResources.getDrawable(this.alipayIcon.getContext(),
                        alipaySelected ? R.drawable.ic_wechat_login_select : R.drawable.ic_wechat_login_un_select);
        }
        // Runs only after invalidateAll: a dark title bar, the four click handlers, radius 10 for
        // llPriceSection and 22 for llPayMethod, and a 3-column grid for the benefit list.
        if ((dirtyFlags & 0x10L) != 0) {
                ActionBarBindingAdapter.setDark(this.actionBar, true);
                ActionBarBindingAdapter.setTitle(this.actionBar, "会员中心");
                ViewBindingAdapters.setOnClickAnim(this.wechatPayContainer, this.mClickListener2);
                ViewBindingAdapters.setOnClickAnim(this.alipayPayContainer, this.mClickListener1);
                ViewBindingAdapters.setRadius(this.llPriceSection, 10f);
                ViewBindingAdapters.setRadius(this.llPayMethod, 22f);
                ViewBindingAdapters.setOnClickInterval(this.llPayMethod, this.mClickListener3, null);
                ViewBindingAdapters.setOnClickInterval(this.tvMemberCenter, this.mClickListener4, null);
                RecyclerViewBinder.setGridLayoutManager(this.benefitList, 3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.wechatIcon, wechatIconDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.alipayIcon, alipayIconDrawable);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // Passes the list LiveData itself, not the value read above, together with every
                // callback and the span count taken from the panel state.
                RecyclerViewBinder.bindItems(this.benefitList, pricePanelStatePriceList, pricePanelStateItemBinder, pricePanelStateItemDecor, pricePanelStateBenefitClick, pricePanelStateItemClick, pricePanelStateItemAction, pricePanelStateSpanCount, pricePanelStateItemRender, pricePanelStateItemSelected, pricePanelStateItemBind);
        }
    }

    // callbacks
    @Override
    public final void onIndexClick(int sourceId, View view) {
        // sourceId is the index the listener was built with; a click while the needed state is
        // null does nothing.
        switch(sourceId) {
            case 1: {
                PurchaseState purchaseState = this.mPurchaseState;
                if (purchaseState != null) {
                    purchaseState.setPayWay(1);
                }
                break;
            }
            case 2: {
                PurchaseState purchaseState = this.mPurchaseState;
                if (purchaseState != null) {
                    purchaseState.setPayWay(2);
                }
                break;
            }
            case 3: {
                // The purchase needs both states: the panel's onPurchase, read through its PriceVM
                // type, is handed to the purchase state.
                PriceVM pricePanelStatePriceVM = this.mPricePanelState;
                PurchaseState purchaseState = this.mPurchaseState;
                if (purchaseState != null && pricePanelStatePriceVM != null) {
                    purchaseState.purchase(pricePanelStatePriceVM.onPurchase);
                }
                break;
            }
            case 4: {
                PurchaseState purchaseState = this.mPurchaseState;
                if (purchaseState != null) {
                    purchaseState.showMemberProtocol();
                }
                break;
            }
        }
    }
}
