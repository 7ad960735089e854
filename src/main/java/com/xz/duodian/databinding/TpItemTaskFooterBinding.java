/*
 * Declares the abstract binding for the tp_item_task_footer layout, exposing its two
 * LinearLayoutCompat containers and no bindable variable. Callers either inflate the layout
 * through the factories or bind a view inflated elsewhere; the overloads without a component pass
 * the default one and forward to the deprecated overloads that reach the data binding library.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpItemTaskFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat footerFirst;

  @NonNull
  public final LinearLayoutCompat footerSecond;

  /**
   * Views arrive already cast; _localFieldCount is the number of observed local fields the
   * subclass tracks.
   */
  public TpItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat footerFirst, LinearLayoutCompat footerSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerFirst = footerFirst;
    this.footerSecond = footerSecond;
  }

  @Deprecated
  @NonNull
  public static TpItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tp_item_task_footer into root, attaching only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<TpItemTaskFooterBinding>inflateInternal(inflater, R.layout.tp_item_task_footer, root, attachToRoot, component);
  }

  @Deprecated
  public static TpItemTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpItemTaskFooterBinding)bind(component, view, R.layout.tp_item_task_footer);
  }

  public static TpItemTaskFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the view stays detached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<TpItemTaskFooterBinding>inflateInternal(inflater, R.layout.tp_item_task_footer, null, false, component);
  }
}
