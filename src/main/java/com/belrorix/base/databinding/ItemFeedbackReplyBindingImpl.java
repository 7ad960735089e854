/*
 * Fills item_feedback_reply's two texts from a FeedbackDTO. Its views are found only through their
 * layout tags, because sViewsWithIds is null: slot 0 is the root layout, and slots 1 and 2 are the
 * content and reply TextViews. setFeedDto, called directly or through setVariable with the feedDto
 * id, stores the entry, sets bit 0x1 and schedules a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and, when either bit is set and an
 * entry is present, writes the prefixed content and either the reply or a no-reply placeholder.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of item_feedback_reply as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds: binding_1 the feedback's text, binding_2 its reply.
 */
public class ItemFeedbackReplyBindingImpl extends ItemFeedbackReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFeedbackReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit, kept apart from setFeedDto's 0x1, so the 0x3 mask in
                // executeBindings covers both.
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
        // Only the feedDto id is taken. Any other id returns false, so the caller can tell that
        // this binding did not set it.
        if (com.xz.duodian.BR.feedDto == variableId) {
            setFeedDto((com.belrorix.base.bean.feedback.FeedbackDTO) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFeedDto(@Nullable com.belrorix.base.bean.feedback.FeedbackDTO feedDto) {
        this.mFeedDto = feedDto;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xz.duodian.BR.feedDto);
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
            // Reading and zeroing the flags under one lock means a setFeedDto arriving during the
            // writes below sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.bean.feedback.FeedbackDTO feedDto = mFeedDto;
        if ((dirtyFlags & 0x3L) != 0 && feedDto != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "反馈：" + feedDto.getContent());
            // Example: a null reply shows the placeholder, and a reply "ok" shows the reply prefix
            // followed by ok.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                    feedDto.getReply() == null ? "暂无回复" : "回复：" + feedDto.getReply());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
