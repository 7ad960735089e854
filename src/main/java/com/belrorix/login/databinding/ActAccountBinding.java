/*
 * Declares the typed view references for the account layout and the static entry points that
 * inflate or bind it. The six fields are filled once by the subclass constructor from the mapped
 * view array and never change. Every inflate and bind path ends in ViewDataBinding's own inflation
 * or binding with R.layout.act_account, which hands off to the module mapper to build the concrete
 * binding.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class ActAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingCell cellLogoutAccount;

  @NonNull
  public final SettingCell cellLogout;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final SettingCell cellRefund;

  /**
   * _localFieldCount is the number of observed field slots the subclass tracks; the account
   * binding passes 0.
   */
  public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingCell cellLogoutAccount, SettingCell cellLogout,
      LinearLayoutCompat layoutOne, LinearLayoutCompat layoutTwo, SettingCell cellRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cellLogoutAccount = cellLogoutAccount;
    this.cellLogout = cellLogout;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.cellRefund = cellRefund;
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccountBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container's layout parameters are applied and the view is
    // not attached.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning an ActAccountBindingImpl for this layout id; a root
    // whose tag is not "layout/act_account_0" makes the mapper throw instead.
    return (ActAccountBinding)bind(component, view, R.layout.act_account);
  }
}
