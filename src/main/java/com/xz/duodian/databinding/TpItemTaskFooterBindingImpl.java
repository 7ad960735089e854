/*
 * Binds a footer layout with two LinearLayoutCompat children under a LinearLayoutCompat root, and
 * styles those children once per full rebind through ViewBindingAdapters. The constructor maps
 * three view slots, clears their tags, marks the binding dirty and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, and applies the corner
 * radius and stroked background only when bit 0x1 is set. Neither setVariable nor onFieldChange
 * sets a dirty bit, so the styling is reapplied after invalidateAll.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.shape.ViewBindingAdapters;

public class TpItemTaskFooterBindingImpl extends TpItemTaskFooterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before
     * invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public TpItemTaskFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and indexes 1 and 2 are footerFirst and footerSecond,
        // passed up in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TpItemTaskFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views once the references have been
        // captured.
        this.footerFirst.setTag(null);
        this.footerSecond.setTag(null);

        rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so that later lookups of a binding on that
        // view return this instance.
        setRootTag(root);
        // Runs last so that the first pass sees every view field already assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so a change made during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x1, so both children get radius 12
        // and footerFirst gets a 1-unit stroke; a second pass with flags 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setRadius(this.footerFirst, 12f);
            ViewBindingAdapters.setStrokeBackground(this.footerFirst, null, 12f, 1, "#FF4E9AE4");
            ViewBindingAdapters.setRadius(this.footerSecond, 12f);
        }
    }
}
