/*
 * Gives typed access to the notify dialog's content text and its agree and disagree views. The
 * binding is created by inflating dialog_notify or by wrapping a root that already holds that
 * layout. Undeprecated factories add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal or the base bind.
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
 * Binding for dialog_notify: the views with an id.
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDialogNotifyContent;

  @NonNull
  public final android.widget.TextView tvDialogNotifyAgree;

  @NonNull
  public final android.widget.TextView tvDialogNotifyDisagree;

  /**
   * A subclass calls this after looking up the three TextViews by id. The fields are final and
   * stay fixed for the binding's lifetime.
   */
  protected DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDialogNotifyContent, android.widget.TextView tvDialogNotifyAgree, android.widget.TextView tvDialogNotifyDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogNotifyContent = tvDialogNotifyContent;
    this.tvDialogNotifyAgree = tvDialogNotifyAgree;
    this.tvDialogNotifyDisagree = tvDialogNotifyDisagree;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_notify, null, false, component);
  }

  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_notify.
    return (DialogNotifyBinding)bind(component, view, com.belrorix.base.R.layout.dialog_notify);
  }
}
