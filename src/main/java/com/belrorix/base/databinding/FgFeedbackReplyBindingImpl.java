/*
 * Binds the reply list. The constructor maps four slots, keeps the root and the RecyclerView, and
 * invalidates everything. setRefreshVM marks the refresh model dirty. executeBindings then
 * re-registers the model's items LiveData as local field 0 and hands that LiveData, with the
 * model's item binder and diff callbacks, to RecyclerViewBinder.bindItems. Later item changes
 * arrive through onFieldChange as bit 0x1 and cause the same rebinding.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of fg_feedback_reply as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds. The list (binding_3) shows refreshVM's items as item_feedback_reply rows.
 */
public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.belrorix.base.R.id.refresh, 1);
        sViewsWithIds.put(com.belrorix.base.R.id.action_bar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgFeedbackReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, refresh at 1, the action bar at 2 and the tagged RecyclerView
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgFeedbackReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.belrorix.view.ActionBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0x8, so a full pass sets the layout manager and binds
                // the items.
                mDirtyFlags = 0x8L;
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
        if (com.xz.duodian.BR.viewModel == variableId) {
            setViewModel((com.belrorix.common.main.BaseVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrorix.common.main.BaseVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.xz.duodian.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setRefreshVM(@Nullable com.belrorix.common.main.BaseVM refreshVM) {
        this.mRefreshVM = refreshVM;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new refresh model re-registers its items and rebinds
            // the list.
            mDirtyFlags |= 0x4L;
        }
        // Unlike setViewModel, no property-change notice is sent for this variable.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0: refreshVM.items.
        if (localFieldId == 0 && fieldId == com.xz.duodian.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The cast fails if the BaseVM given to setRefreshVM is not a RyFeedRefreshVM.
        com.belrorix.base.vm.RyFeedRefreshVM refreshVM = (com.belrorix.base.vm.RyFeedRefreshVM) mRefreshVM;
        androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.base.bean.feedback.FeedbackDTO>> refreshVMItems = null;
        // Example: items emitting a new list sets 0x1, and 0x1 & 0xd is nonzero, so registration
        // and bindItems run again.
        if ((dirtyFlags & 0xdL) != 0) {
            if (refreshVM != null) {
                refreshVMItems = refreshVM.getItems();
            }
            // With a null refresh model this registers null, which drops the observer on the old
            // items.
            updateLiveDataRegistration(0, refreshVMItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, with false passed as the horizontal flag.
            recyclerview.binding.RecyclerViewBinder.setHorizontalManager(this.mboundView3, false);
        }
        // With no refresh model the list is not rebound, so it keeps whatever it showed before.
        if ((dirtyFlags & 0xdL) != 0 && refreshVM != null) {
            // The LiveData itself is passed, not its current value, together with the model's item
            // binder and its same-item and same-content checks.
            recyclerview.binding.RecyclerViewBinder.bindItems(this.mboundView3, refreshVMItems, refreshVM.getItemBinder(),
                    refreshVM.getSameItem(), refreshVM.getSameContent(), null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
