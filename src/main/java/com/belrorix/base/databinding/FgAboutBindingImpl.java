/*
 * Binds the about screen's views to an AboutVM. The constructor maps the inflated tree into a
 * 12-slot array, passes the id'd views to the base class, keeps the three tagged ones and
 * invalidates everything. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose mask matches. The name, icon and row clicks appear only after a view model arrives
 * through setViewModel or setVariable.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import app.ui2.SettingCellBindings;

/**
 * Binding of fg_about as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds. Dirty bits: 0x1 nameText, 0x2 iconData (the LiveData in local fields 0
 * and 1), 0x4 viewModel, 0x8 invalidate-all. The five rows take their titles once and call the view
 * model's row actions.
 */
public class FgAboutBindingImpl extends FgAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to its slot in the array that mapBindings fills; slots 0, 10 and
     * 11 are left for the root and the two tagged views.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the nine id'd views at 1 to 9, plus the root at 0, the image at 10 and the
        // text at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: one for the name LiveData and one for
        // the icon LiveData.
        super(bindingComponent, root, 2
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
        // Clearing the tag removes the binding tag that mapBindings read, so the view keeps no
        // leftover marker.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings runs every branch, titles included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 lies in every mask executeBindings tests
                // (0xd, 0xe, 0x8, 0xc), so this bit alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched; a non-AboutVM
        // object under this id fails the cast.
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
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model re-registers both
            // LiveData and replaces all five click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.xz.duodian.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes of a registered LiveData count. Local field 0 maps to bit 0x1
        // and any other id to 0x2, and returning true asks the base class for a rebind.
        if (fieldId != com.xz.duodian.BR._all) return false;
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing together under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.belrorix.base.vm.AboutVM vm = mViewModel;
        // With no view model both LiveData are null, which unregisters the fields and blanks the
        // text and the image.
        MutableLiveData<String> name = vm == null ? null : vm.getNameText();
        MutableLiveData<android.graphics.drawable.Drawable> icon = vm == null ? null : vm.getIconData();
        // Example: a new name value sets only 0x1. 0x1 & 0xd is nonzero, but 0x1 & 0xe and 0x1 &
        // 0xc are zero, so only the text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            // Registering before reading makes this binding observe the current LiveData and drop
            // the one it watched before.
            updateLiveDataRegistration(0, name);
            mboundView11.setText(name == null ? null : name.getValue());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            updateLiveDataRegistration(1, icon);
            mboundView10.setImageDrawable(icon == null ? null : icon.getValue());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The titles are fixed text, so they are written only on a full invalidation and never
            // on later view-model or LiveData changes.
            SettingCellBindings.bindTitle(this.itemVersion, "检查更新");
            SettingCellBindings.bindTitle(this.itemEmail, "联系邮箱");
            SettingCellBindings.bindTitle(this.itemHelp, "帮助中心");
            SettingCellBindings.bindTitle(this.itemPolicy, "隐私政策");
            SettingCellBindings.bindTitle(this.itemFeedback, "意见反馈");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each lambda captures this pass's vm. A null view model removes the listeners rather
            // than leaving ones that call an old object.
            this.itemVersion.setOnClickListener(vm == null ? null : v -> vm.onVersionClick());
            this.itemEmail.setOnClickListener(vm == null ? null : v -> vm.onEmailClick());
            this.itemHelp.setOnClickListener(vm == null ? null : v -> vm.onHelpClick());
            this.itemPolicy.setOnClickListener(vm == null ? null : v -> vm.onPolicyClick());
            this.itemFeedback.setOnClickListener(vm == null ? null : v -> vm.onFeedbackClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
