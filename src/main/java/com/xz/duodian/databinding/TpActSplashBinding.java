/*
 * Declares typed handles to seven splash-screen views and static factories that inflate
 * tp_act_splash or bind an existing view to it. It has no bindable variables, so the binding
 * exposes only these view fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, falling back to
 * DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpActSplashBinding extends ViewDataBinding {
  /**
   * Argument order must match the casts in the subclass constructor; swapping two TextView
   * arguments would still compile but attach the handles to the wrong views.
   */
  public TpActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView imageView, FrameLayout parentLayout,
      ProgressBar progressBar, TextView textView, TextView progressText, TextView versionText) {
    // The subclass passes 0 as _localFieldCount, so no observable slots are allocated.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.progressText = progressText;
    this.versionText = versionText;
  }

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public static TpActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<TpActSplashBinding>inflateInternal(inflater, R.layout.tp_act_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TpActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<TpActSplashBinding>inflateInternal(inflater, R.layout.tp_act_splash, null, false, component);
  }

  @Deprecated
  public static TpActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes it was inflated from
    // tp_act_splash.
    return (TpActSplashBinding)bind(component, view, R.layout.tp_act_splash);
  }

  public static TpActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
