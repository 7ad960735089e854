/*
 * Maps the seventeen views of tp_view_suspend into the base class fields and applies fixed
 * styling. On full invalidation, executeBindings gives contentLayout a 10f radius and passes
 * overlay to setGone with true. There are no variables or observed fields, so the only dirty bit
 * is 0x1, set by invalidateAll. A later executeBindings pass with no new invalidation changes
 * nothing.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

public class TpViewSuspendBindingImpl extends TpViewSuspendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only container (0), contentLayout (1) and overlay (2) are tagged; these fourteen views
        // are found by id into slots 3 to 16.
        sViewsWithIds.put(R.id.img_start, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.ll_more, 5);
        sViewsWithIds.put(R.id.ll_add, 6);
        sViewsWithIds.put(R.id.ll_remove, 7);
        sViewsWithIds.put(R.id.ll_home_save, 8);
        sViewsWithIds.put(R.id.ll_record, 9);
        sViewsWithIds.put(R.id.ll_hide_show, 10);
        sViewsWithIds.put(R.id.img_show_hide, 11);
        sViewsWithIds.put(R.id.tv_show_hide, 12);
        sViewsWithIds.put(R.id.ll_close, 13);
        sViewsWithIds.put(R.id.ll_sort, 14);
        sViewsWithIds.put(R.id.img_sort, 15);
        sViewsWithIds.put(R.id.tv_sort, 16);
    }

    public TpViewSuspendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: three from tags plus fourteen from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17
            , sIncludes, sViewsWithIds));
    }
    public TpViewSuspendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot; a mismatched layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[1]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[2]
            );
        // Only the three tagged views have binding tags to clear.
        this.container.setTag(null);
        this.contentLayout.setTag(null);
        this.overlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll sets 0x1, so the first pass applies the radius
        // and setGone. With no new invalidation, later passes see 0 and do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setRadius(this.contentLayout, 10f);
            ViewBindingAdapters.setGone(this.overlay, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
