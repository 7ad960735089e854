/*
 * Declares the typed binding for the tp_act_buy layout: it keeps final references to nine views,
 * holds three nullable state objects, and offers static factories that inflate or bind that
 * layout. Callers get an instance from inflate or bind, then hand state in through the three
 * setters, which a concrete subclass implements to store the value and schedule a rebind. The
 * getters only read back what the last setter stored, so each returns null until its setter has
 * run.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.PricePanelState;
import com.xz.duodian.ui.state.PurchaseState;
import com.xz.duodian.ui.state.VipBenefitState;

public abstract class TpActBuyBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatImageView wechatIcon;
    @NonNull
    public final AppCompatImageView wechatAltIcon;
    @NonNull
    public final LinearLayoutCompat priceContainer;
    @NonNull
    public final LinearLayoutCompat payTypeContainer;
    @NonNull
    public final LinearLayoutCompat agreementContainer;
    @NonNull
    public final LinearLayoutCompat wechatPayContainer;
    @NonNull
    public final LinearLayoutCompat alipayPayContainer;
    @NonNull
    public final RecyclerView benefitList;
    /**
     * The three bindable state fields are assigned by the subclass setters, not by the
     * constructor, so they stay null until set.
     */
    @Bindable
    public VipBenefitState mVipBenefitState;
    @Bindable
    public PricePanelState mPricePanelState;
    @Bindable
    public PurchaseState mPurchaseState;

    /**
     * The subclass resolves each view from the inflated layout and passes it in; _localFieldCount
     * tells the base class how many observable slots to reserve for change tracking.
     */
    public TpActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBar actionBar, AppCompatImageView wechatIcon, AppCompatImageView wechatAltIcon,
        LinearLayoutCompat priceContainer, LinearLayoutCompat payTypeContainer,
        LinearLayoutCompat agreementContainer, LinearLayoutCompat wechatPayContainer,
        LinearLayoutCompat alipayPayContainer, RecyclerView benefitList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.wechatIcon = wechatIcon;
        this.wechatAltIcon = wechatAltIcon;
        this.priceContainer = priceContainer;
        this.payTypeContainer = payTypeContainer;
        this.agreementContainer = agreementContainer;
        this.wechatPayContainer = wechatPayContainer;
        this.alipayPayContainer = alipayPayContainer;
        this.benefitList = benefitList;
    }

    /**
     * Abstract so the concrete binding can both store the value and mark it for rebinding; a null
     * argument is accepted.
     */
    public abstract void setVipBenefitState(@Nullable VipBenefitState vipBenefitState);

    @Nullable
    public VipBenefitState getVipBenefitState() {
        return mVipBenefitState;
    }

    public abstract void setPricePanelState(@Nullable PricePanelState pricePanelState);

    @Nullable
    public PricePanelState getPricePanelState() {
        return mPricePanelState;
    }

    public abstract void setPurchaseState(@Nullable PurchaseState purchaseState);

    @Nullable
    public PurchaseState getPurchaseState() {
        return mPurchaseState;
    }

    /**
     * Uses the default binding component; the resulting root has no parent view.
     */
    @NonNull
    public static TpActBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpActBuyBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the inflated root without a layout
        // parent, so the caller must add it to a view hierarchy itself.
        return (TpActBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_act_buy, null, false, component);
    }

    @NonNull
    public static TpActBuyBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return (TpActBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_act_buy, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from tp_act_buy; the result is cast to this type.
     */
    public static TpActBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpActBuyBinding bind(@NonNull View view,
                                       @Nullable Object component) {
        return (TpActBuyBinding) ViewDataBinding.bind(component, view, R.layout.tp_act_buy);
    }
}
