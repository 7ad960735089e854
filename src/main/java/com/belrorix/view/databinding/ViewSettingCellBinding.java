/*
 * Declares the binding for the view_setting_cell layout: five typed view references plus ten
 * bindable values for a title, a value text, an icon, an arrow and a divider. Colours are boxed
 * Integers and visibility flags are boxed Booleans, so each can hold null until it is set. Setters
 * are abstract, and getters return the stored field. Static factories either inflate the layout or
 * bind an existing view. The overloads without a component fill in DataBindingUtil's default
 * component, and the component-taking overloads pass R.layout.view_setting_cell to the library.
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

public abstract class ViewSettingCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Every bindable field is protected and has only an abstract setter here, so the subclass's
   * setters are the single path that both stores a value and schedules the views to show it.
   */
  @Bindable
  protected Integer arrowColor;

  @Bindable
  protected Boolean arrowVisible;

  @Bindable
  protected Integer dividerColor;

  @Bindable
  protected Boolean dividerVisible;

  @Bindable
  protected Integer iconColor;

  @Bindable
  protected Boolean iconVisible;

  @Bindable
  protected String value;

  @Bindable
  protected Integer valueColor;

  @Bindable
  protected String title;

  @Bindable
  protected Integer titleColor;

  /**
   * Argument order is root, icon, value text, title text, arrow. Both text arguments are
   * TextViews, so passing them in swapped order still compiles but puts each string in the other
   * view.
   */
  public ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon, TextView valueView, TextView titleView,
      ImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.valueView = valueView;
    this.titleView = titleView;
    this.arrowIcon = arrowIcon;
  }

  /**
   * A setter changes what its getter returns at once, but the views may keep showing the old value
   * until the next binding pass runs.
   */
  public abstract void setArrowColor(@Nullable Integer arrowColor);

  public abstract void setArrowVisible(@Nullable Boolean arrowVisible);

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  public abstract void setDividerVisible(@Nullable Boolean dividerVisible);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIconVisible(@Nullable Boolean iconVisible);

  public abstract void setValue(@Nullable String value);

  public abstract void setValueColor(@Nullable Integer valueColor);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getArrowColor() {
    return arrowColor;
  }

  @Nullable
  public Boolean getArrowVisible() {
    return arrowVisible;
  }

  @Nullable
  public Integer getDividerColor() {
    return dividerColor;
  }

  @Nullable
  public Boolean getDividerVisible() {
    return dividerVisible;
  }

  @Nullable
  public Integer getIconColor() {
    return iconColor;
  }

  @Nullable
  public Boolean getIconVisible() {
    return iconVisible;
  }

  @Nullable
  public String getValue() {
    return value;
  }

  @Nullable
  public Integer getValueColor() {
    return valueColor;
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
   * Uses the default component and delegates, so this overload and the four-argument one inflate
   * the same layout.
   */
  @NonNull
  public static ViewSettingCellBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ViewSettingCellBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingCellBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSettingCellBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from view_setting_cell instead of inflating a new
   * one.
   */
  public static ViewSettingCellBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingCellBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ViewSettingCellBinding)bind(component, view, R.layout.view_setting_cell);
  }
}
