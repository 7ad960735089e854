/*
 * Typed binding for item_feedbck_type, holding one FeedbackDTO in the @Bindable field feedback,
 * which an implementing subclass fills through setFeedback. Callers get an instance from inflate,
 * which forwards to ViewDataBinding.inflateInternal with this layout and the default component, or
 * from bind on a view already inflated from that layout.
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

import com.belrorix.base.bean.feedback.FeedbackDTO;

/**
 * Binding for item_feedbck_type: one feedback type, shown by its description.
 */
public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {

  @Bindable
  protected FeedbackDTO feedback;

  /** The last argument is the layout version the binding was made for; the class does not read it. */
  protected ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int _version) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedback(@Nullable FeedbackDTO feedback);

  @Nullable
  public FeedbackDTO getFeedback() {
    return feedback;
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added under the given parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, com.belrorix.base.R.layout.item_feedbck_type, root, attachToRoot, component);
  }

  public static ItemFeedbckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feedbck_type.
    return (ItemFeedbckTypeBinding)bind(component, view, com.belrorix.base.R.layout.item_feedbck_type);
  }
}
