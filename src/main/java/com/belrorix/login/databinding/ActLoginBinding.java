/*
 * Declares the typed view references and the bindable view model for the main login layout, plus
 * static helpers that inflate or bind it. A subclass receives the eleven views from the mapped
 * view array and implements setViewModel; in ActLoginBindingImpl that call stores mViewModel and
 * schedules a rebind, while getViewModel only returns the field. All inflate and bind paths
 * resolve R.layout.act_login through ViewDataBinding's inflation and binding, which reaches the
 * module mapper.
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

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgImgNight;

  @NonNull
  public final android.widget.ImageView imgLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSelect;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutTop;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  @NonNull
  public final android.widget.FrameLayout root;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAgreeInfo;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llWechat;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llQq;

  /**
   * Read by the subclass's executeBindings; while it is null, the logo and title are bound as
   * null.
   */
  @Bindable
  public LoginVM mViewModel;

  /**
   * Fields are final and set only here, so each view reference stays fixed for the binding's life;
   * _localFieldCount sizes the observed-field slots, and ActLoginBindingImpl passes 2.
   */
  public ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgImgNight, android.widget.ImageView imgLogo,
      androidx.appcompat.widget.AppCompatImageView imgSelect,
      androidx.appcompat.widget.LinearLayoutCompat layoutTop,
      androidx.appcompat.widget.LinearLayoutCompat mboundView3, android.widget.FrameLayout root,
      androidx.appcompat.widget.AppCompatTextView tvAgreeInfo, android.widget.TextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.LinearLayoutCompat llWechat,
      androidx.appcompat.widget.LinearLayoutCompat llQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImgNight = imgImgNight;
    this.imgLogo = imgLogo;
    this.imgSelect = imgSelect;
    this.layoutTop = layoutTop;
    this.mboundView3 = mboundView3;
    this.root = root;
    this.tvAgreeInfo = tvAgreeInfo;
    this.tvTitle = tvTitle;
    this.tvCancel = tvCancel;
    this.llWechat = llWechat;
    this.llQq = llQq;
  }

  /**
   * setVariable with BR.viewModel routes here in the subclass, so both paths update the same field
   * and dirty bit.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null when the app sets none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given a container's layout
    // parameters.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds an ActLoginBindingImpl for act_login; a root whose
    // tag is not "layout/act_login_0" makes the mapper throw instead.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
