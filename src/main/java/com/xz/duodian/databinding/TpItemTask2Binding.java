/*
 * Declares the abstract binding for the tp_item_task2 layout: it keeps nine views, from the root
 * container and item texts to the action bar buttons and a plain timer view, plus the bindable
 * record. Factories inflate the layout or bind an existing view, with the non-deprecated ones
 * supplying the default component and forwarding. The concrete subclass decides what setRecord
 * does.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;
import com.xz.duodian.data.local.WorkspaceRecord;

public abstract class TpItemTask2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnEdit;

  /**
   * Top-level container of the layout, filled by the subclass from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final AppCompatTextView tvRunning;

  @NonNull
  public final View timerView;

  /**
   * Record last passed to setRecord; getRecord returns it as is, null included.
   */
  @Bindable
  public WorkspaceRecord mRecord;

  /**
   * _localFieldCount is the number of observed local fields; the views arrive already cast from
   * the subclass's mapped array.
   */
  public TpItemTask2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, AppCompatTextView btnDelete, AppCompatTextView btnEdit,
      ConstraintLayout root, TextView itemName, TextView itemCreateTime, TextView tvTips,
      AppCompatTextView tvRunning, View timerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.root = root;
    this.itemName = itemName;
    this.itemCreateTime = itemCreateTime;
    this.tvTips = tvTips;
    this.tvRunning = tvRunning;
    this.timerView = timerView;
  }

  public abstract void setRecord(@Nullable WorkspaceRecord record);

  @Nullable
  public WorkspaceRecord getRecord() {
    return mRecord;
  }

  @NonNull
  public static TpItemTask2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemTask2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tp_item_task2 into root, attaching only when attachToRoot is true, and returns the
    // binding the library builds for that layout.
    return ViewDataBinding.<TpItemTask2Binding>inflateInternal(inflater, R.layout.tp_item_task2, root, attachToRoot, component);
  }

  @NonNull
  public static TpItemTask2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpItemTask2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpItemTask2Binding>inflateInternal(inflater, R.layout.tp_item_task2, null, false, component);
  }

  public static TpItemTask2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpItemTask2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the cast holds only for a view inflated from tp_item_task2.
    return (TpItemTask2Binding)bind(component, view, R.layout.tp_item_task2);
  }
}
