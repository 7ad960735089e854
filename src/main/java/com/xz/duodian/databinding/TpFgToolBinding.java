/*
 * Declares the binding for the tool panel layout: a root FrameLayout and one bindable
 * ToolPanelState variable. Callers inflate or bind R.layout.tp_fg_tool through the static
 * factories, which fall back to DataBindingUtil's default component, then hand in state through
 * setPanelState. How a new state is applied is left to a subclass, while getPanelState simply
 * returns the mPanelState field.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;
import com.xz.duodian.ui.state.ToolPanelState;

public abstract class TpFgToolBinding extends ViewDataBinding {
  /**
   * Starts null, and getPanelState returns it as is, so readers must allow for null before any
   * state is set.
   */
  @Bindable
  public ToolPanelState mPanelState;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * rootFrame is supplied by the subclass and fixed for the binding's life.
   */
  public TpFgToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
  }

  @NonNull
  public static TpFgToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpFgToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a tp_fg_tool layout, since the lookup is keyed on that layout
   * id.
   */
  public static TpFgToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TpFgToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<TpFgToolBinding>inflateInternal(inflater, R.layout.tp_fg_tool, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TpFgToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<TpFgToolBinding>inflateInternal(inflater, R.layout.tp_fg_tool, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TpFgToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpFgToolBinding)bind(component, view, R.layout.tp_fg_tool);
  }

  /**
   * Abstract, so the concrete binding decides how a new state, or null, is stored and rebound.
   */
  public abstract void setPanelState(@Nullable ToolPanelState panelState);

  @Nullable
  public ToolPanelState getPanelState() {
    return mPanelState;
  }
}
