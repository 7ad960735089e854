/*
 * Exposes the two time TextViews (primaryTime and secondaryTime) of the tp_view_suspend_time
 * layout, with static inflate and bind calls that return the concrete binding for it. No bindable
 * variables are declared.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewSuspendTimeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView primaryTime;
    @NonNull
    public final TextView secondaryTime;

    public TpViewSuspendTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView primaryTime
        , TextView secondaryTime
        ) {
        // _localFieldCount sizes the base class's observer slots; the views arrive already cast.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryTime = primaryTime;
        this.secondaryTime = secondaryTime;
    }

    @NonNull
    public static TpViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the view is attached only when root is
        // non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TpViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates tp_view_suspend_time and casts the result to this type.
        return (TpViewSuspendTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_view_suspend_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TpViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TpViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view.
        return (TpViewSuspendTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_view_suspend_time, null, false, bindingComponent);
    }
    public static TpViewSuspendTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TpViewSuspendTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tp_view_suspend_time layout, because the lookup uses that
        // layout id.
        return (TpViewSuspendTimeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tp_view_suspend_time);
    }
}
