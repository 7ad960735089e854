/*
 * Declares the fg_sdk_list binding: final references to the parent layout, the action bar, and the
 * share and personal buttons, with no bindable variables. The inflate and bind helpers pass the
 * fg_sdk_list layout id to ViewDataBinding, which builds the concrete binding, and callers work
 * with the four views through these fields.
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
 * Binding for fg_sdk_list: the views with an id.
 */
public abstract class FgSdkListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.TextView shareButton;

  @NonNull
  public final android.widget.TextView personalButton;

  /**
   * View arguments arrive in the order of their slots in the mapped array; _localFieldCount goes
   * to the base class unchanged.
   */
  protected FgSdkListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout parent, com.belrorix.view.ActionBar actionBar, android.widget.TextView shareButton, android.widget.TextView personalButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.shareButton = shareButton;
    this.personalButton = personalButton;
  }

  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates.
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_sdk_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_sdk_list, null, false, component);
  }

  public static FgSdkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_sdk_list.
    return (FgSdkListBinding)bind(component, view, com.belrorix.base.R.layout.fg_sdk_list);
  }
}
