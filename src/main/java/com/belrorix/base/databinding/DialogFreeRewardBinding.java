/*
 * Exposes the ad slot and the buy, confirm and watch-ad TextViews of dialog_free_reward as final
 * fields, with factories that inflate or bind that layout using the default component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Base binding for dialog_free_reward: the free-use reward dialog (countdown, watch video, confirm, buy) with an ad slot. It declares no binding variables.
 */
public abstract class DialogFreeRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvWatchAd;

  /**
   * The views arrive in the order adNative, tvBuy, tvConfirm, tvWatchAd. The three TextViews can
   * be swapped without a compile error, which would leave the fields pointing at the wrong views.
   */
  protected DialogFreeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adNative, TextView tvBuy, TextView tvConfirm, TextView tvWatchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.tvBuy = tvBuy;
    this.tvConfirm = tvConfirm;
    this.tvWatchAd = tvWatchAd;
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Always uses DataBindingUtil's default component, because no overload accepts another one.
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static DialogFreeRewardBinding bind(@NonNull View view) {
    // Looks the binding up by the dialog_free_reward layout id and casts it, so view should be
    // that layout's root.
    return (DialogFreeRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_free_reward);
  }
}
