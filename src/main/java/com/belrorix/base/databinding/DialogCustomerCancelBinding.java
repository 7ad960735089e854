/*
 * Abstract binding for dialog_customer_cancel with a single close TextView field. Every inflate
 * and bind overload ends in the dialog_customer_cancel layout id; those without a component pass
 * DataBindingUtil's default. The layout has no variables, so apart from the root the close view is
 * the only handle callers get.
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
 * Binding for dialog_customer_cancel: the views with an id.
 */
public abstract class DialogCustomerCancelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  /**
   * btnClose is the view the subclass passes from bindings[1].
   */
  protected DialogCustomerCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerCancelBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_customer_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<DialogCustomerCancelBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_customer_cancel, null, false, component);
  }

  public static DialogCustomerCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_customer_cancel.
    return (DialogCustomerCancelBinding)bind(component, view, com.belrorix.base.R.layout.dialog_customer_cancel);
  }
}
