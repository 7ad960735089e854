/*
 * Holds the three text views of the tp_dialog_delete layout (cancel, confirm and message) and
 * provides static bind and inflate methods for that layout. It declares no bindable variable, so
 * any text or click handling on these views goes through the view fields.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpDialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Each view is assigned once here and stays final.
   */
  public TpDialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  public static TpDialogDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpDialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for tp_dialog_delete on the given view; the default-component overload
    // above delegates here.
    return (TpDialogDeleteBinding)ViewDataBinding.<TpDialogDeleteBinding>bind(component, view, R.layout.tp_dialog_delete);
  }

  @NonNull
  public static TpDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to the parent or only takes its
    // layout parameters from it.
    return ViewDataBinding.<TpDialogDeleteBinding>inflateInternal(inflater, R.layout.tp_dialog_delete, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TpDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TpDialogDeleteBinding>inflateInternal(inflater, R.layout.tp_dialog_delete, null, false, component);
  }
}
