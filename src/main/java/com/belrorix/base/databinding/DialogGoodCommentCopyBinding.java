/*
 * Exposes the ad slot, four buttons and the comment TextView of dialog_good_comment_copy as final
 * fields. It also provides factories that inflate or bind that layout, always through
 * DataBindingUtil's default component.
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
 * Base binding for dialog_good_comment_copy: the rating prompt with a comment to copy. It declares no binding variables.
 */
public abstract class DialogGoodCommentCopyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnCopyAndRate;

  @NonNull
  public final TextView btnSecondary;

  @NonNull
  public final TextView tvComment;

  /**
   * Order: adNative, btnClose, btnCopy, btnCopyAndRate, btnSecondary, tvComment. All but the first
   * are TextViews, so a shuffled call compiles but points fields at the wrong views.
   */
  protected DialogGoodCommentCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adNative, TextView btnClose, TextView btnCopy, TextView btnCopyAndRate, TextView btnSecondary, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnCopyAndRate = btnCopyAndRate;
    this.btnSecondary = btnSecondary;
    this.tvComment = tvComment;
  }

  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the default component is used. The view goes into root only when attachToRoot is true.
    return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_copy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static DialogGoodCommentCopyBinding bind(@NonNull View view) {
    // Finds the binding through the dialog_good_comment_copy layout id and casts it. view should
    // be that layout's root.
    return (DialogGoodCommentCopyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_good_comment_copy);
  }
}
