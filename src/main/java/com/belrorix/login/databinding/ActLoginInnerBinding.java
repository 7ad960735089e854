/*
 * Declares the typed view references and the bindable LoginVM for the inner login layout,
 * including its input field, clear and check images and action text, plus static helpers that
 * inflate or bind it. A subclass supplies the eleven views through the constructor and implements
 * setViewModel; getViewModel returns whatever was last stored in mViewModel. Every inflate and
 * bind path resolves R.layout.act_login_inner through ViewDataBinding, and the module mapper
 * builds the binding only when the root tag is "layout/act_login_inner_0".
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.login.vm.LoginVM;

public abstract class ActLoginInnerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClear;

  @NonNull
  public final android.widget.ImageView imgIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgImgCheck;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutBody;

  @NonNull
  public final android.widget.FrameLayout root;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAction;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgImgNight;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llLogin;

  /**
   * Null until a view model is set; getViewModel returns it unchanged.
   */
  @Bindable
  public LoginVM mViewModel;

  /**
   * Each view field is final and assigned once here, so a different view needs a new binding.
   */
  public ActLoginInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInput, androidx.appcompat.widget.AppCompatImageView imgClear,
      android.widget.ImageView imgIcon, androidx.appcompat.widget.AppCompatImageView imgImgCheck,
      androidx.appcompat.widget.LinearLayoutCompat layoutBody, android.widget.FrameLayout root,
      androidx.appcompat.widget.AppCompatTextView tvAction, android.widget.TextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.AppCompatImageView imgImgNight,
      androidx.appcompat.widget.LinearLayoutCompat llLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imgClear = imgClear;
    this.imgIcon = imgIcon;
    this.imgImgCheck = imgImgCheck;
    this.layoutBody = layoutBody;
    this.root = root;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
    this.tvCancel = tvCancel;
    this.imgImgNight = imgImgNight;
    this.llLogin = llLogin;
  }

  /**
   * The mapper builds ActLoginInnerBindingImpl for this layout, so that class supplies the
   * behaviour behind this call.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; with a null root, no layout parameters come
    // from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginInnerBinding>inflateInternal(inflater, R.layout.act_login_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginInnerBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false, using the default component.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginInnerBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginInnerBinding>inflateInternal(inflater, R.layout.act_login_inner, null, false, component);
  }

  public static ActLoginInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper matching the root tag: a mismatched tag throws
    // IllegalArgumentException and an untagged view throws RuntimeException.
    return (ActLoginInnerBinding)bind(component, view, R.layout.act_login_inner);
  }
}
