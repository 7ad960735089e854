/*
 * Holds the typed view references and bindable values for the view_action_bar layout, and provides
 * static factories that inflate that layout or attach to an already inflated view. The title and
 * the two colour values live in protected fields that the getters read. A concrete subclass
 * supplies the setters that store these values and push them to the views. Each factory overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one, and that overload hands the layout id to the data-binding library.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

public abstract class ViewActionBarBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so these references point at the same views for the
   * whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected Integer iconColor;

  @Bindable
  protected String title;

  @Bindable
  protected Integer titleColor;

  /**
   * Stores the views exactly as the caller passes them, so a subclass must pass views it has
   * already found in the inflated layout, in this argument order.
   */
  public ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
  }

  /**
   * The setters are abstract so the implementation can mark its own dirty bit and schedule a
   * rebind. Writing the field directly does neither, so it is protected and callers (Kotlin's
   * binding.title = … too) go through the setters.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getIconColor() {
    return iconColor;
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
   * Inflates view_action_bar under root, attaching it only when attachToRoot is true, and returns
   * the binding the library builds for it.
   */
  @NonNull
  public static ViewActionBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActionBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ViewActionBarBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActionBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from view_action_bar instead of inflating a new one.
   */
  public static ViewActionBarBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionBarBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ViewActionBarBinding)bind(component, view, R.layout.view_action_bar);
  }
}
