/*
 * Abstract binding for dialog_customer that exposes a confirm text, a title text and a message
 * text as public final TextView fields. The inflate and bind overloads all reach the
 * dialog_customer layout id, passing the default component when the caller gives none. The layout
 * binds no variables, so any text or listener has to be set on these fields directly.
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
 * Binding for dialog_customer: the views with an id.
 */
public abstract class DialogCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvMsg;

  /**
   * The order is confirm, title, message, matching bindings[1] to bindings[3] in the subclass.
   */
  protected DialogCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm, android.widget.TextView tvTitle, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps binding adapters consistent with the app-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_customer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with a null parent and no attaching.
    return ViewDataBinding.<DialogCustomerBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_customer, null, false, component);
  }

  public static DialogCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_customer.
    return (DialogCustomerBinding)bind(component, view, com.belrorix.base.R.layout.dialog_customer);
  }
}
