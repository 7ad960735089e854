/*
 * Exposes the ad slot, the buy and later buttons and the image of dialog_good_comment_buy as final
 * fields, and offers factories that inflate or bind that layout through the default binding
 * component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Base binding for dialog_good_comment_buy: the rating prompt that offers the purchase. It declares no binding variables.
 */
public abstract class DialogGoodCommentBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final ImageView imgBuy;

  /**
   * The views are passed as adNative, btnBuy, btnLater, imgBuy. imgBuy is typed ImageView, so that
   * slot must hold an ImageView.
   */
  protected DialogGoodCommentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adNative, TextView btnBuy, TextView btnLater, ImageView imgBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.btnBuy = btnBuy;
    this.btnLater = btnLater;
    this.imgBuy = imgBuy;
  }

  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Always uses the default component. root is attached to only when attachToRoot is true.
    return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  public static DialogGoodCommentBuyBinding bind(@NonNull View view) {
    // Resolves the binding by the dialog_good_comment_buy layout id and then casts it. view should
    // be that layout's root.
    return (DialogGoodCommentBuyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_good_comment_buy);
  }
}
