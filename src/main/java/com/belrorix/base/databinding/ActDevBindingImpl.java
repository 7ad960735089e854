/*
 * Concrete binding that maps the act_dev view tree into the base fields and sets the two setting
 * titles. Construction collects the views into a four-slot array, tags the root, and marks a
 * pending pass so the next rebind runs executeBindings. One dirty bit drives the only work, the
 * fixed titles. With no variables or observed fields, setVariable and onFieldChange refuse
 * everything.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of act_dev as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds.
 */
public class ActDevBindingImpl extends ActDevBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the bindings[] indexes the private constructor casts; slot
        // 0 is the root LinearLayout.
        sViewsWithIds.put(com.belrorix.base.R.id.action_bar, 1);
        sViewsWithIds.put(com.belrorix.base.R.id.setting1, 2);
        sViewsWithIds.put(com.belrorix.base.R.id.setting2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (com.belrorix.view.SettingCell) bindings[2]
            , (com.belrorix.view.SettingCell) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root carried for mapping, leaving the view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor body runs after the field initializer, so this sets the flags to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and 0x1 is the only bit executeBindings
                // tests.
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
        // There are no layout variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll arriving after this point
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The fixed titles go through the SettingCellBindings adapter on every pass where the
            // bit is set.
            app.ui2.SettingCellBindings.bindTitle(this.setting1, "设备号");
            app.ui2.SettingCellBindings.bindTitle(this.setting2, "环境");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
