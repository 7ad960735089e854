/*
 * Declares the four views of dialog_login that carry ids as public final fields for the subclass
 * to fill. It offers static ways to get a binding: inflate creates the layout and its binding, and
 * bind wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component. Both routes pass the layout id dialog_login, so the
 * registered mapper picks the implementation.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;

/**
 * Binding for dialog_login (the login bottom sheet): agreement text and tick, channel icon, login button.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAgreeInfo;

  @NonNull
  public final android.widget.ImageView imgSelect;

  @NonNull
  public final android.widget.ImageView checkBox1;

  @NonNull
  public final android.widget.FrameLayout flDel;

  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgreeInfo, android.widget.ImageView imgSelect, android.widget.ImageView checkBox1, android.widget.FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreeInfo = tvAgreeInfo;
    this.imgSelect = imgSelect;
    this.checkBox1 = checkBox1;
    this.flDel = flDel;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_login layout.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
