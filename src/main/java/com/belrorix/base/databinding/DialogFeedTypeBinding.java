/*
 * Base binding for dialog_feed_type, which has one FeedbackTypeVM variable and no views with ids.
 * The protected mVm field is written by the subclass's setVm and read back by getVm. The inflate
 * and bind overloads resolve the binding through this layout's resource id, and the short forms
 * supply the default component. setVm is abstract, so a concrete subclass decides how a new model
 * reaches the views.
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
 * Binding for dialog_feed_type: the views with an id and its variables.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  /**
   * Null until setVm is called. getVm then returns whatever was last set, null included.
   */
  @Bindable
  protected com.belrorix.base.vm.FeedbackTypeVM mVm;

  /**
   * Takes no view arguments, because the only view the binding keeps is the root, which the
   * subclass holds.
   */
  protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores vm in mVm and marks the binding dirty so the rows are rebuilt.
   */
  public abstract void setVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM vm);

  @Nullable
  public com.belrorix.base.vm.FeedbackTypeVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Root may be null.
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_feed_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the returned root is detached.
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_feed_type, null, false, component);
  }

  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by the dialog_feed_type layout id and casts, so view should be that layout's root.
    return (DialogFeedTypeBinding)bind(component, view, com.belrorix.base.R.layout.dialog_feed_type);
  }
}
