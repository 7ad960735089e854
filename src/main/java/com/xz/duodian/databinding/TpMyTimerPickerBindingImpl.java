/*
 * Concrete binding for the timer picker, with a ConstraintLayout root and six children located by
 * view id. The constructor maps seven slots, with the root at 0 and texts and pickers alternating
 * at 1 through 6. It then reorders them into the superclass constructor's order of pickers first,
 * then texts. The layout binds no variables, so executeBindings only clears the flag that
 * invalidateAll sets at construction.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.R;

public class TpMyTimerPickerBindingImpl extends TpMyTimerPickerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Odd slots hold the texts and even slots hold the pickers, for example text_hour at 1 and
        // picker_hour at 2.
        sViewsWithIds.put(R.id.text_hour, 1);
        sViewsWithIds.put(R.id.picker_hour, 2);
        sViewsWithIds.put(R.id.text_minute, 3);
        sViewsWithIds.put(R.id.picker_minute, 4);
        sViewsWithIds.put(R.id.text_second, 5);
        sViewsWithIds.put(R.id.picker_second, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public TpMyTimerPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TpMyTimerPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Picks slots 2, 4 and 6 for the pickers and 1, 3 and 5 for the texts; swapping any of
        // them would fail the casts or attach a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[2]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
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
            // Nothing is bound, so resetting the flag only makes hasPendingBindings return false
            // after the first pass.
            this.dirtyFlags = 0;
        }
    }
}
