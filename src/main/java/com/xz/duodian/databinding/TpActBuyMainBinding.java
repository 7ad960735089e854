/*
 * Declares the typed binding for the tp_act_buy_main layout: final references to nine views,
 * including a Banner and an alipayIcon, plus two nullable state objects for purchase and price
 * data. Callers inflate or bind the layout through the static factories, then pass states to the
 * abstract setters, which a concrete subclass implements to store the value and schedule a rebind.
 * Getters read back the stored fields and return null until the matching setter has run.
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
import com.to.aboomy.pager2banner.Banner;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.PricePanelState;
import com.xz.duodian.ui.state.PurchaseState;

public abstract class TpActBuyMainBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final Banner bannerView;
    @NonNull
    public final AppCompatImageView wechatIcon;
    @NonNull
    public final AppCompatImageView alipayIcon;
    @NonNull
    public final LinearLayoutCompat priceContainer;
    @NonNull
    public final LinearLayoutCompat agreementContainer;
    @NonNull
    public final LinearLayoutCompat wechatPayContainer;
    @NonNull
    public final LinearLayoutCompat alipayPayContainer;
    @NonNull
    public final RecyclerView benefitList;
    /**
     * Assigned only through the subclass setters; the constructor leaves both null.
     */
    @Bindable
    public PurchaseState mPurchaseState;
    @Bindable
    public PricePanelState mPricePanelState;

    /**
     * The subclass resolves each view from the inflated layout before passing it in;
     * _localFieldCount sets how many observable slots the base class reserves for change tracking.
     */
    public TpActBuyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBar actionBar, Banner bannerView, AppCompatImageView wechatIcon,
        AppCompatImageView alipayIcon, LinearLayoutCompat priceContainer,
        LinearLayoutCompat agreementContainer, LinearLayoutCompat wechatPayContainer,
        LinearLayoutCompat alipayPayContainer, RecyclerView benefitList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.bannerView = bannerView;
        this.wechatIcon = wechatIcon;
        this.alipayIcon = alipayIcon;
        this.priceContainer = priceContainer;
        this.agreementContainer = agreementContainer;
        this.wechatPayContainer = wechatPayContainer;
        this.alipayPayContainer = alipayPayContainer;
        this.benefitList = benefitList;
    }

    /**
     * Abstract so the implementation can store the state and mark it for rebinding; null is
     * accepted.
     */
    public abstract void setPurchaseState(@Nullable PurchaseState purchaseState);

    @Nullable
    public PurchaseState getPurchaseState() {
        return mPurchaseState;
    }

    public abstract void setPricePanelState(@Nullable PricePanelState pricePanelState);

    @Nullable
    public PricePanelState getPricePanelState() {
        return mPricePanelState;
    }

    /**
     * Falls back to the default binding component and gives the root no parent view.
     */
    @NonNull
    public static TpActBuyMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpActBuyMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
        // must add it to a view hierarchy itself.
        return (TpActBuyMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_act_buy_main, null, false, component);
    }

    @NonNull
    public static TpActBuyMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpActBuyMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TpActBuyMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_act_buy_main, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from tp_act_buy_main; the result is cast to this type.
     */
    public static TpActBuyMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpActBuyMainBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        return (TpActBuyMainBinding) ViewDataBinding.bind(component, view, R.layout.tp_act_buy_main);
    }
}
