/*
 * Abstract binding for dialog_comment, a layout with no views with ids and no variables, so it
 * exposes no fields. All inflate and bind overloads resolve to the dialog_comment layout id, and
 * those without a component pass the default one. Callers get a typed binding whose root is the
 * inflated view.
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
 * Binding for dialog_comment: the views with an id.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  /**
   * Only the root and the field count are passed up; there are no child views to hand over.
   */
  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding still refers to
    // the inflated layout.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means no parent layout params; the caller attaches the root itself.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_comment for the lookup to return this type.
    return (DialogCommentBinding)bind(component, view, com.belrorix.base.R.layout.dialog_comment);
  }
}
