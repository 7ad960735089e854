package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of fg_feedback as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds. The variables are held for the screen; no view expression reads them.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.belrorix.base.R.id.parent, 1);
        sViewsWithIds.put(com.belrorix.base.R.id.cl_nav, 2);
        sViewsWithIds.put(com.belrorix.base.R.id.action_bar, 3);
        sViewsWithIds.put(com.belrorix.base.R.id.tv_title, 4);
        sViewsWithIds.put(com.belrorix.base.R.id.tv_send, 5);
        sViewsWithIds.put(com.belrorix.base.R.id.frame_layout1, 6);
        sViewsWithIds.put(com.belrorix.base.R.id.body_view, 7);
        sViewsWithIds.put(com.belrorix.base.R.id.bottom_view, 8);
        sViewsWithIds.put(com.belrorix.base.R.id.send_bar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belrorix.view.ActionBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.belrorix.view.SettingCell) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.belrorix.base.vm.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrorix.base.vm.FeedbackVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xz.duodian.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setIsLogin(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isLogin) {
        this.mIsLogin = isLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
