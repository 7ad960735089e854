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
 * Binding for dialog_good_comment: the views with an id.
 */
public abstract class DialogGoodCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView btnAdClose;

  @NonNull
  public final android.widget.TextView btnBad;

  @NonNull
  public final android.widget.TextView btnRate;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvComment, android.widget.TextView btnAdClose, android.widget.TextView btnBad, android.widget.TextView btnRate, android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.btnAdClose = btnAdClose;
    this.btnBad = btnBad;
    this.btnRate = btnRate;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_good_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, com.belrorix.base.R.layout.dialog_good_comment, null, false, component);
  }

  public static DialogGoodCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodCommentBinding)bind(component, view, com.belrorix.base.R.layout.dialog_good_comment);
  }
}
