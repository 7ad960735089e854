/*
 * Declares the abstract binding for the tp_item_task layout, holding its three image views and two
 * text views with no bindable variable. The factories inflate the layout or wrap an existing view;
 * the overloads without a component fill in the default one and forward to the deprecated
 * overloads that call the data binding library.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass passes the views in the order image, edit image, remove image, index text, name
   * text, taken from slots 2, 4, 5, 1 and 3.
   */
  public TpItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgView, AppCompatImageView imgEdit, AppCompatImageView imgRemove,
      AppCompatTextView tvIndex, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.imgEdit = imgEdit;
    this.imgRemove = imgRemove;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
  }

  @Deprecated
  @NonNull
  public static TpItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tp_item_task into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<TpItemTaskBinding>inflateInternal(inflater, R.layout.tp_item_task, root, attachToRoot, component);
  }

  @Deprecated
  public static TpItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the tp_item_task binding around a view inflated elsewhere.
    return (TpItemTaskBinding)bind(component, view, R.layout.tp_item_task);
  }

  public static TpItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<TpItemTaskBinding>inflateInternal(inflater, R.layout.tp_item_task, null, false, component);
  }
}
