/*
 * Holds the two views of the tp_fg_exp layout, flAd and webExpTeach, and offers the inflate and
 * bind entry points for it. Each overload either fills in DataBindingUtil.getDefaultComponent()
 * and delegates, or calls inflateInternal or the library bind with R.layout.tp_fg_exp and casts
 * the result to this type.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpFgExpBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final WebView webExpTeach;

    /**
     * Only stores the views; the subclass chooses which mapped view fills each slot.
     */
    public TpFgExpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAd, WebView webExpTeach) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.webExpTeach = webExpTeach;
    }

    @Deprecated
    @NonNull
    public static TpFgExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (TpFgExpBinding)inflateInternal(inflater, R.layout.tp_fg_exp, root, attachToParent, bindingComponent);
    }

    @Deprecated
    public static TpFgExpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from tp_fg_exp.
        return (TpFgExpBinding)bind(bindingComponent, view, R.layout.tp_fg_exp);
    }

    public static TpFgExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpFgExpBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload with a null parent, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpFgExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpFgExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TpFgExpBinding)inflateInternal(inflater, R.layout.tp_fg_exp, null, false, bindingComponent);
    }
}
