/*
 * Holds the five views of the tp_dialog_access_permission layout, including a GIF view, and
 * exposes static bind and inflate methods that return the concrete binding for that layout. It
 * declares no bindable variable. Anything shown or handled in these views goes through the view
 * fields after inflating or binding.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class TpDialogAccessPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final AppCompatTextView tvHelpOpen;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is handed to the base class as the number of observer slots; the
   * implementation passes 0.
   */
  public TpDialogAccessPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, GifImageView gifImageView, TextView tipText,
      AppCompatTextView tvHelpOpen, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.gifImageView = gifImageView;
    this.tipText = tipText;
    this.tvHelpOpen = tvHelpOpen;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static TpDialogAccessPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpDialogAccessPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpDialogAccessPermissionBinding) ViewDataBinding.bind(component, view, R.layout.tp_dialog_access_permission);
  }

  @NonNull
  public static TpDialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpDialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent and the attachment flag are passed through. With attachToParent true, the
    // inflated root is added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpDialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TpDialogAccessPermissionBinding>inflateInternal(inflater, R.layout.tp_dialog_access_permission, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TpDialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which matches passing null and false to the four-argument form.
    return ViewDataBinding.<TpDialogAccessPermissionBinding>inflateInternal(inflater, R.layout.tp_dialog_access_permission, null, false, component);
  }
}
