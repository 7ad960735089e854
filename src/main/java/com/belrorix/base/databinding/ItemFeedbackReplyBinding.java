/*
 * Declares the typed binding for item_feedback_reply. The bound FeedbackDTO lives in a @Bindable
 * field that the subclass's setFeedDto writes and getFeedDto reads back. The static inflate and
 * bind methods are the ways to get an instance: the short overloads pass the default binding
 * component to the deprecated ones, which hand the layout id to ViewDataBinding's inflateInternal
 * or bind. Callers then set the entry with setFeedDto, and the subclass turns it into the row's
 * texts.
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
 * Binding for item_feedback_reply: one feedback entry (feedDto), its text and its reply.
 */
public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
  @Bindable
  protected com.belrorix.base.bean.feedback.FeedbackDTO mFeedDto;

  protected ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedDto(@Nullable com.belrorix.base.bean.feedback.FeedbackDTO feedDto);

  @Nullable
  public com.belrorix.base.bean.feedback.FeedbackDTO getFeedDto() {
    // Null until setFeedDto has been called.
    return mFeedDto;
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.item_feedback_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the root to a parent
    // itself.
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, com.belrorix.base.R.layout.item_feedback_reply, null, false, component);
  }

  public static ItemFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feedback_reply, since bind picks the
    // binding class by the layout id.
    return (ItemFeedbackReplyBinding)bind(component, view, com.belrorix.base.R.layout.item_feedback_reply);
  }
}
