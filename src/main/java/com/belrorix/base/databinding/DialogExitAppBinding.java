/*
 * Exposes the four views of the dialog_exit_app layout as final fields and supplies the static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, and the shorter forms fill in DataBindingUtil's default component.
 * bind wraps a view that has already been inflated instead of inflating a new one. A subclass sets
 * the fields once, through the protected constructor, with the views it found, so they stay fixed
 * for the life of the binding.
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
 * Binding for dialog_exit_app: the views with an id.
 */
public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.FrameLayout adNative;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvExit;

  /**
   * Subclasses pass the views in the order tipText, adNative, tvCancel, tvExit. Swapping two
   * TextView arguments still compiles but wires each field to the wrong view.
   */
  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tipText, android.widget.FrameLayout adNative, android.widget.TextView tvCancel, android.widget.TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
    this.adNative = adNative;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, as with LayoutInflater. Root may
    // be null.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_exit_app, null, false, component);
  }

  public static DialogExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call finds the binding by the dialog_exit_app layout id, and the cast narrows it to
    // this type, so view should be the root of that layout.
    return (DialogExitAppBinding)bind(component, view, com.belrorix.base.R.layout.dialog_exit_app);
  }
}
