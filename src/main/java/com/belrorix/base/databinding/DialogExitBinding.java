/*
 * Exposes two buttons, a message TextView and the ad FrameLayout of dialog_exit as final fields,
 * along with factories that inflate or bind that layout. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the dialog_exit resource id, and the shorter ones supply
 * DataBindingUtil's default component. bind adopts an already inflated root instead. The fields
 * are assigned once, in the protected constructor, from the views a subclass looked up.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_exit: the views with an id.
 */
public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.FrameLayout adNative;

  /**
   * The argument order is btnCancel, tvMessage, btnConfirm, adNative. Three of these share the
   * TextView type, so a mix-up still compiles but swaps which view each field points to.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView tvMessage, android.widget.TextView btnConfirm, android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvMessage = tvMessage;
    this.btnConfirm = btnConfirm;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true. A null root returns the view detached.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the root goes.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the dialog_exit layout id and then cast. A view from a different
    // layout does not yield this type.
    return (DialogExitBinding)bind(component, view, com.belrorix.base.R.layout.dialog_exit);
  }
}
