/*
 * Gives typed access to the LinearLayoutCompat root of the tp_view_access_record_stop layout, held
 * as stopLayout. Instances come from inflating that layout or from binding a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component and forward to
 * the ones that call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewAccessRecordStopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat stopLayout;

    /**
     * The subclass passes slot 0, the root itself, so stopLayout and the binding's root are the
     * same view.
     */
    public TpViewAccessRecordStopBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayoutCompat stopLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stopLayout = stopLayout;
    }

    @NonNull
    public static TpViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TpViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only to build layout
        // parameters.
        return ViewDataBinding.<TpViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.tp_view_access_record_stop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TpViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TpViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.tp_view_access_record_stop, null, false, component);
    }

    public static TpViewAccessRecordStopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpViewAccessRecordStopBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout id so ViewDataBinding can choose the binding class matching the
        // view's layout.
        return (TpViewAccessRecordStopBinding)bind(component, view, R.layout.tp_view_access_record_stop);
    }
}
