/*
 * Exposes the about screen's action bar, title and version text and five setting cells as final
 * fields, plus a bindable AboutVM view model. The binding is created by inflating fg_about or by
 * wrapping an existing root. Undeprecated factories add DataBindingUtil's default component and
 * delegate to deprecated ones, which call inflateInternal or the base bind. A new model goes in
 * through the abstract setViewModel, so the concrete subclass decides how it is stored and
 * rebound, while getViewModel reads the shared mViewModel field.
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
 * Binding for fg_about: the views with an id and its variables.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final com.belrorix.view.SettingCell itemEmail;

  @NonNull
  public final com.belrorix.view.SettingCell itemVersion;

  @NonNull
  public final com.belrorix.view.SettingCell itemHelp;

  @NonNull
  public final com.belrorix.view.SettingCell itemPolicy;

  @NonNull
  public final com.belrorix.view.SettingCell itemFeedback;

  @NonNull
  public final android.widget.TextView versionLabel;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Holds null until setViewModel's implementation stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected com.belrorix.base.vm.AboutVM mViewModel;

  /**
   * All nine views arrive already resolved from the inflated tree, in the order the parameters
   * list them.
   */
  protected FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout parent, com.belrorix.view.ActionBar actionBar, com.belrorix.view.SettingCell itemEmail, com.belrorix.view.SettingCell itemVersion, com.belrorix.view.SettingCell itemHelp, com.belrorix.view.SettingCell itemPolicy, com.belrorix.view.SettingCell itemFeedback, android.widget.TextView versionLabel, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.itemEmail = itemEmail;
    this.itemVersion = itemVersion;
    this.itemHelp = itemHelp;
    this.itemPolicy = itemPolicy;
    this.itemFeedback = itemFeedback;
    this.versionLabel = versionLabel;
    this.titleText = titleText;
  }

  /**
   * Accepts null. The concrete binding implements it and must assign mViewModel for getViewModel
   * to see the value.
   */
  public abstract void setViewModel(@Nullable com.belrorix.base.vm.AboutVM viewModel);

  @Nullable
  public com.belrorix.base.vm.AboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_about, root, attachToRoot, component);
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_about, null, false, component);
  }

  public static FgAboutBinding bind(@NonNull View view) {
    // view must be the root of an inflated fg_about, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgAboutBinding)bind(component, view, com.belrorix.base.R.layout.fg_about);
  }
}
