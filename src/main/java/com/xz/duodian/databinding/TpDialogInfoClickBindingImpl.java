/*
 * Concrete binding for tp_dialog_info_click. mapBindings fills a 17-slot array: slot 0 is the root
 * LinearLayout, and slots 1 to 16 are the views listed in sViewsWithIds. The private constructor
 * casts those sixteen and passes them in order to the superclass. The layout has no variables or
 * observed fields, so the only state is mDirtyFlags. invalidateAll sets it to 0x1, and
 * executeBindings clears it without writing to any view.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of tp_dialog_info_click as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds.
 */
public class TpDialogInfoClickBindingImpl extends TpDialogInfoClickBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 is the root. Each one must equal the bindings
        // index cast for the same view below; for example, interval_edit is 15, and bindings[15]
        // goes to the intervalEdit parameter.
        sViewsWithIds.put(com.xz.duodian.R.id.middle_row, 1);
        sViewsWithIds.put(com.xz.duodian.R.id.desc_view, 2);
        sViewsWithIds.put(com.xz.duodian.R.id.num_edit, 3);
        sViewsWithIds.put(com.xz.duodian.R.id.content_frame, 4);
        sViewsWithIds.put(com.xz.duodian.R.id.close_button, 5);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_time_edit, 6);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_size_edit, 7);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_size_label, 8);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_time_label, 9);
        sViewsWithIds.put(com.xz.duodian.R.id.more_button, 10);
        sViewsWithIds.put(com.xz.duodian.R.id.time_view, 11);
        sViewsWithIds.put(com.xz.duodian.R.id.top_row, 12);
        sViewsWithIds.put(com.xz.duodian.R.id.wheel_long_label, 13);
        sViewsWithIds.put(com.xz.duodian.R.id.index_view, 14);
        sViewsWithIds.put(com.xz.duodian.R.id.interval_edit, 15);
        sViewsWithIds.put(com.xz.duodian.R.id.press_time_edit, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TpDialogInfoClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the sixteen id'd views, so a view added to sViewsWithIds needs
        // this count raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TpDialogInfoClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first requested rebind runs executeBindings once.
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
        // True from construction until the first executeBindings call clears the flag, and true
        // again after each invalidateAll.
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
        // No observable fields are registered, so no change ever calls for a rebind.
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
