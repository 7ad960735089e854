/*
 * Exposes the four id-bearing views of the rating dialog layout as final fields, and offers static
 * factories that either inflate the layout or wrap a root that is already inflated. The factories
 * always pass DataBindingUtil's default component. The concrete subclass supplies the views
 * through the protected constructor.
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
 * Base binding for dialog_good_comment_default: the plain rating prompt. It declares no binding variables.
 */
public abstract class DialogGoodCommentDefaultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView btnSecondary;

  /**
   * Subclasses pass views already found in the inflated tree. The local field count tells the base
   * class how many observables to track.
   */
  protected DialogGoodCommentDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adNative, TextView btnClose, TextView btnRate, TextView btnSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.btnClose = btnClose;
    this.btnRate = btnRate;
    this.btnSecondary = btnSecondary;
  }

  @NonNull
  public static DialogGoodCommentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogGoodCommentDefaultBinding>inflateInternal(inflater, R.layout.dialog_good_comment_default, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree, so no layout params from a
    // parent are applied.
    return inflate(inflater, null, false);
  }

  public static DialogGoodCommentDefaultBinding bind(@NonNull View view) {
    return (DialogGoodCommentDefaultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_good_comment_default);
  }
}
