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
 * Binding for dialog_good_comment_default: the views with an id.
 */
public abstract class DialogGoodCommentDefaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSecondary;

  @NonNull
  public final android.widget.TextView btnRate;

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogGoodCommentDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSecondary, android.widget.TextView btnRate, android.widget.TextView btnClose, android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSecondary = btnSecondary;
    this.btnRate = btnRate;
    this.btnClose = btnClose;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogGoodCommentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentDefaultBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_good_comment_default, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodCommentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentDefaultBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_good_comment_default, null, false, component);
  }

  public static DialogGoodCommentDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodCommentDefaultBinding)bind(component, view, com.belrorix.base.R.layout.dialog_good_comment_default);
  }
}
