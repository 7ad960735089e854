/*
 * Gives typed, non-null access to the image view and two text views of the
 * tp_view_access_item_move layout, and creates that access either by inflating the layout or by
 * binding a view that is already inflated. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. As a result, every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The concrete subclass maps the view tree and passes the three views to the
 * constructor.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewAccessItemMoveBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView tvAb;

    @NonNull
    public final AppCompatTextView tvIndex;

    /**
     * The three views are stored once in final fields and never reassigned; _localFieldCount tells
     * ViewDataBinding how many observable fields it must track.
     */
    public TpViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView image, AppCompatTextView tvAb, AppCompatTextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvAb = tvAb;
        this.tvIndex = tvIndex;
    }

    @NonNull
    public static TpViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TpViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and wraps it; with attachToRoot false, root only supplies
        // layout parameters and the returned view is not added to it.
        return ViewDataBinding.<TpViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.tp_view_access_item_move, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TpViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TpViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.tp_view_access_item_move, null, false, component);
    }

    public static TpViewAccessItemMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpViewAccessItemMoveBinding bind(@NonNull View view, @Nullable Object component) {
        return (TpViewAccessItemMoveBinding)bind(component, view, R.layout.tp_view_access_item_move);
    }
}
