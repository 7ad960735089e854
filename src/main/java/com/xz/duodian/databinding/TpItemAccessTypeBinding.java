/*
 * Declares the binding for tp_item_access_type, holding in mItem the bindable GestureTypeItem that
 * drives the row. Subclasses must implement setItem, and getItem returns whatever was last stored.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones. Those call into ViewDataBinding with R.layout.tp_item_access_type.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

import action.GestureTypeItem;

public abstract class TpItemAccessTypeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and may be null, in which case TpItemAccessTypeBindingImpl
   * shows a null label and icon id 0.
   */
  @Bindable
  public GestureTypeItem mItem;

  public TpItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TpItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpItemAccessTypeBinding>inflateInternal(inflater, R.layout.tp_item_access_type, root, attachToRoot, component);
  }

  @NonNull
  public static TpItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpItemAccessTypeBinding>inflateInternal(inflater, R.layout.tp_item_access_type, null, false, component);
  }

  @Deprecated
  public static TpItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpItemAccessTypeBinding)bind(component, view, R.layout.tp_item_access_type);
  }

  public static TpItemAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An implementation must store the item and request a rebind; TpItemAccessTypeBindingImpl also
   * notifies property id 1.
   */
  public abstract void setItem(@Nullable GestureTypeItem item);

  @Nullable
  public GestureTypeItem getItem() {
    return mItem;
  }

  /**
   * The trailing int is ignored; it gives the subclass a separate constructor to call with 0.
   */
  public TpItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
