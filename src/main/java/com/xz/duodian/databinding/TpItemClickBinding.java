/*
 * Declares the binding for tp_item_click, exposing the layout's icon image view and label text
 * view and the static inflate and bind entry points. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or the superclass bind with R.layout.tp_item_click.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpItemClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  public TpItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView label) {
    // Subclasses pass the two views from their mapped bindings array; both fields are declared
    // non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  @Deprecated
  @NonNull
  public static TpItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpItemClickBinding>inflateInternal(inflater, R.layout.tp_item_click, root, attachToRoot, component);
  }

  @NonNull
  public static TpItemClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, which the one-argument inflate relies on.
    return ViewDataBinding.<TpItemClickBinding>inflateInternal(inflater, R.layout.tp_item_click, null, false, component);
  }

  @Deprecated
  public static TpItemClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tp_item_click.
    return (TpItemClickBinding)bind(component, view, R.layout.tp_item_click);
  }

  public static TpItemClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
