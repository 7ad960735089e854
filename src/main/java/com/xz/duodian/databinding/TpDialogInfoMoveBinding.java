/*
 * Abstract binding for tp_dialog_info_move. It holds thirteen id'd views as final fields, a
 * constructor that TpDialogInfoMoveBindingImpl fills from its bindings array, and static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind for this
 * layout, with DataBindingUtil.getDefaultComponent() used when no component is passed.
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
 * Binding for tp_dialog_info_move: the views with an id.
 */
public abstract class TpDialogInfoMoveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.EditText wheelTimeEdit;

  @NonNull
  public final android.widget.EditText wheelSizeEdit;

  @NonNull
  public final android.widget.EditText wheelLongEdit;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView okButton;

  @NonNull
  public final android.widget.TextView moreButton;

  @NonNull
  public final android.widget.TextView timeView;

  /**
   * rootLayout is an inner view with the id root_layout, held in slot 10. The inflated root itself
   * is the Impl's mboundView0, not this field.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView infoView;

  @NonNull
  public final android.widget.TextView indexView;

  @NonNull
  public final android.widget.EditText intervalEdit;

  /**
   * Parameters follow the Impl's slot order 1 to 13, so okButton, the seventh, receives
   * bindings[7], the view with R.id.ok_button. cancelButton, confirmButton, okButton and
   * moreButton share the TextView type, so reordering them compiles and silently swaps the
   * buttons.
   */
  protected TpDialogInfoMoveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, android.widget.TextView cancelButton, android.widget.EditText wheelTimeEdit, android.widget.EditText wheelSizeEdit, android.widget.EditText wheelLongEdit, android.widget.TextView confirmButton, android.widget.TextView okButton, android.widget.TextView moreButton, android.widget.TextView timeView, android.widget.LinearLayout rootLayout, android.widget.TextView infoView, android.widget.TextView indexView, android.widget.EditText intervalEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.cancelButton = cancelButton;
    this.wheelTimeEdit = wheelTimeEdit;
    this.wheelSizeEdit = wheelSizeEdit;
    this.wheelLongEdit = wheelLongEdit;
    this.confirmButton = confirmButton;
    this.okButton = okButton;
    this.moreButton = moreButton;
    this.timeView = timeView;
    this.rootLayout = rootLayout;
    this.infoView = infoView;
    this.indexView = indexView;
    this.intervalEdit = intervalEdit;
  }

  @NonNull
  public static TpDialogInfoMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogInfoMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpDialogInfoMoveBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_info_move, root, attachToRoot, component);
  }

  @NonNull
  public static TpDialogInfoMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogInfoMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout's root view is inflated without parent layout params and
    // is not attached anywhere.
    return ViewDataBinding.<TpDialogInfoMoveBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_info_move, null, false, component);
  }

  public static TpDialogInfoMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpDialogInfoMoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpDialogInfoMoveBinding)bind(component, view, com.xz.duodian.R.layout.tp_dialog_info_move);
  }
}
