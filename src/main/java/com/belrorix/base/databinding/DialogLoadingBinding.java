/*
 * Holds the single id-bearing view of the loading dialog and offers factories that inflate that
 * layout or wrap an existing root. The undeprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Every path therefore ends in inflateInternal or the base
 * bind with layout dialog_loading.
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
 * Binding for dialog_loading: the views with an id.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout background;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout background) {
    super(_bindingComponent, _root, _localFieldCount);
    // background is the LinearLayout found by id; a subclass supplies it after resolving the view
    // tree.
    this.background = background;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with a null parent and attachToRoot false, which gives a detached
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_loading layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingBinding)bind(component, view, com.belrorix.base.R.layout.dialog_loading);
  }
}
