/*
 * Holds typed references to the views of the tp_view_suspend layout: a container, a content panel,
 * an overlay, and rows that pair icons with text. Static inflate and bind calls return the
 * concrete binding. No bindable variables are declared, so it carries no data and only exposes
 * views as fields.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpViewSuspendBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout container;
    /**
     * The implementing class gives this panel a 10f corner radius on each full bind.
     */
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final AppCompatImageView imgShowHide;
    @NonNull
    public final AppCompatImageView imgSort;
    @NonNull
    public final AppCompatImageView imgStart;
    /**
     * Passed to ViewBindingAdapters.setGone with true on each full bind.
     */
    @NonNull
    public final View overlay;
    @NonNull
    public final LinearLayoutCompat llAdd;
    @NonNull
    public final LinearLayoutCompat llClose;
    @NonNull
    public final LinearLayoutCompat llHideShow;
    @NonNull
    public final LinearLayoutCompat llHomeSave;
    /**
     * Unlike the other ll rows, this one is a plain LinearLayout, so the cast from the bindings
     * array must match.
     */
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final LinearLayoutCompat llRecord;
    @NonNull
    public final LinearLayoutCompat llRemove;
    @NonNull
    public final LinearLayoutCompat llSort;
    @NonNull
    public final AppCompatTextView tvShowHide;
    @NonNull
    public final AppCompatTextView tvSort;
    @NonNull
    public final AppCompatTextView tvStart;

    /**
     * Parameter order differs from field order: contentLayout comes after llSort and overlay comes
     * last. The implementing class passes its slots in exactly this order.
     */
    public TpViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , AppCompatImageView imgShowHide
        , AppCompatImageView imgSort
        , AppCompatImageView imgStart
        , LinearLayoutCompat llAdd
        , LinearLayoutCompat llClose
        , LinearLayoutCompat llHideShow
        , LinearLayoutCompat llHomeSave
        , LinearLayout llMore
        , LinearLayoutCompat llRecord
        , LinearLayoutCompat llRemove
        , LinearLayoutCompat llSort
        , LinearLayoutCompat contentLayout
        , AppCompatTextView tvShowHide
        , AppCompatTextView tvSort
        , AppCompatTextView tvStart
        , View overlay
        ) {
        // The implementing class passes 0 here, as nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgShowHide = imgShowHide;
        this.imgSort = imgSort;
        this.imgStart = imgStart;
        this.llAdd = llAdd;
        this.llClose = llClose;
        this.llHideShow = llHideShow;
        this.llHomeSave = llHomeSave;
        this.llMore = llMore;
        this.llRecord = llRecord;
        this.llRemove = llRemove;
        this.llSort = llSort;
        this.contentLayout = contentLayout;
        this.tvShowHide = tvShowHide;
        this.tvSort = tvSort;
        this.tvStart = tvStart;
        this.overlay = overlay;
    }

    @NonNull
    public static TpViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attaching to root happens only when root is
        // non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TpViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates tp_view_suspend and casts the result to this type.
        return (TpViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_view_suspend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TpViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TpViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view.
        return (TpViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tp_view_suspend, null, false, bindingComponent);
    }
    public static TpViewSuspendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TpViewSuspendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tp_view_suspend layout, because the lookup goes by that
        // layout id.
        return (TpViewSuspendBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tp_view_suspend);
    }
}
