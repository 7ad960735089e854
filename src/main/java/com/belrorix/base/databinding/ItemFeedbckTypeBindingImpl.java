/*
 * Shows a FeedbackDTO's description in the TextView of a LinearLayout row. setFeedback stores the
 * DTO, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty
 * bits in one step, and when bit 0x1 or the invalidate bit 0x2 is set it writes feedback.getDesc()
 * into mboundView1. The binding registers no observers, so a change inside the same DTO shows only
 * after setFeedback is called again or all bindings are invalidated.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import basebinding.FeedbackBR;

public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings fills both slots from the layout's
     * binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemFeedbckTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two view slots from the root: slot 0 is the LinearLayout and slot 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFeedbckTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x2, so the first
        // pass still writes the text, which is null when no feedback has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown variable id leaves the binding unchanged and returns false, so the caller can
        // tell the id was not taken.
        if (FeedbackBR.feedback == variableId) {
            setFeedback((com.belrorix.base.bean.feedback.FeedbackDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable com.belrorix.base.bean.feedback.FeedbackDTO Feedback) {
        this.feedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FeedbackBR.feedback);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because the constructor declares zero local fields and
        // nothing is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit that setFeedback sets after this point
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackDesc = null;
        com.belrorix.base.bean.feedback.FeedbackDTO feedback = this.feedback;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null feedback leaves feedbackDesc null, so the TextView is given null text.
                if (feedback != null) {
                    // read feedback.desc
                    feedbackDesc = feedback.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, feedbackDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedback
    flag mapping end*/
}
