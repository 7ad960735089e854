/*
 * Fills the root LinearLayout of dialog_feed_type with one tappable TextView for each feedback
 * type in a FeedbackTypeVM. setVm, called directly or through setVariable, stores the model and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. Either bit makes executeBindings empty the
 * root and rebuild every row from vm.getTypes(). Each row's click listener captures the model and
 * its FeedbackDTO, so a tap passes that type to onSelected.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of dialog_feed_type as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds. The variables are held for the screen; no view expression reads them.
 */
public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because no view has an id, and mapBindings is asked for a single slot, the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFeedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogFeedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps a full invalidation apart from the vm bit 0x1. Both fall inside
                // the 0x3 mask that executeBindings tests.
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
        // Only the vm id is accepted. Any other id changes nothing and returns false.
        if (com.xz.duodian.BR.vm == variableId) {
            // The cast throws ClassCastException if the value is not a FeedbackTypeVM. Null passes
            // through.
            setVm((com.belrorix.base.vm.FeedbackTypeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // ORs instead of assigning, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the vm property are notified before the rebind is requested.
        notifyPropertyChanged(com.xz.duodian.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setVm during the rebuild raises them
            // again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One row per feedback type; a tap hands the type to the view model.
        final com.belrorix.base.vm.FeedbackTypeVM vm = mVm;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the rows are
        // built. When the flags are 0, the existing rows are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // Removes the old rows first so a repeated pass does not append duplicates. With a
            // null vm the root stays empty.
            mboundView0.removeAllViews();
            if (vm != null) {
                // Converts 16 dp to pixels: at density 2.0 this gives 32 px on each side, and the
                // int cast drops any fraction.
                int pad = (int) (16 * mboundView0.getResources().getDisplayMetrics().density);
                // Rows follow the order of getTypes(). An empty list leaves the root with no rows.
                for (final com.belrorix.base.bean.feedback.FeedbackDTO type : vm.getTypes()) {
                    android.widget.TextView row = new android.widget.TextView(mboundView0.getContext());
                    row.setText(type.getDesc());
                    row.setPadding(pad, pad, pad, pad);
                    // Uses the local vm and this iteration's type, so each row reports its own
                    // type even if mVm is replaced later.
                    row.setOnClickListener(v -> vm.onSelected(type));
                    mboundView0.addView(row);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
