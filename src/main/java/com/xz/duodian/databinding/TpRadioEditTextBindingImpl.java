/*
 * Concrete binding for the input row, with a ConstraintLayout root and five children located by
 * view id. The constructor maps six slots and passes the children to TpRadioEditTextBinding in
 * that class's parameter order rather than slot order. The layout binds no variables, so
 * executeBindings only clears the flag that invalidateAll set during construction.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.R;

public class TpRadioEditTextBindingImpl extends TpRadioEditTextBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow these entries: text_unit goes to slot 1, and slot 0 is reserved for
        // the root.
        sViewsWithIds.put(R.id.text_unit, 1);
        sViewsWithIds.put(R.id.space_unit, 2);
        sViewsWithIds.put(R.id.tp_text_input, 3);
        sViewsWithIds.put(R.id.icon_selected, 4);
        sViewsWithIds.put(R.id.text_hint, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public TpRadioEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TpRadioEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, iconSelected comes from slot 4 and inputText from slot 3, matching
        // icon_selected and tp_text_input above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it has been captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings returns false after the first pass.
            this.dirtyFlags = 0;
        }
    }
}
