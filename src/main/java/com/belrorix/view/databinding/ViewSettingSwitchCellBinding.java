/*
 * Declares the binding for the view_setting_switch_cell layout: references to its root, icon,
 * SwitchButton and title view, plus six bindable values for the checked state, icon tint, title,
 * title colour, switch colour and switch visibility. Values are boxed, so each can be null before
 * it is set. Setters are abstract and getters read the protected fields. Static factories inflate
 * the layout or bind an existing view. The overloads without a component argument use
 * DataBindingUtil's default component, and the others pass R.layout.view_setting_switch_cell to
 * the library.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;
import com.suke.widget.SwitchButton;

public abstract class ViewSettingSwitchCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView titleView;

  /**
   * Protected with only abstract setters here, so a subclass's setter is the one route that both
   * stores the value and updates the views.
   */
  @Bindable
  protected Boolean checked;

  @Bindable
  protected Integer iconTint;

  @Bindable
  protected String title;

  @Bindable
  protected Integer titleColor;

  @Bindable
  protected Integer switchColor;

  @Bindable
  protected Boolean switchVisible;

  /**
   * Stores the four views in the given order: root, icon, switch, title. The caller must pass
   * views already found in the inflated layout.
   */
  public ViewSettingSwitchCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon, SwitchButton switchButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.switchButton = switchButton;
    this.titleView = titleView;
  }

  /**
   * Calling this stores the desired state for the binding. The getter returns it right away, even
   * before the switch itself shows it.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setIconTint(@Nullable Integer iconTint);

  public abstract void setSwitchColor(@Nullable Integer switchColor);

  public abstract void setSwitchVisible(@Nullable Boolean switchVisible);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Boolean getChecked() {
    return checked;
  }

  @Nullable
  public Integer getIconTint() {
    return iconTint;
  }

  @Nullable
  public Integer getSwitchColor() {
    return switchColor;
  }

  @Nullable
  public Boolean getSwitchVisible() {
    return switchVisible;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Integer getTitleColor() {
    return titleColor;
  }

  /**
   * Delegates with the default component, so both overloads inflate the same layout.
   */
  @NonNull
  public static ViewSettingSwitchCellBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ViewSettingSwitchCellBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingSwitchCellBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingSwitchCellBinding>inflateInternal(inflater, R.layout.view_setting_switch_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSettingSwitchCellBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSettingSwitchCellBinding>inflateInternal(inflater, R.layout.view_setting_switch_cell, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from view_setting_switch_cell instead of inflating a
   * new one.
   */
  public static ViewSettingSwitchCellBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingSwitchCellBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ViewSettingSwitchCellBinding)bind(component, view, R.layout.view_setting_switch_cell);
  }
}
