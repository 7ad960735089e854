/*
 * Holds the views of the tp_act_settings layout and provides the static inflate and bind entry
 * points for it. The views are a back button, a radio group with two radio buttons, a content
 * frame and a constraint root. The layout declares no bindable variables, so its binding only
 * gives typed access to those views. The constructor stores views already found in the layout, and
 * each field is set once. The short inflate and bind forms pass DataBindingUtil's default
 * component to the deprecated forms, which name R.layout.tp_act_settings.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpActSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout constraintRoot;

  public TpActSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RadioButton radioButton1, RadioButton radioButton2,
      FrameLayout frameContent, RadioGroup radioGroup, ConstraintLayout constraintRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.frameContent = frameContent;
    this.radioGroup = radioGroup;
    this.constraintRoot = constraintRoot;
  }

  @NonNull
  public static TpActSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<TpActSettingsBinding>inflateInternal(inflater, R.layout.tp_act_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TpActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the layout are not applied until
    // it is added to a parent.
    return ViewDataBinding.<TpActSettingsBinding>inflateInternal(inflater, R.layout.tp_act_settings, null, false, component);
  }

  public static TpActSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpActSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpActSettingsBinding)bind(component, view, R.layout.tp_act_settings);
  }
}
