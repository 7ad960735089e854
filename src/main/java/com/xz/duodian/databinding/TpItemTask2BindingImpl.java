/*
 * Looks up the tp_item_task2 views and stores a record without showing it. The constructor maps
 * eight ids to slots 1 to 8, passes them and the root in slot 0 to the superclass, tags the root
 * with this binding and requests a first rebind. setRecord only keeps the record: it sets no dirty
 * bit and requests no rebind, and executeBindings just clears the flags.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.R;

public class TpItemTask2BindingImpl extends TpItemTask2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the constructor below; the array has 9
        // entries, slot 0 being the root.
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.item_name, 2);
        sViewsWithIds.put(R.id.item_time_create, 3);
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.view_running, 5);
        sViewsWithIds.put(R.id.btn_extra_edit, 6);
        sViewsWithIds.put(R.id.btn_extra_del, 7);
        sViewsWithIds.put(R.id.view_timer, 8);
    }

    public TpItemTask2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TpItemTask2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // this.root is the container field; the bare root on the next line is the constructor's
        // View parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is never set in this class.
                mDirtyFlags = 0x2L;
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
        // 3 is the variable id accepted for the record; other ids return false.
        if (3 == variableId) {
            setRecord((com.xz.duodian.data.local.WorkspaceRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.xz.duodian.data.local.WorkspaceRecord Record) {
        // No view reads the record in this class, so no rebind follows.
        this.mRecord = Record;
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
        flag 1 (0x2L): null
    flag mapping end*/
}
