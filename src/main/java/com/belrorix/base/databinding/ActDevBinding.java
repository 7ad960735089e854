/*
 * Abstract binding for act_dev, holding an action bar and two setting cells as public final
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the act_dev layout id. The overloads without a component pass the default one. The concrete
 * subclass finds the views and passes them up; the fields are never reassigned.
 */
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
 * Binding for act_dev: the views with an id.
 */
public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final com.belrorix.view.SettingCell setting1;

  @NonNull
  public final com.belrorix.view.SettingCell setting2;

  /**
   * The three views arrive in the order the subclass passes them. _localFieldCount is the number
   * of observed fields, which the subclass sets to 0.
   */
  protected ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belrorix.view.ActionBar actionBar, com.belrorix.view.SettingCell setting1, com.belrorix.view.SettingCell setting2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.setting1 = setting1;
    this.setting2 = setting2;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so a globally set component reaches the
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, com.belrorix.base.R.layout.act_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, com.belrorix.base.R.layout.act_dev, null, false, component);
  }

  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from act_dev; the result is cast to this type.
    return (ActDevBinding)bind(component, view, com.belrorix.base.R.layout.act_dev);
  }
}
