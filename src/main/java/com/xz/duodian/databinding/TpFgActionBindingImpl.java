/*
 * Binds the tp_fg_action layout, which has no variables; its only work is a one-time call that
 * passes rvActions and 2 to RecyclerViewBinder.setGridLayoutManager. The constructor maps the
 * views into an array, then invalidateAll sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, and acts only if that bit was
 * set.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.duodian.R;

import recyclerview.binding.RecyclerViewBinder;

public class TpFgActionBindingImpl extends TpFgActionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flNav has no binding expression, so it is found by its id; index 2 must match the
        // bindings[2] cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(R.id.flNav, 2);
    }
    @NonNull
    public final FrameLayout mboundView0;

    /**
     * Starts with every bit set; the invalidateAll call in the constructor narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public TpFgActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, covering index 0 (the FrameLayout kept as mboundView0), 1
        // (rvActions) and 2 (flNav).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TpFgActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rvActions.setTag(null);
        setRootTag(root);
        // Without this call no bit would ever be set, because setVariable and onFieldChange never
        // touch the flags, so the grid setup would never run.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so an invalidateAll racing
            // with this pass either lands before the copy or leaves 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // applied once, on the first binding pass
        if ((dirtyFlags & 0x1L) != 0) {

                RecyclerViewBinder.setGridLayoutManager(this.rvActions, 2);
        }
    }
}
