/*
 * Declares the binding for the tp_float_area layout, exposing its textIndex TextView and static
 * inflate and bind entry points. Each overload without a component fetches DataBindingUtil's
 * default component. It then delegates to the deprecated overload that takes one, which is the
 * only overload that calls into ViewDataBinding.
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

import com.xz.duodian.R;

public abstract class TpFloatAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView textIndex;

  public TpFloatAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textIndex = textIndex;
  }

  @Deprecated
  @NonNull
  public static TpFloatAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast target; inflateInternal produces the instance for this
    // layout id.
    return ViewDataBinding.<TpFloatAreaBinding>inflateInternal(inflater, R.layout.tp_float_area, root, attachToRoot, component);
  }

  @NonNull
  public static TpFloatAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpFloatAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpFloatAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<TpFloatAreaBinding>inflateInternal(inflater, R.layout.tp_float_area, null, false, component);
  }

  @Deprecated
  public static TpFloatAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from tp_float_area.
    return (TpFloatAreaBinding)bind(component, view, R.layout.tp_float_area);
  }

  public static TpFloatAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
