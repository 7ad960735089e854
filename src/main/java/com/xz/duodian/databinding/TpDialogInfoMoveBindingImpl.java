/*
 * Concrete binding for tp_dialog_info_move. Construction runs mapBindings over the view tree into
 * a 14-slot array. It casts slots 1 to 13 to the types the superclass constructor expects and
 * keeps slot 0, the root LinearLayout, as mboundView0. With no variables or observed fields,
 * setVariable and onFieldChange always return false, and executeBindings only resets the single
 * dirty bit.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of tp_dialog_info_move as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds.
 */
public class TpDialogInfoMoveBindingImpl extends TpDialogInfoMoveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The key is a view id and the value its slot; frame_layout is 1, so bindings[1] is cast
        // to FrameLayout and becomes frameLayout. If a view's type in the XML differs from its
        // cast, building the binding fails with ClassCastException.
        sViewsWithIds.put(com.xz.duodian.R.id.frame_layout, 1);
        sViewsWithIds.put(com.xz.duodian.R.id.cancel_button, 2);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_time_edit, 3);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_size_edit, 4);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_long_edit, 5);
        sViewsWithIds.put(com.xz.duodian.R.id.confirm_button, 6);
        sViewsWithIds.put(com.xz.duodian.R.id.ok_button, 7);
        sViewsWithIds.put(com.xz.duodian.R.id.more_button, 8);
        sViewsWithIds.put(com.xz.duodian.R.id.time_view, 9);
        sViewsWithIds.put(com.xz.duodian.R.id.root_layout, 10);
        sViewsWithIds.put(com.xz.duodian.R.id.info_view, 11);
        sViewsWithIds.put(com.xz.duodian.R.id.index_view, 12);
        sViewsWithIds.put(com.xz.duodian.R.id.interval_edit, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TpDialogInfoMoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TpDialogInfoMoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has used up the root's layout tag by now. Clearing that tag and calling
        // setRootTag leaves root pointing at this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound per variable; 0x1 only means a rebind
                // is owed.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so executing bindings only clears the flag, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
