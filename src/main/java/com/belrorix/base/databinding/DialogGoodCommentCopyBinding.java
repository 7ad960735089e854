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
 * Binding for dialog_good_comment_copy: the views with an id.
 */
public abstract class DialogGoodCommentCopyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView btnCopy;

  @NonNull
  public final android.widget.TextView btnSecondary;

  @NonNull
  public final android.widget.TextView btnCopyAndRate;

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogGoodCommentCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvComment, android.widget.TextView btnCopy, android.widget.TextView btnSecondary, android.widget.TextView btnCopyAndRate, android.widget.TextView btnClose, android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.btnCopy = btnCopy;
    this.btnSecondary = btnSecondary;
    this.btnCopyAndRate = btnCopyAndRate;
    this.btnClose = btnClose;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_good_comment_copy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_good_comment_copy, null, false, component);
  }

  public static DialogGoodCommentCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodCommentCopyBinding)bind(component, view, com.belrorix.base.R.layout.dialog_good_comment_copy);
  }
}
