/*
 * Declares the view handles and the four string variables (value, hint, unit, label) for the
 * tp_view_param_edit layout, plus static inflate and bind calls that return the concrete binding.
 * Setters are abstract: the implementing class stores the string, marks it dirty and schedules a
 * rebind, while the getters here only return the stored field. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewParamEditBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final ImageView viewImg;
    // variables
    @Bindable
    public String mValue;
    /**
     * These fields should change only through the setters, which also notify the property id and
     * request a rebind. Writing a field directly leaves the views showing the old text.
     */
    @Bindable
    public String mHint;
    @Bindable
    public String mUnit;
    @Bindable
    public String mLabel;

    /**
     * Receives the views already cast from the mapped bindings array. _localFieldCount sizes the
     * base class's observer slots.
     */
    public TpViewParamEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView tvLabel
        , TextView tvValue
        , TextView tvHint
        , TextView tvUnit
        , ImageView viewImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvHint = tvHint;
        this.tvUnit = tvUnit;
        this.viewImg = viewImg;
    }
    /**
     * The implementation must store the value and schedule a rebind; null is allowed.
     */
    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setUnit(@Nullable String Unit);
    @Nullable
    public String getUnit() {
        return mUnit;
    }

    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    @NonNull
    public static TpViewParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TpViewParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates tp_view_param_edit and casts the result to this type.
        return (TpViewParamEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_view_param_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TpViewParamEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TpViewParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (TpViewParamEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_view_param_edit, null, false, bindingComponent);
    }
    public static TpViewParamEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TpViewParamEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tp_view_param_edit layout, because the binding is looked
        // up by that layout id.
        return (TpViewParamEditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tp_view_param_edit);
    }
}
