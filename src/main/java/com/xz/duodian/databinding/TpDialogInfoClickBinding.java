/*
 * Abstract binding for tp_dialog_info_click that exposes its sixteen id'd views as final fields.
 * Only the constructor fills the fields, and TpDialogInfoClickBindingImpl calls it with views cast
 * from its bindings array. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for tp_dialog_info_click: the views with an id.
 */
public abstract class TpDialogInfoClickBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout middleRow;

  @NonNull
  public final android.widget.TextView descView;

  /**
   * This and the other EditText fields are tied to no variable, because the Impl's executeBindings
   * writes nothing. Code that shows or saves values must set and read their text itself.
   */
  @NonNull
  public final android.widget.EditText numEdit;

  @NonNull
  public final android.widget.FrameLayout contentFrame;

  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.EditText wheelTimeEdit;

  @NonNull
  public final android.widget.EditText wheelSizeEdit;

  @NonNull
  public final android.widget.TextView wheelSizeLabel;

  @NonNull
  public final android.widget.TextView wheelTimeLabel;

  @NonNull
  public final android.widget.TextView moreButton;

  @NonNull
  public final android.widget.TextView timeView;

  @NonNull
  public final android.widget.LinearLayout topRow;

  @NonNull
  public final android.widget.TextView wheelLongLabel;

  @NonNull
  public final android.widget.TextView indexView;

  @NonNull
  public final android.widget.EditText intervalEdit;

  @NonNull
  public final android.widget.EditText pressTimeEdit;

  /**
   * Parameter order is the contract with the Impl: the n-th view parameter receives bindings[n].
   * For example, wheelSizeEdit is seventh, so it gets the view that sViewsWithIds puts in slot 7
   * for R.id.wheel_size_edit. Swapping two parameters of the same type, such as wheelTimeEdit and
   * wheelSizeEdit, still compiles but attaches each field to the other view.
   */
  protected TpDialogInfoClickBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout middleRow, android.widget.TextView descView, android.widget.EditText numEdit, android.widget.FrameLayout contentFrame, android.widget.TextView closeButton, android.widget.EditText wheelTimeEdit, android.widget.EditText wheelSizeEdit, android.widget.TextView wheelSizeLabel, android.widget.TextView wheelTimeLabel, android.widget.TextView moreButton, android.widget.TextView timeView, android.widget.LinearLayout topRow, android.widget.TextView wheelLongLabel, android.widget.TextView indexView, android.widget.EditText intervalEdit, android.widget.EditText pressTimeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.middleRow = middleRow;
    this.descView = descView;
    this.numEdit = numEdit;
    this.contentFrame = contentFrame;
    this.closeButton = closeButton;
    this.wheelTimeEdit = wheelTimeEdit;
    this.wheelSizeEdit = wheelSizeEdit;
    this.wheelSizeLabel = wheelSizeLabel;
    this.wheelTimeLabel = wheelTimeLabel;
    this.moreButton = moreButton;
    this.timeView = timeView;
    this.topRow = topRow;
    this.wheelLongLabel = wheelLongLabel;
    this.indexView = indexView;
    this.intervalEdit = intervalEdit;
    this.pressTimeEdit = pressTimeEdit;
  }

  @NonNull
  public static TpDialogInfoClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogInfoClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpDialogInfoClickBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_info_click, root, attachToRoot, component);
  }

  @NonNull
  public static TpDialogInfoClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogInfoClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the layout_ attributes on the layout's root LinearLayout have no
    // parent to build params from and are dropped.
    return ViewDataBinding.<TpDialogInfoClickBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_info_click, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast expects the
   * binding made for this layout.
   */
  public static TpDialogInfoClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpDialogInfoClickBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpDialogInfoClickBinding)bind(component, view, com.xz.duodian.R.layout.tp_dialog_info_click);
  }
}
