/*
 * Abstract binding for tp_dialog_invert_time, a layout in which no view has an id. It declares no
 * view fields, and its constructor only forwards the component, the root and the field count. The
 * static inflate and bind methods go to ViewDataBinding.inflateInternal or bind with this layout's
 * resource id, using DataBindingUtil.getDefaultComponent() when no component is given.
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

/**
 * Binding for tp_dialog_invert_time: the views with an id.
 */
public abstract class TpDialogInvertTimeBinding extends ViewDataBinding {
  /**
   * This class gives callers no typed views, so anything inside the layout has to be reached
   * through getRoot().
   */
  protected TpDialogInvertTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TpDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpDialogInvertTimeBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_invert_time, root, attachToRoot, component);
  }

  @NonNull
  public static TpDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<TpDialogInvertTimeBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_invert_time, null, false, component);
  }

  public static TpDialogInvertTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpDialogInvertTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpDialogInvertTimeBinding)bind(component, view, com.xz.duodian.R.layout.tp_dialog_invert_time);
  }
}
