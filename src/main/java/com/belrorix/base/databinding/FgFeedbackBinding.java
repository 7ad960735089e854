/*
 * Declares the fg_feedback binding: final references to the nine views with ids, the two bindable
 * variables, and static helpers that inflate or attach the layout. The inflate and bind helpers
 * pass the fg_feedback layout id to ViewDataBinding, which builds the concrete subclass that
 * implements the two setters. Callers reach the views through the public fields and feed data
 * through setViewModel and setIsLogin.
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
 * Binding for fg_feedback: the views with an id and its variables.
 */
public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNav;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * Holds the feedback-type row; the implementation sets its title, detail and click.
   */
  @NonNull
  public final com.belrorix.view.SettingCell frameLayout1;

  @NonNull
  public final android.widget.LinearLayout bodyView;

  @NonNull
  public final android.widget.LinearLayout bottomView;

  @NonNull
  public final android.widget.LinearLayout sendBar;

  /**
   * Written only by the subclass setter; read back through getViewModel and by the
   * implementation's bindings and text watcher.
   */
  @Bindable
  protected com.belrorix.base.vm.FeedbackVM mViewModel;

  /**
   * Holds whatever LiveData setIsLogin received; the getter returns that same object.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsLogin;

  /**
   * The view arguments come in the order of their slots in the mapped view array, and
   * _localFieldCount tells the base class how many observable fields the subclass can register.
   */
  protected FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout parent, androidx.constraintlayout.widget.ConstraintLayout clNav, com.belrorix.view.ActionBar actionBar, android.widget.TextView tvTitle, android.widget.TextView tvSend, com.belrorix.view.SettingCell frameLayout1, android.widget.LinearLayout bodyView, android.widget.LinearLayout bottomView, android.widget.LinearLayout sendBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.clNav = clNav;
    this.actionBar = actionBar;
    this.tvTitle = tvTitle;
    this.tvSend = tvSend;
    this.frameLayout1 = frameLayout1;
    this.bodyView = bodyView;
    this.bottomView = bottomView;
    this.sendBar = sendBar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.belrorix.base.vm.FeedbackVM viewModel);

  @Nullable
  public com.belrorix.base.vm.FeedbackVM getViewModel() {
    return mViewModel;
  }

  public abstract void setIsLogin(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isLogin);

  @Nullable
  public androidx.lifecycle.LiveData<java.lang.Boolean> getIsLogin() {
    return mIsLogin;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the inflated tree.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, com.belrorix.base.R.layout.fg_feedback, null, false, component);
  }

  /**
   * Binds a view already inflated from fg_feedback; the cast assumes the layout matches.
   */
  public static FgFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgFeedbackBinding)bind(component, view, com.belrorix.base.R.layout.fg_feedback);
  }
}
