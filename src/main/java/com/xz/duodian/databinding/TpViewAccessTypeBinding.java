/*
 * Binds the tp_view_access_type layout, exposing its ConstraintLayout root and a RecyclerView. It
 * also carries one data variable, a GestureTypePickerState held in mState. Callers create it with
 * the inflate or bind overloads, which fall back to DataBindingUtil's default component when none
 * is given, and then hand it a state through setState. getState returns the field as stored, which
 * is null until a state has been set.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.duodian.R;
import com.xz.duodian.ui.state.GestureTypePickerState;

public abstract class TpViewAccessTypeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    // variables
    @Bindable
    public GestureTypePickerState mState;

    /**
     * The state is not a constructor argument; mState starts null and changes only through
     * setState.
     */
    public TpViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public GestureTypePickerState getState() {
        return mState;
    }

    /**
     * Left to the concrete subclass, which decides how a new state is stored and applied to the
     * views; the parameter accepts null.
     */
    public abstract void setState(@Nullable GestureTypePickerState state);

    @NonNull
    public static TpViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TpViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TpViewAccessTypeBinding>inflateInternal(inflater, R.layout.tp_view_access_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TpViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<TpViewAccessTypeBinding>inflateInternal(inflater, R.layout.tp_view_access_type, null, false, component);
    }

    public static TpViewAccessTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpViewAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TpViewAccessTypeBinding)bind(component, view, R.layout.tp_view_access_type);
    }
}
