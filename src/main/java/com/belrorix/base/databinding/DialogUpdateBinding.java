/*
 * Exposes the update dialog's cancel image, text view and button. The binding is created by
 * inflating dialog_update or by wrapping a root that already holds it. Undeprecated factories add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or the base bind with that layout id.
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
 * Binding for dialog_update: the views with an id.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgCancel;

  @NonNull
  public final android.widget.TextView bindTextView;

  @NonNull
  public final android.widget.TextView button1;

  /**
   * The views come already resolved from the tree in imgCancel, bindTextView, button1 order,
   * matching the Impl's slots 1 to 3.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgCancel, android.widget.TextView bindTextView, android.widget.TextView button1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.bindTextView = bindTextView;
    this.button1 = button1;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component stays untyped here; the undeprecated paths always pass the default one.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_update, because the result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, com.belrorix.base.R.layout.dialog_update);
  }
}
