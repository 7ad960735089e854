/*
 * Holds the views of the tp_act_task layout and its TaskEditorState variable, and offers static
 * bind and inflate entry points that return a concrete instance for that layout. The constructor
 * fixes the views once. State changes go through the abstract setState, whose implementation
 * records the change and schedules a rebind.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.TaskEditorState;

public abstract class TpActTaskBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final FrameLayout flNav;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * setState in the implementation writes this field, and getState returns it as is, which is null
   * until a state is set.
   */
  @Bindable
  public TaskEditorState mState;

  /**
   * _localFieldCount is handed to the base class as the number of observer slots; the
   * implementation passes 1.
   */
  public TpActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adBanner, AppCompatEditText editText, FrameLayout flNav,
      LinearLayoutCompat rootLayout, RecyclerView recyclerView, AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adBanner = adBanner;
    this.editText = editText;
    this.flNav = flNav;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setState(@Nullable TaskEditorState state);

  @Nullable
  public TaskEditorState getState() {
    return mState;
  }

  /**
   * The overloads without a component argument fall back to DataBindingUtil's default component.
   */
  public static TpActTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpActTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding that belongs to tp_act_task for a view that is already inflated.
    return (TpActTaskBinding) ViewDataBinding.bind(component, view, R.layout.tp_act_task);
  }

  @NonNull
  public static TpActTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<TpActTaskBinding>inflateInternal(inflater, R.layout.tp_act_task, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TpActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<TpActTaskBinding>inflateInternal(inflater, R.layout.tp_act_task, null, false, component);
  }
}
