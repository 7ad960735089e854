/*
 * Holds the views of the tp_view_times layout (a ShadowLayout root and the TextViews minText,
 * msText and secText) and offers the entry points that create a binding. Every inflate overload
 * ends in inflateInternal with R.layout.tp_view_times, and bind ends in the library's bind lookup
 * for the same layout. The non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.xz.duodian.R;

public abstract class TpViewTimesBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView msText;

  @NonNull
  public final TextView secText;

  /**
   * The fields are final and set only here, so a subclass must pass the views it found in exactly
   * this parameter order.
   */
  public TpViewTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, TextView minText, TextView msText, TextView secText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.minText = minText;
    this.msText = msText;
    this.secText = secText;
  }

  /**
   * Goes through the overload that passes a null parent and attachToRoot false, so the root gets
   * no parent layout params and the caller must attach it.
   */
  @NonNull
  public static TpViewTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpViewTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpViewTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpViewTimesBinding>inflateInternal(inflater, R.layout.tp_view_times, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TpViewTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpViewTimesBinding>inflateInternal(inflater, R.layout.tp_view_times, null, false, component);
  }

  /**
   * The view must be the root of an inflated tp_view_times layout, because the result is cast to
   * this type.
   */
  public static TpViewTimesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpViewTimesBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpViewTimesBinding)bind(component, view, R.layout.tp_view_times);
  }
}
