/*
 * Declares the view fields and the inflate and bind entry points for the tp_act_main layout, which
 * has a navigation bar, a content container and one bindable MainShellState. TpActMainBindingImpl
 * supplies the views through the constructor and implements setShellState, and getShellState
 * returns whatever was last stored. Each shorter inflate or bind overload fills in
 * DataBindingUtil's default component. They all end in the deprecated overloads that take the
 * component explicitly and resolve the layout by R.layout.tp_act_main.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.MainShellState;

public abstract class TpActMainBinding extends ViewDataBinding {
  @NonNull
  public final EasyNavigationBar navigationBar;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @Bindable
  public MainShellState mShellState;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; the views arrive already
   * located in the layout.
   */
  public TpActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar navigationBar, LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.contentLayout = contentLayout;
  }

  public abstract void setShellState(@Nullable MainShellState shellState);

  @Nullable
  public MainShellState getShellState() {
    return mShellState;
  }

  @NonNull
  public static TpActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new hierarchy takes only root's layout params and is not added
    // to it.
    return ViewDataBinding.<TpActMainBinding>inflateInternal(inflater, R.layout.tp_act_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TpActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpActMainBinding>inflateInternal(inflater, R.layout.tp_act_main, null, false, component);
  }

  public static TpActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpActMainBinding)bind(component, view, R.layout.tp_act_main);
  }
}
