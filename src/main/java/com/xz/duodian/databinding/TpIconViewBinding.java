/*
 * Declares the binding for tp_icon_view, which exposes no child views, along with the inflate and
 * bind entry points for that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those call inflateInternal or the superclass bind with
 * R.layout.tp_icon_view.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpIconViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes nothing beyond its root.
   */
  public TpIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static TpIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpIconViewBinding>inflateInternal(inflater, R.layout.tp_icon_view, root, attachToRoot, component);
  }

  @NonNull
  public static TpIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, which the one-argument inflate relies on.
    return ViewDataBinding.<TpIconViewBinding>inflateInternal(inflater, R.layout.tp_icon_view, null, false, component);
  }

  @Deprecated
  public static TpIconViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpIconViewBinding)bind(component, view, R.layout.tp_icon_view);
  }

  public static TpIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the three-argument constructor; the trailing int is never read, and
   * TpIconViewBindingImpl calls this overload with 0.
   */
  public TpIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
