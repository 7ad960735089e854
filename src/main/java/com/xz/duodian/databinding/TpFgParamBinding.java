/*
 * Declares typed references to a parameter layout's reset button and four linear layouts, plus
 * factory methods that inflate or bind R.layout.tp_fg_param through the data binding library. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call inflateInternal or bind with the layout id and return the binding
 * the library builds; TpFgParamBindingImpl is a subclass that fills these fields.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpFgParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayout layoutParameters;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  /**
   * Each field is final and set once here from views the subclass picks out of its bindings array.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  public TpFgParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, LinearLayout layoutParameters, LinearLayout layoutSecond,
      LinearLayout layoutThird, LinearLayout layoutFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.layoutParameters = layoutParameters;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }

  @NonNull
  public static TpFgParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpFgParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a tp_fg_param layout, since the lookup is keyed on that layout
   * id.
   */
  public static TpFgParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TpFgParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<TpFgParamBinding>inflateInternal(inflater, R.layout.tp_fg_param, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TpFgParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<TpFgParamBinding>inflateInternal(inflater, R.layout.tp_fg_param, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TpFgParamBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpFgParamBinding)bind(component, view, R.layout.tp_fg_param);
  }
}
