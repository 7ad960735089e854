/*
 * Declares the binding for tp_item_banner_first, exposing its image ImageView and the inflate and
 * bind entry points. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those call inflateInternal or the superclass bind with
 * R.layout.tp_item_banner_first.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpItemBannerFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public TpItemBannerFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is non-null by annotation; the subclass passes the view it mapped by the image id.
    this.image = image;
  }

  @Deprecated
  @NonNull
  public static TpItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpItemBannerFirstBinding>inflateInternal(inflater, R.layout.tp_item_banner_first, root, attachToRoot, component);
  }

  @NonNull
  public static TpItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is the path the one-argument inflate
    // takes.
    return ViewDataBinding.<TpItemBannerFirstBinding>inflateInternal(inflater, R.layout.tp_item_banner_first, null, false, component);
  }

  @Deprecated
  public static TpItemBannerFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tp_item_banner_first.
    return (TpItemBannerFirstBinding)bind(component, view, R.layout.tp_item_banner_first);
  }

  public static TpItemBannerFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
