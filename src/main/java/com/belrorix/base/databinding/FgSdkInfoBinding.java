/*
 * Declares the fg_sdk_info binding: final references to the parent layout, the action bar and an
 * action button, with no bindable variables. The static helpers pass the fg_sdk_info layout id to
 * ViewDataBinding, which creates the concrete binding. Callers then work with the views directly
 * through the public fields.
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
 * Binding for fg_sdk_info: the views with an id.
 */
public abstract class FgSdkInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.TextView actionButton;

  /**
   * Views arrive in slot order: parent at 1, action bar at 2, action button at 3.
   */
  protected FgSdkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout parent, com.belrorix.view.ActionBar actionBar, android.widget.TextView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.actionButton = actionButton;
  }

  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates.
    return ViewDataBinding.<FgSdkInfoBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_sdk_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FgSdkInfoBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_sdk_info, null, false, component);
  }

  public static FgSdkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fg_sdk_info.
    return (FgSdkInfoBinding)bind(component, view, com.belrorix.base.R.layout.fg_sdk_info);
  }
}
