/*
 * Keeps the action bar views in step with three variables by recording changed ones in a bit mask
 * and applying only those on the next binding pass. Each setter stores its value, sets its bit
 * under the object lock, notifies property observers and asks for a rebind. setVariable routes
 * numeric ids from BR to the same setters. executeBindings takes and clears the mask under the
 * lock, then updates the title text, title colour and icon. The full-rebind bit 0x8 is part of
 * every test, so it forces all three updates.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import variables.BR;

import app.binding.ImageBindingAdapter;

public class ViewActionBarBindingImpl extends ViewActionBarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.TextView titleView;

    // Bits 0x1-0x4 mark changed variables, 0x8 requests a full rebind.
    public long mDirtyFlags = -1;

    public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array that the next constructor reads by position: 0 is the
        // root layout, 1 the icon, 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so all three views get their values
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are tracked
        // and nothing here reacts to field changes.
        return false;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.iconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means that a setter running during this pass
            // sets a new bit and requests another pass, instead of having its change cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Integer iconColor = this.iconColor;
        java.lang.Integer titleColor = this.titleColor;
        int iconColorValue = 0;
        int titleColorValue = 0;

        // Example: after only setIconColor the mask is 0x2. 0x2 & 0xa is non-zero, so the icon is
        // updated, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the title view is left alone.
        // safeUnbox turns a null colour into 0.
        if ((dirtyFlags & 0xaL) != 0) {
            iconColorValue = ViewDataBinding.safeUnbox(iconColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            titleColorValue = ViewDataBinding.safeUnbox(titleColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleView.setTextColor(titleColorValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.setImageSrc(this.icon, iconColorValue);
        }
    }
}
