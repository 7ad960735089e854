/*
 * Exposes the permission dialog's message text, confirm view and ad container. The binding is
 * created either by inflating dialog_permission or by wrapping a view tree that already holds it.
 * Each undeprecated factory supplies DataBindingUtil's default component and forwards to a
 * deprecated overload, which calls inflateInternal or the base bind with that layout id.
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
 * Binding for dialog_permission: the views with an id.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.FrameLayout adNative;

  /**
   * The three views arrive already resolved from the tree, in message, confirm, adNative order.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView message, android.widget.TextView confirm, android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.confirm = confirm;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through untyped; the undeprecated overloads always give the default one.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root carries no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    // Expects the root view of an inflated dialog_permission, because the result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionBinding)bind(component, view, com.belrorix.base.R.layout.dialog_permission);
  }
}
