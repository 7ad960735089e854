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
 * Binding for dialog_free_reward: the views with an id.
 */
public abstract class DialogFreeRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.FrameLayout adNative;

  @NonNull
  public final android.widget.TextView tvWatchAd;

  protected DialogFreeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBuy, android.widget.TextView tvConfirm, android.widget.FrameLayout adNative, android.widget.TextView tvWatchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvConfirm = tvConfirm;
    this.adNative = adNative;
    this.tvWatchAd = tvWatchAd;
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_free_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_free_reward, null, false, component);
  }

  public static DialogFreeRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeRewardBinding)bind(component, view, com.belrorix.base.R.layout.dialog_free_reward);
  }
}
