package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of fg_about as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds. The variables are held for the screen; no view expression reads them.
 */
public class FgAboutBindingImpl extends FgAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.belrorix.base.R.id.parent, 1);
        sViewsWithIds.put(com.belrorix.base.R.id.action_bar, 2);
        sViewsWithIds.put(com.belrorix.base.R.id.item_email, 3);
        sViewsWithIds.put(com.belrorix.base.R.id.item_version, 4);
        sViewsWithIds.put(com.belrorix.base.R.id.item_help, 5);
        sViewsWithIds.put(com.belrorix.base.R.id.item_policy, 6);
        sViewsWithIds.put(com.belrorix.base.R.id.item_feedback, 7);
        sViewsWithIds.put(com.belrorix.base.R.id.version_label, 8);
        sViewsWithIds.put(com.belrorix.base.R.id.title_text, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.belrorix.view.ActionBar) bindings[2]
            , (com.belrorix.view.SettingCell) bindings[3]
            , (com.belrorix.view.SettingCell) bindings[4]
            , (com.belrorix.view.SettingCell) bindings[5]
            , (com.belrorix.view.SettingCell) bindings[6]
            , (com.belrorix.view.SettingCell) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (com.xz.duodian.BR.viewModel == variableId) {
            setViewModel((com.belrorix.base.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrorix.base.vm.AboutVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xz.duodian.BR.viewModel);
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
