/*
 * Connects three state objects to the purchase screen's views. Setters mark dirty bits and request
 * a rebind, and LiveData callbacks mark further bits. executeBindings later reads the states and
 * pushes the two lists, the pay-way icons and the one-time view settings into the views. One long,
 * mDirtyFlags, is shared by all these paths under synchronized(this); executeBindings takes and
 * clears it in one step, then updates only the groups whose bits are set. Clicks return through
 * IndexedClickListener instances with ids 1 to 4, which onIndexClick routes to PurchaseState
 * actions.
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
import com.xz.duodian.ui.state.PricePanelState;
import com.xz.duodian.ui.state.PurchaseState;
import com.xz.duodian.ui.state.VipBenefitState;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.binding.multitype.ItemBinder;

import recyclerview.binding.RecyclerViewBinder;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

import action.VipUnlockBean;

public class TpActBuyBindingImpl extends TpActBuyBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; only the view with id ll_buy_desc is looked up by id,
        // landing in slot 12 of the 13-entry bindings array, which the constructor passes on as
        // payTypeContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xz.duodian.R.id.ll_buy_desc, 12);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView11;
    @NonNull
    public final RecyclerView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback45;
    @Nullable
    public final View.OnClickListener mCallback46;
    @Nullable
    public final View.OnClickListener mCallback41;
    @Nullable
    public final View.OnClickListener mCallback42;

    /**
     * Collects the 13 views of the inflated layout into an array, then delegates to the array
     * constructor.
     */
    public TpActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 3 reserves observable slots 0 to 2, matching the three
     * updateLiveDataRegistration ids and the cases handled in onFieldChange.
     */
    public TpActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ActionBar) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[6]
            , (RecyclerView) bindings[5]
            );
        // Clears each mapped view's tag; setRootTag then tags the root with this binding so it can
        // be found from that view later.
        this.actionBar.setTag(null);
        this.wechatIcon.setTag(null);
        this.wechatAltIcon.setTag(null);
        this.priceContainer.setTag(null);
        this.agreementContainer.setTag(null);
        this.wechatPayContainer.setTag(null);
        this.alipayPayContainer.setTag(null);
        // Views without their own field in the parent class are kept here by array slot: slot 10
        // is mboundView0, 11 mboundView1, 3 mboundView11 and 4 mboundView3.
        this.mboundView0 = (AppCompatImageView) bindings[10];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[11];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[3];
        this.mboundView11.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[4];
        this.mboundView3.setTag(null);
        this.benefitList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new IndexedClickListener(this, 1);
        // Each listener carries a fixed source id that onIndexClick switches on: 1 for
        // alipayPayContainer, 2 for wechatPayContainer, 3 for mboundView0 and 4 for mboundView1,
        // as wired in executeBindings.
        mCallback46 = new IndexedClickListener(this, 2);
        mCallback41 = new IndexedClickListener(this, 3);
        mCallback42 = new IndexedClickListener(this, 4);
        // Comes after the listeners are created, because the first binding pass hands mCallback41
        // through mCallback46 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVipBenefitState((VipBenefitState) variable);
        }
        else if (17 == variableId) {
            setPricePanelState((PricePanelState) variable);
        }
        else if (24 == variableId) {
            setPurchaseState((PurchaseState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its dirty bit under the lock,
     * announce the change under the id setVariable uses, then request a rebind. Here bit 0x8 makes
     * the next pass rebuild the list on mboundView3.
     */
    @Override
    public void setVipBenefitState(@Nullable VipBenefitState VipBenefitState) {
        this.mVipBenefitState = VipBenefitState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 brings the benefitList group into the next pass.
     */
    @Override
    public void setPricePanelState(@Nullable PricePanelState PricePanelState) {
        this.mPricePanelState = PricePanelState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x20 brings the pay-way icon group into the next pass.
     */
    @Override
    public void setPurchaseState(@Nullable PurchaseState PurchaseState) {
        this.mPurchaseState = PurchaseState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangePriceList((MutableLiveData<List<PriceDTO>>) object, fieldId);
            case 2 :
                return onChangeItemList((MutableLiveData<List<VipUnlockBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds purchaseState.payWay. Only fieldId 0 sets bit 0x1, and returning true tells the
     * caller a rebind is needed.
     */
    public final boolean onChangeStatus(MutableLiveData<Integer> PurchaseStatusStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds priceList; bit 0x2 brings the benefitList group into the next pass.
     */
    public final boolean onChangePriceList(MutableLiveData<List<PriceDTO>> PriceVMPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds itemList; bit 0x4 brings the mboundView3 group into the next pass.
     */
    public final boolean onChangeItemList(MutableLiveData<List<VipUnlockBean>> VipBenefitStateItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vipBenefitStateColumns = 0;
        Function2 vipBenefitStateOnItemClick = null;
        Function2 vipBenefitStateOnItemAttach = null;
        Function2 vipBenefitStateOnItemDetach = null;
        Function2 vipBenefitStateOnItemEmpty = null;
        Function3 vipBenefitStateOnItemDraw = null;
        Function4 vipBenefitStateOnItemLongClick = null;
        Function5 vipBenefitStateOnItemBind = null;
        ItemBinder vipBenefitStateCreateItemBinder = null;
        MutableLiveData<List<VipUnlockBean>> vipBenefitStateItemList = null;
        List<VipUnlockBean> vipBenefitStateItemListGetValue = null;
        int pricePanelStateColumns = 0;
        Function2 pricePanelStateOnPriceClick = null;
        Function2 pricePanelStateOnPriceAttach = null;
        Function2 pricePanelStateOnPriceDetach = null;
        Function2 pricePanelStateOnPriceEmpty = null;
        Function3 pricePanelStateOnPriceDraw = null;
        Function4 pricePanelStateOnPriceLongClick = null;
        Function5 pricePanelStateOnPriceBind = null;
        ItemBinder pricePanelStateCreatePriceBinder = null;
        MutableLiveData<List<PriceDTO>> pricePanelStatePriceList = null;
        List<PriceDTO> pricePanelStatePriceListGetValue = null;
        LiveData<Integer> purchaseStatePayWay = null;
        Integer purchaseStatePayWayGetValue = null;
        int purchaseStatePayWayUnboxed = 0;
        boolean purchaseStatePayWayInt2 = false;
        boolean purchaseStatePayWayInt1 = false;
        Drawable wechatIconDrawable = null;
        Drawable wechatAltIconDrawable = null;
        int drawableInt = 0;
        // The states are read once into locals, so every step of this pass works from the same
        // three objects even if a setter runs meanwhile.
        VipBenefitState vipBenefitState = mVipBenefitState;
        PricePanelState pricePanelState = mPricePanelState;
        PurchaseState purchaseState = mPurchaseState;

        // Mask 0x4c covers bit 0x40 (full invalidate), 0x8 (new VipBenefitState) and 0x4 (its
        // itemList changed). With a null state every local stays null or 0, and those values are
        // what get bound.
        if ((dirtyFlags & 0x4cL) != 0) {
                if (vipBenefitState != null) {
                    // read vipBenefitState.onItemClick
                    vipBenefitStateOnItemClick = vipBenefitState.areContentsTheSame;
                    // read vipBenefitState.onItemBind
                    vipBenefitStateOnItemBind = null;
                    // read vipBenefitState.columns
                    vipBenefitStateColumns = vipBenefitState.spanCount;
                    // read vipBenefitState.onItemAttach
                    vipBenefitStateOnItemAttach = vipBenefitState.bindViewHolder;
                    // read vipBenefitState.onItemDetach
                    vipBenefitStateOnItemDetach = vipBenefitState.changePayload;
                    // read vipBenefitState.createItemBinder()
                    vipBenefitStateCreateItemBinder = vipBenefitState.getItemBinder();
                    // read vipBenefitState.onItemEmpty
                    vipBenefitStateOnItemEmpty = vipBenefitState.areItemsTheSame;
                    // read vipBenefitState.itemList
                    vipBenefitStateItemList = vipBenefitState.items;
                    // read vipBenefitState.onItemDraw
                    vipBenefitStateOnItemDraw = null;
                    // read vipBenefitState.onItemLongClick
                    vipBenefitStateOnItemLongClick = vipBenefitState.bindItemFunction;
                }

                // Registering slot 2 routes later changes of this LiveData to onChangeItemList;
                // the call runs even when the state is null.
                updateLiveDataRegistration(2, vipBenefitStateItemList);

                if (vipBenefitStateItemList != null) {
                    // read vipBenefitState.itemList.getValue()
                    vipBenefitStateItemListGetValue = vipBenefitStateItemList.getValue();
                }
        }
        // Mask 0x52 covers 0x40, 0x10 (new PricePanelState) and 0x2 (priceList changed).
        if ((dirtyFlags & 0x52L) != 0) {
                if (pricePanelState != null) {
                    // read pricePanelState.priceList
                    pricePanelStatePriceList = pricePanelState.priceList;
                    // read pricePanelState.onPriceClick
                    pricePanelStateOnPriceClick = pricePanelState.onPriceClick;
                    // read pricePanelState.columns
                    pricePanelStateColumns = pricePanelState.columns;
                    // read pricePanelState.onPriceDraw
                    pricePanelStateOnPriceDraw = pricePanelState.onPriceDraw;
                    // read pricePanelState.onPriceBind
                    pricePanelStateOnPriceBind = pricePanelState.onPriceBind;
                    // read pricePanelState.onPriceAttach
                    pricePanelStateOnPriceAttach = pricePanelState.onPriceAttach;
                    // read pricePanelState.onPriceDetach
                    pricePanelStateOnPriceDetach = pricePanelState.onPriceDetach;
                    // read pricePanelState.onPriceEmpty
                    pricePanelStateOnPriceEmpty = pricePanelState.onPriceEmpty;
                    // read pricePanelState.onPriceLongClick
                    pricePanelStateOnPriceLongClick = pricePanelState.onPriceLongClick;
                    // read pricePanelState.createPriceBinder()
                    pricePanelStateCreatePriceBinder = pricePanelState.createPriceBinder();
                }

                // Slot 1 routes priceList changes to onChangePriceList.
                updateLiveDataRegistration(1, pricePanelStatePriceList);

                if (pricePanelStatePriceList != null) {
                    // read pricePanelState.priceList.getValue()
                    pricePanelStatePriceListGetValue = pricePanelStatePriceList.getValue();
                }
        }
        // Mask 0x61 covers 0x40, 0x20 (new PurchaseState) and 0x1 (payWay changed).
        if ((dirtyFlags & 0x61L) != 0) {
                if (purchaseState != null) {
                    // read purchaseState.payWay
                    purchaseStatePayWay = purchaseState.payWay;
                }

                // Slot 0 routes payWay changes to onChangeStatus.
                updateLiveDataRegistration(0, purchaseStatePayWay);

                if (purchaseStatePayWay != null) {
                    // read purchaseState.payWay.getValue()
                    purchaseStatePayWayGetValue = purchaseStatePayWay.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(purchaseState.payWay.getValue())
                purchaseStatePayWayUnboxed = ViewDataBinding.safeUnbox(purchaseStatePayWayGetValue);
            // safeUnbox turns a missing state, missing payWay or null value into 0, so neither
            // comparison holds and both icons get the unselected drawable. Example: payWay 2 makes
            // Int2 true and Int1 false.
            purchaseStatePayWayInt2 = purchaseStatePayWayUnboxed == 2;
            purchaseStatePayWayInt1 = purchaseStatePayWayUnboxed == 1;
            // These bits go into the local dirtyFlags copy only, recording which branch each
            // comparison took; mDirtyFlags is not touched.
            if((dirtyFlags & 0x61L) != 0) {
                if(purchaseStatePayWayInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(purchaseStatePayWayInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // R here is com.belrorix.login.R, not the app's R, so these drawables must exist in that
            // module. payWay 2 selects wechatIcon and 1 selects wechatAltIcon.
            wechatIconDrawable = AppCompatResources.getDrawable(this.wechatIcon.getContext(), purchaseStatePayWayInt2 ? R.drawable.ic_wechat_login_select : R.drawable.ic_wechat_login_un_select);
            wechatAltIconDrawable = AppCompatResources.getDrawable(this.wechatAltIcon.getContext(), purchaseStatePayWayInt1 ? R.drawable.ic_wechat_login_select : R.drawable.ic_wechat_login_un_select);
        }
        // Bit 0x40 comes only from invalidateAll, so the title, back icon, corner radii, click
        // handlers and three-column grid are set on the first pass and after each full invalidate,
        // never on a single state change.
        if ((dirtyFlags & 0x40L) != 0) {
            drawableInt = com.xz.duodian.R.mipmap.tp_arrow_left_white;

            ActionBarBindingAdapter.title_color(this.actionBar, "#e6ffffff");
            ActionBarBindingAdapter.setIcon(this.actionBar, drawableInt);
            ActionBarBindingAdapter.setTitle(this.actionBar, "会员中心");
            ViewBindingAdapters.setRadius(this.priceContainer, 12f);
            // wechatPayContainer gets source id 2 and alipayPayContainer id 1, so a tap calls
            // setPayWay with that number through onIndexClick.
            ViewBindingAdapters.setOnClickAnim(this.wechatPayContainer, mCallback46);
            ViewBindingAdapters.setOnClickAnim(this.alipayPayContainer, mCallback45);
            ViewBindingAdapters.setOnClickInterval(this.mboundView0, mCallback41, null);
            ViewBindingAdapters.setOnClickInterval(this.mboundView1, mCallback42, null);
            ViewBindingAdapters.setRadius(this.mboundView11, 12f);
            RecyclerViewBinder.setGridLayoutManager(this.benefitList, 3);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The drawables were resolved in the 0x61 block above, so they are applied under the
            // same mask.
            ImageViewBindingAdapter.setImageDrawable(this.wechatIcon, wechatIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.wechatAltIcon, wechatAltIconDrawable);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // The VIP state's list and callbacks go to mboundView3, while the price state's go to
            // benefitList below; with a null state every argument is null or 0.
            RecyclerViewBinder.bindItems(this.mboundView3, vipBenefitStateItemList, vipBenefitStateCreateItemBinder, vipBenefitStateOnItemEmpty, vipBenefitStateOnItemDetach, vipBenefitStateOnItemClick, vipBenefitStateOnItemAttach, vipBenefitStateColumns, vipBenefitStateOnItemLongClick, vipBenefitStateOnItemDraw, vipBenefitStateOnItemBind);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            RecyclerViewBinder.bindItems(this.benefitList, pricePanelStatePriceList, pricePanelStateCreatePriceBinder, pricePanelStateOnPriceEmpty, pricePanelStateOnPriceDetach, pricePanelStateOnPriceClick, pricePanelStateOnPriceAttach, pricePanelStateColumns, pricePanelStateOnPriceLongClick, pricePanelStateOnPriceDraw, pricePanelStateOnPriceBind);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int sourceId , View callbackArg_0) {
        // The state fields are read at click time, not bind time, so a click acts on whatever
        // state was set last. Each case checks for null and does nothing when a state it needs is
        // missing.
        PriceVM pricePanelState = mPricePanelState;
        // purchaseState != null
        boolean purchaseStateJavaLangObjectNotNull = false;
        // pricePanelState != null
        boolean pricePanelStateJavaLangObjectNotNull = false;
        PurchaseState purchaseState = mPurchaseState;

        switch(sourceId) {
            // Source 3 comes from mboundView0 and purchases only when both states are set, passing
            // the price state's purchaseType.
            case 3: {
                // pricePanelState != null
                pricePanelStateJavaLangObjectNotNull = (pricePanelState) != (null);
                // purchaseState != null
                purchaseStateJavaLangObjectNotNull = (purchaseState) != (null);
                if (pricePanelStateJavaLangObjectNotNull && purchaseStateJavaLangObjectNotNull) {
                    // purchaseState.purchase(pricePanelState.purchaseType)
                    purchaseState.purchase(pricePanelState.purchaseType);
                }
                break;
            }
            // Source 1 comes from alipayPayContainer and source 2 from wechatPayContainer.
            case 1: {
                // purchaseState != null
                purchaseStateJavaLangObjectNotNull = (purchaseState) != (null);
                if (purchaseStateJavaLangObjectNotNull) {
                    // purchaseState.setPayWay(1)
                    purchaseState.setPayWay(1);
                }
                break;
            }
            case 2: {
                // purchaseState != null
                purchaseStateJavaLangObjectNotNull = (purchaseState) != (null);
                if (purchaseStateJavaLangObjectNotNull) {
                    // purchaseState.setPayWay(2)
                    purchaseState.setPayWay(2);
                }
                break;
            }
            // Source 4 comes from mboundView1.
            case 4: {
                // purchaseState != null
                purchaseStateJavaLangObjectNotNull = (purchaseState) != (null);
                if (purchaseStateJavaLangObjectNotNull) {
                    // purchaseState.showMemberProtocol()
                    purchaseState.showMemberProtocol();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseState.payWay
        flag 1 (0x2L): pricePanelState.priceList
        flag 2 (0x4L): vipBenefitState.itemList
        flag 3 (0x8L): vipBenefitState
        flag 4 (0x10L): pricePanelState
        flag 5 (0x20L): purchaseState
        flag 6 (0x40L): null
        flag 7 (0x80L): purchaseState.payWay == 2 ? true : false
        flag 8 (0x100L): purchaseState.payWay == 2 ? true : false
        flag 9 (0x200L): purchaseState.payWay == 1 ? true : false
        flag 10 (0x400L): purchaseState.payWay == 1 ? true : false
    flag mapping end*/
}
