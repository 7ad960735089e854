/*
 * Declares the abstract binding for the tp_item_price layout: it holds the four text views the
 * layout exposes and the bindable price item, and offers factories that inflate the layout or wrap
 * an already inflated view. The non-deprecated factories fill in the default binding component and
 * forward to the deprecated ones, which call the data binding library. The concrete subclass
 * supplies setPrice and the view updates.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.price.PriceDTO;
import com.xz.duodian.R;

public abstract class TpItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAngleInfo;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Current price item shown by the layout; the subclass's setPrice writes it and schedules a
   * rebind, and getPrice returns it, possibly null.
   */
  @Bindable
  public PriceDTO mPrice;

  public TpItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAngleInfo, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAngleInfo = tvAngleInfo;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvName = tvName;
  }

  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return mPrice;
  }

  @NonNull
  public static TpItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tp_item_price into root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<TpItemPriceBinding>inflateInternal(inflater, R.layout.tp_item_price, root, attachToRoot, component);
  }

  @NonNull
  public static TpItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<TpItemPriceBinding>inflateInternal(inflater, R.layout.tp_item_price, null, false, component);
  }

  public static TpItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpItemPriceBinding)bind(component, view, R.layout.tp_item_price);
  }
}
