/*
 * Gives typed access to the privacy dialog's content text and its agree and disagree views. The
 * binding is built by inflating dialog_privacy or by wrapping an existing root of it. The
 * undeprecated overloads pass DataBindingUtil's default component to deprecated ones, which call
 * inflateInternal or the base bind with that layout id.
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
 * Binding for dialog_privacy: the views with an id.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDialogPrivacyContent;

  @NonNull
  public final android.widget.TextView tvDialogPrivacyAgree;

  @NonNull
  public final android.widget.TextView tvDialogPrivacyDisagree;

  /**
   * A subclass resolves the three TextViews from the inflated tree and passes them in content,
   * agree, disagree order.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDialogPrivacyContent, android.widget.TextView tvDialogPrivacyAgree, android.widget.TextView tvDialogPrivacyDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogPrivacyContent = tvDialogPrivacyContent;
    this.tvDialogPrivacyAgree = tvDialogPrivacyAgree;
    this.tvDialogPrivacyDisagree = tvDialogPrivacyDisagree;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_privacy, null, false, component);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    // view has to be the root of an inflated dialog_privacy, because the result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrivacyBinding)bind(component, view, com.belrorix.base.R.layout.dialog_privacy);
  }
}
