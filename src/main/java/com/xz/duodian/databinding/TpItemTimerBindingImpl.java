/*
 * Concrete binding for the timer item layout, with a LinearLayout root and four children found by
 * view id. The constructor maps five slots, the root at 0 and the children at 1 through 4 as
 * listed in sViewsWithIds, then passes the children to TpItemTimerBinding in that class's
 * parameter order. The layout binds no variables, so executeBindings only clears the dirty flag.
 * The single pass after construction exists because invalidateAll sets 0x1.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.R;

public class TpItemTimerBindingImpl extends TpItemTimerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.text_time, 2);
        sViewsWithIds.put(R.id.switch_set, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public TpItemTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TpItemTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so the delete button
        // from slot 4 comes first and the time text from slot 2 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );

        rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping; the children found by id need no such step
        // here.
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
            // No bits are examined; resetting to 0 makes hasPendingBindings return false until
            // invalidateAll sets the flag again.
            this.dirtyFlags = 0;
        }
    }
}
