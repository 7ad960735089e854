/*
 * Declares typed handles to four views of the floating-settings layout, the single bindable
 * FloatingSettingsState, and static factories that inflate tp_act_suspend or bind an existing view
 * to it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.tp_act_suspend, falling back to DataBindingUtil.getDefaultComponent when no component
 * is given. setFloatingSettingsState is abstract while the getter returns mFloatingSettingsState
 * directly, so an implementation must store the state in that field for the getter to return it.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.FloatingSettingsState;

public abstract class TpActSuspendBinding extends ViewDataBinding {
  /**
   * The view arguments arrive already cast by the subclass, and _localFieldCount sets how many
   * observable slots the base class allocates.
   */
  public TpActSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat linearLayout, TextView textPrimary,
      TextView textSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.linearLayout = linearLayout;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
  }

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  /**
   * Null until setFloatingSettingsState assigns it.
   */
  @Bindable
  public FloatingSettingsState mFloatingSettingsState;

  @NonNull
  public static TpActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<TpActSuspendBinding>inflateInternal(inflater, R.layout.tp_act_suspend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TpActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller must attach the root view itself.
    return ViewDataBinding.<TpActSuspendBinding>inflateInternal(inflater, R.layout.tp_act_suspend, null, false, component);
  }

  @Deprecated
  public static TpActSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes the view came from
    // tp_act_suspend.
    return (TpActSuspendBinding)bind(component, view, R.layout.tp_act_suspend);
  }

  public static TpActSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setFloatingSettingsState(@Nullable FloatingSettingsState floatingSettingsState);

  @Nullable
  public FloatingSettingsState getFloatingSettingsState() {
    return mFloatingSettingsState;
  }
}
