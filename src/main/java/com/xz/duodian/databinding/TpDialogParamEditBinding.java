/*
 * Abstract binding for tp_dialog_param_edit that exposes its fifteen id'd views as final fields,
 * assigned only by the constructor. The views come in through that constructor from a subclass.
 * The static inflate and bind methods, with or without an explicit component, all reach
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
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
 * Binding for tp_dialog_param_edit: the views with an id.
 */
public abstract class TpDialogParamEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llClickInterval;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvMsg;

  /**
   * This class declares no variables, so callers read and write etNum's text directly.
   */
  @NonNull
  public final android.widget.EditText etNum;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.widget.TextView tvLabelB;

  @NonNull
  public final android.widget.TextView tvLabelA;

  /**
   * The eight btnTps fields are separate TextViews, not a list, so code that treats them as a
   * group has to name each one.
   */
  @NonNull
  public final android.widget.TextView btnTps01;

  @NonNull
  public final android.widget.TextView btnTps02;

  @NonNull
  public final android.widget.TextView btnTps03;

  @NonNull
  public final android.widget.TextView btnTps04;

  @NonNull
  public final android.widget.TextView btnTps11;

  @NonNull
  public final android.widget.TextView btnTps12;

  @NonNull
  public final android.widget.TextView btnTps13;

  @NonNull
  public final android.widget.TextView btnTps14;

  /**
   * Each parameter is stored in the field of the same name. Thirteen of them are TextViews, so a
   * subclass that passes them out of order still compiles, and tvTitle, tvMsg or a btnTps field
   * ends up holding the wrong view.
   */
  protected TpDialogParamEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llClickInterval, android.widget.TextView tvTitle, android.widget.TextView tvMsg, android.widget.EditText etNum, android.widget.TextView tvUnit, android.widget.TextView tvLabelB, android.widget.TextView tvLabelA, android.widget.TextView btnTps01, android.widget.TextView btnTps02, android.widget.TextView btnTps03, android.widget.TextView btnTps04, android.widget.TextView btnTps11, android.widget.TextView btnTps12, android.widget.TextView btnTps13, android.widget.TextView btnTps14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClickInterval = llClickInterval;
    this.tvTitle = tvTitle;
    this.tvMsg = tvMsg;
    this.etNum = etNum;
    this.tvUnit = tvUnit;
    this.tvLabelB = tvLabelB;
    this.tvLabelA = tvLabelA;
    this.btnTps01 = btnTps01;
    this.btnTps02 = btnTps02;
    this.btnTps03 = btnTps03;
    this.btnTps04 = btnTps04;
    this.btnTps11 = btnTps11;
    this.btnTps12 = btnTps12;
    this.btnTps13 = btnTps13;
    this.btnTps14 = btnTps14;
  }

  @NonNull
  public static TpDialogParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpDialogParamEditBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_param_edit, root, attachToRoot, component);
  }

  @NonNull
  public static TpDialogParamEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpDialogParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<TpDialogParamEditBinding>inflateInternal(inflater, com.xz.duodian.R.layout.tp_dialog_param_edit, null, false, component);
  }

  public static TpDialogParamEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpDialogParamEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpDialogParamEditBinding)bind(component, view, com.xz.duodian.R.layout.tp_dialog_param_edit);
  }
}
