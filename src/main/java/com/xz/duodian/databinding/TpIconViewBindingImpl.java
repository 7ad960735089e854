/*
 * Concrete binding for tp_icon_view that wraps its root FrameLayout and holds no variables.
 * invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings only clears the
 * bits. hasPendingBindings therefore reports whether that clearing pass is still owed.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TpIconViewBindingImpl extends TpIconViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no included layouts and no views found by
        // id, so the bindings array holds only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout iconFrame;

    public TpIconViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size: slot 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TpIconViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The extra 0 selects the four-argument superclass constructor, whose last argument is
        // unused.
        super(bindingComponent, root, 0, 0
            );
        this.iconFrame = (android.widget.FrameLayout) bindings[0];
        this.iconFrame.setTag(null);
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
        boolean variableSet = true;
            // Returns true for every id, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
