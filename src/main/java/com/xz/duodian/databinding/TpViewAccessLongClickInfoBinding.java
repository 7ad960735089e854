/*
 * Exposes thirteen typed views of the tp_view_access_long_click_info layout: a FrameLayout root, a
 * LinearLayoutCompat, two ImageViews, five AppCompatTextViews and four EditTexts. Instances come
 * from the static inflate or bind overloads. Those without a component argument fetch
 * DataBindingUtil's default component and delegate, so each call reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A concrete
 * subclass passes the views in from its mapped view array.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewAccessLongClickInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final AppCompatTextView index;

    @NonNull
    public final EditText intervalTime;

    @NonNull
    public final LinearLayoutCompat llTitle;

    @NonNull
    public final ImageView more;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView wheelSizeText;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final EditText wheelLongClickTime;

    @NonNull
    public final EditText wheelSize;

    @NonNull
    public final EditText wheelTime;

    /**
     * Parameters follow the field order above, not slot order, so a caller must match each
     * argument by position. Swapping two EditText or two text-view arguments still compiles but
     * stores the wrong view in each field.
     */
    public TpViewAccessLongClickInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView close, AppCompatTextView index, EditText intervalTime,
            LinearLayoutCompat llTitle, ImageView more, FrameLayout rootLayout,
            AppCompatTextView time, AppCompatTextView timeText, AppCompatTextView wheelSizeText,
            AppCompatTextView tvTitle,
            EditText wheelLongClickTime, EditText wheelSize, EditText wheelTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.index = index;
        this.intervalTime = intervalTime;
        this.llTitle = llTitle;
        this.more = more;
        this.rootLayout = rootLayout;
        this.time = time;
        this.timeText = timeText;
        this.wheelSizeText = wheelSizeText;
        this.tvTitle = tvTitle;
        this.wheelLongClickTime = wheelLongClickTime;
        this.wheelSize = wheelSize;
        this.wheelTime = wheelTime;
    }

    @NonNull
    public static TpViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default component, so callers never need to obtain
        // one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TpViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; when attachToRoot is true the inflated view is also
        // added to root as a child.
        return ViewDataBinding.<TpViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.tp_view_access_long_click_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TpViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the result is detached and the layout parameters declared on
        // its root are not applied.
        return ViewDataBinding.<TpViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.tp_view_access_long_click_info, null, false, component);
    }

    public static TpViewAccessLongClickInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpViewAccessLongClickInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is passed along so ViewDataBinding can pick the binding class that matches
        // this layout for the given view.
        return (TpViewAccessLongClickInfoBinding)bind(component, view, R.layout.tp_view_access_long_click_info);
    }
}
