/*
 * Exposes the ad slot, the close, bad-rating and rate buttons and the comment TextView of
 * dialog_good_comment as final fields, with factories that inflate or bind that layout using the
 * default binding component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Base binding for dialog_good_comment: the rating prompt with a comment and an ad slot. It declares no binding variables.
 */
public abstract class DialogGoodCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView btnAdClose;

  @NonNull
  public final TextView btnBad;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView tvComment;

  /**
   * Arguments come in the order adNative, btnAdClose, btnBad, btnRate, tvComment. Four of them are
   * TextViews, so a swapped order still compiles but mislabels the fields.
   */
  protected DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adNative, TextView btnAdClose, TextView btnBad, TextView btnRate, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.btnAdClose = btnAdClose;
    this.btnBad = btnBad;
    this.btnRate = btnRate;
    this.tvComment = tvComment;
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Always passes the default component. The view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached root.
    return inflate(inflater, null, false);
  }

  public static DialogGoodCommentBinding bind(@NonNull View view) {
    // The base call resolves the binding from the dialog_good_comment layout id, and the cast
    // narrows it. view should be that layout's root.
    return (DialogGoodCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_good_comment);
  }
}
