/*
 * Declares the fg_feedback_reply binding: fields for the swipe-refresh container and the action
 * bar, two bindable BaseVM variables, and static helpers that inflate or attach the layout. The
 * helpers pass the fg_feedback_reply layout id to ViewDataBinding, which returns the subclass that
 * implements the setters. The list itself is not exposed as a field.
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
 * Binding for fg_feedback_reply: the views with an id and its variables.
 */
public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  /**
   * The bindings in this layout never set it; it is reached only through this field.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @Bindable
  protected com.belrorix.common.main.BaseVM mViewModel;

  /**
   * Declared as BaseVM, but the implementation casts it to RyFeedRefreshVM when binding, so any
   * other subclass fails there.
   */
  @Bindable
  protected com.belrorix.common.main.BaseVM mRefreshVM;

  /**
   * View arguments follow their slot order in the mapped array: refresh at 1, action bar at 2.
   */
  protected FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh, com.belrorix.view.ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.actionBar = actionBar;
  }

  public abstract void setViewModel(@Nullable com.belrorix.common.main.BaseVM viewModel);

  @Nullable
  public com.belrorix.common.main.BaseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store it, mark it dirty and request a rebind.
   */
  public abstract void setRefreshVM(@Nullable com.belrorix.common.main.BaseVM refreshVM);

  @Nullable
  public com.belrorix.common.main.BaseVM getRefreshVM() {
    return mRefreshVM;
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates.
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_feedback_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_feedback_reply, null, false, component);
  }

  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_feedback_reply.
    return (FgFeedbackReplyBinding)bind(component, view, com.belrorix.base.R.layout.fg_feedback_reply);
  }
}
