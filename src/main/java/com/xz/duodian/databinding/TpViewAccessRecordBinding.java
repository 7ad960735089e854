/*
 * Holds the single FrameLayout root of the tp_view_access_record layout, and creates that holder
 * by inflating the layout or by binding an existing view. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewAccessRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * rootLayout is the binding's root view itself, handed in by the subclass from slot 0 of its
     * mapped array.
     */
    public TpViewAccessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static TpViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TpViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TpViewAccessRecordBinding>inflateInternal(inflater, R.layout.tp_view_access_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TpViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the result is detached, and the layout parameters declared on its root
        // are ignored.
        return ViewDataBinding.<TpViewAccessRecordBinding>inflateInternal(inflater, R.layout.tp_view_access_record, null, false, component);
    }

    public static TpViewAccessRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpViewAccessRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (TpViewAccessRecordBinding)bind(component, view, R.layout.tp_view_access_record);
    }
}
