/*
 * Concrete binding for tp_dialog_delete, a layout with no variables. The public constructor lets
 * mapBindings walk the view tree into a four-slot array. The root LinearLayout goes in slot 0 and
 * the three id'd text views in slots 1 to 3, and the constructor hands slots 1 to 3 to the
 * superclass fields. After that the binding tracks a single dirty bit: invalidateAll sets it,
 * executeBindings clears it, and no view is ever written.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of tp_dialog_delete as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds.
 */
public class TpDialogDeleteBindingImpl extends TpDialogDeleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value is the array slot for that id, and it must match the index cast for the same
        // view in the private constructor below.
        sViewsWithIds.put(com.xz.duodian.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.xz.duodian.R.id.tv_confirm, 2);
        sViewsWithIds.put(com.xz.duodian.R.id.tv_message, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TpDialogDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TpDialogDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so the tag is cleared, and
        // setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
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
        // Returns false for every id, telling callers the layout declares no such variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
