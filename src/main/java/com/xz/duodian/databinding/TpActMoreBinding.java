/*
 * Holds the views of the tp_act_more layout, which are a title bar, five item rows and a title
 * text, and offers the static ways to create or attach a binding for it. The constructor only
 * stores views the subclass has already located, so every field is set once and never changes. The
 * inflate overloads without a component use DataBindingUtil's default component and reach
 * inflateInternal with R.layout.tp_act_more. bind attaches to a view already inflated from that
 * layout.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.duodian.R;

public abstract class TpActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat itemLayout1;

  @NonNull
  public final LinearLayoutCompat itemLayout2;

  @NonNull
  public final LinearLayoutCompat itemLayout3;

  @NonNull
  public final LinearLayoutCompat itemLayout4;

  @NonNull
  public final LinearLayoutCompat itemLayout5;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameter order must match the subclass's super call, which passes bindings[1], [3], [4], [5],
   * [6], [0] and [7] in that order.
   */
  public TpActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat itemLayout1, LinearLayoutCompat itemLayout2,
      LinearLayoutCompat itemLayout3, LinearLayoutCompat itemLayout4,
      LinearLayoutCompat itemLayout5, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.itemLayout3 = itemLayout3;
    this.itemLayout4 = itemLayout4;
    this.itemLayout5 = itemLayout5;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TpActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpActMoreBinding>inflateInternal(inflater, R.layout.tp_act_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TpActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpActMoreBinding>inflateInternal(inflater, R.layout.tp_act_more, null, false, component);
  }

  public static TpActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.tp_act_more on this view and casts it to this type.
    return (TpActMoreBinding)bind(component, view, R.layout.tp_act_more);
  }
}
